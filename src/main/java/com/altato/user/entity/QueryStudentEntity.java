/*
 * Serializable wrapper around a list of QueryStudentMainEntity records.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class QueryStudentEntity implements Serializable {

	public List<QueryStudentMainEntity> friends;
}
