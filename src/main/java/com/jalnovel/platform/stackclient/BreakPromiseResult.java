/*
 * One page of no-show records, each held as a ComplaintInfo.
 */
package com.jalnovel.platform.stackclient;

import java.util.List;

/** 兼客放鸽子的记录，一页（shijianke_stuQueryBreakPromiseList） */
public class BreakPromiseResult {

	public List<ComplaintInfo> break_promise_list;
}
