/*
 * Serializable pairing of paging parameters from QueryParamEntity with a list of MessageEntity
 * items.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class MessagesEntity implements Serializable {
	public QueryParamEntity query_param;
	public List<MessageEntity> info_message_list;

}
