/*
 * Serializable paging parameters reused by list wrappers such as MessagesEntity and
 * ResumeByContactEntity.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class QueryParamEntity implements Serializable {
  public int page_num; // 页码
  public int page_size; // 每页纪录数
  public long timestamp; // 分页时间标记
}
