/*
 * Turns whether the named resource can be found into a boolean string.
 */
package com.ixnotro.altato;

public class ResourceProperty extends BoolStringUtil {
	/**
	 * The resource we are looking for.
	 */

	public String resource;

	public String getResource() {
		return resource;
	}

	@Override
	public String getDescription() {
		// A null or empty name adds an error and returns null, not a false string.
		if (StringUtil.isNullOrEmpty(resource)) {
			addError("The \"resource\" property must be set.");
			return null;
		}

		return BoolStringUtil.boolToString(ResourceLoader.findResource(resource) != null);
	}

	public void setResource(String r) {
		resource = r;
	}
}
