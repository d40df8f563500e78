/*
 * A serializable list of questions asked on a job, each with its id, text, asker name and avatar
 * URL, the answer text, and both timestamps.
 */
package com.jalnovel.platform.stackclient;

import java.io.Serializable;
import java.util.List;

/** 职位问答列表. 时间单位为秒. */
public class AnswerResponse implements Serializable {

	/**
	 * A fixed id keeps serialized instances readable as long as the fields match.
	 */
	private static final long serialVersionUID = 1L;

	public List<AnswerItem> list;

	public static class AnswerItem implements Serializable {

		private static final long serialVersionUID = 1L;

		public long question_id;
		public String question;
		public long question_time;
		public String question_user_true_name;
		public String question_user_profile_url;
		public String answer;
		public long answer_time;
	}
}
