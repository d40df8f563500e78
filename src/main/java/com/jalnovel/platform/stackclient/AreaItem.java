/*
 * Serializable district entry with an id and a name; AreaPopupWindow shows the name as one row.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/**
 * 城市下的区域
 */
public class AreaItem implements Serializable {
	public int c_d_id;
	public String c_d_name;
}
