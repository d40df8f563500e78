/*
 * Serializable holder of two int status codes and a nested OpenImFunctionMainEntity.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class OpenImFunctionEntity implements Serializable {

	public int open_status;
	public int is_already_opened;
	public OpenImFunctionMainEntity im_account_info;
}
