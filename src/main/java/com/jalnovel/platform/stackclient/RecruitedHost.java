/*
 * A static slot holding the finished-jobs fragment while it exists, null otherwise.
 */
package com.jalnovel.platform.stackclient;

import com.altato.enterprise.activity.FragmentStationRecruited;

/**
 * 已完成岗位页存在时登记在这里（销毁时清除）
 */
public class RecruitedHost {
	public static FragmentStationRecruited fragment;
}
