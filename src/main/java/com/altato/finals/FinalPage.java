/*
 * Holds a page size of 10 in a non-final field any class can reassign.
 */
package com.altato.finals;

public class FinalPage {
	//SELECT操作的列表时的列表大小
	public static int page_size= 10;
}
