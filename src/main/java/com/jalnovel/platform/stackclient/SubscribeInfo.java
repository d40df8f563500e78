/*
 * Builds one subscription from the server's per-job config entries. Distinct job ids and nonzero
 * area ids are gathered in the order they first appear, while work_time and is_push come from the
 * last entry. A null or empty config list gives empty arrays, a work_time of 0 and an is_push of
 * 1.
 */
package com.jalnovel.platform.stackclient;

import com.altato.user.entity.SubscribeConfigEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * 兼客的职位订阅（一个城市）：意向岗位、意向区域、工作时段（21位：每周7天×上午/下午/晚上，2097151 为不限）、是否推送。
 * 服务端按岗位分条保存（shijianke_queryJobSubscribeConfigList 的各条），这里合成一份
 */
public class SubscribeInfo {
	/**
	 * Defaults to 1, and stays 1 when there are no entries to copy from.
	 */
	public int is_push = 1;
	public int[] job_classify_id_list;
	public int[] address_area_id_list;
	public int work_time;

	public static SubscribeInfo of(List<SubscribeConfigEntity> configs) {
		SubscribeInfo info = new SubscribeInfo();
		List<Integer> jobs = new ArrayList<Integer>();
		List<Integer> areas = new ArrayList<Integer>();
		if (configs != null) {
			for (SubscribeConfigEntity c : configs) {
				// Example: the entries (job 5, area 0), (job 5, area 12) and (job 7, area 12) give
				// jobs [5, 7] and areas [12].
				if (!jobs.contains(c.job_classify_id))
					jobs.add(c.job_classify_id);
				if (c.address_area_id != 0 && !areas.contains(c.address_area_id))
					areas.add(c.address_area_id);
				// Overwritten on each pass, so only the last entry's value survives.
				info.work_time = c.working_time;
				info.is_push = c.subscribe_push_type;
			}
		}
		info.job_classify_id_list = toArray(jobs);
		info.address_area_id_list = toArray(areas);
		return info;
	}

	private static int[] toArray(List<Integer> list) {
		int[] ret = new int[list.size()];
		for (int i = 0; i < ret.length; i++)
			ret[i] = list.get(i);
		return ret;
	}
}
