package com.jalnovel.platform.stackclient;

import java.io.Serializable;

/** 城市的一个区域（shijianke_getCityAreas 的 areas 项） */
public class AreaInfo implements Serializable {
	public int id;
	public String name;
	/** 订阅界面里是否选中 */
	public boolean isSel;
}
