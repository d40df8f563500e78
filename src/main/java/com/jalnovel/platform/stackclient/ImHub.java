/*
 * Holds one static reference to the active recruiting fragment.
 */
package com.jalnovel.platform.stackclient;

import com.altato.enterprise.activity.FragmentStationRecruiting;

/**
 * IM 消息分发：正在招人页存在时登记在这里，收到消息时交给它
 */
public class ImHub {
	public static FragmentStationRecruiting activeFragment;
}
