/*
 * Pairs a QueryParam with a list of MessageContent entries.
 */
package com.altato.enterprise.bean;

import java.util.List;

public class Notice {
	
	public QueryParam query_param;
	
	public List<MessageContent> info_message_list;
	
}
