/*
 * Holds a single int error code, 32, as a compile-time constant.
 */
package com.altato.finals;

public class FinalBusiness {
	 public static final int ERROR_JOBCLASS_EXIST=32;//工作种类已经存在
}
