/*
 * Response holder whose areas list AreaStore returns to callers.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;
import java.util.List;

/** shijianke_getCityAreas 的回答 */
public class AreaList implements Serializable {
	public List<AreaInfo> areas;
}
