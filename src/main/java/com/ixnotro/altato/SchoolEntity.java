/*
 * One school, with id and name; Serializable so it can be passed in an Intent.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 学校
 */
public class SchoolEntity implements Serializable {
    public int id;
    public String schoolName;
}
