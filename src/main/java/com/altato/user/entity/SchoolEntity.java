/*
 * Serializable school record with id, name, area code and city id; its serialVersionUID is fixed.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class SchoolEntity implements Serializable {
  private static final long serialVersionUID = -218062837830736838L;
  public int school_id;
  public String school_name;
	public int area_code;
  public int city_id;
}
