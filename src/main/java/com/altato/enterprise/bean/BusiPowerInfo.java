/*
 * Lists business power entries. Each entry is an inner object, not static, tied to an enclosing
 * BusiPowerInfo, and carries a price, limits and an icon URL.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class BusiPowerInfo {

	public List<BusiPowerInfoList> busi_power_info_list;

	public class BusiPowerInfoList {
		public int busi_power_id;
		public String power_name;
		public int busi_power_limit;
		public String icon_url;
		public int info_id;
		public int busi_power_gift_limit;
		public int status;
		public double rmb_price;
		public int account_id;
	}
}
