/*
 * HashMap whose get retries a missing String key in lower case; keys are stored exactly as put,
 * with no case change.
 */
package com.ixnotro.altato;

import java.util.HashMap;

public class CaseInsensitiveMap<k, v> extends HashMap<k,v> {
    @Override
    public v get(Object key) {
        if (key == null || containsKey(key) || !(key instanceof String)) {
            return super.get(key);
        }
        else {
            String lowerKey = ((String) key).toLowerCase();
            if (containsKey(lowerKey)) {
                // For example, get("Name") finds an entry that was put under "name".
                return get(lowerKey);
            } else {
                return null;
            }
        }
    }
}
