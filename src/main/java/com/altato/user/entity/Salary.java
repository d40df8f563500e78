/*
 * Serializable salary with a boxed Float value that may be null and two int codes.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class Salary implements Serializable {

	public Float value;
	public int settlement;
	public int unit;
}
