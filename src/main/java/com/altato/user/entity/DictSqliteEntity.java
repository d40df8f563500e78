/*
 * Plain dictionary row keyed by ID and owning user, with type, content, time and spare text.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class DictSqliteEntity implements Serializable {
	public int ID;
	public int OwnUserId;
	public int DictType;
	public String Content;
	public long AddTime;
	public String expand;
}
