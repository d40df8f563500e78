/*
 * Carries a resume's phone number as one public string.
 */
package com.altato.enterprise.bean;

public class PhoneNumber {
	
	public String resume_phone_num;
	
}
