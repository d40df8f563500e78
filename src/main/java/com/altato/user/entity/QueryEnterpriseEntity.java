/*
 * Serializable holder of a list of QueryEnterpriseMainEntity records plus one separate record in
 * friend.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class QueryEnterpriseEntity implements Serializable {
	public List<QueryEnterpriseMainEntity> entInfo;
	public QueryEnterpriseMainEntity friend;
}
