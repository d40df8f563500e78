package com.jalnovel.platform.stackclient;

import java.util.List;

/** 图文消息: 原始 JSON 与解析后的各篇 (首次显示时解析). */
public class UtopiaEntry {
	public String jsonchar;
	public List<UtopiaItem> utopiaData;
}
