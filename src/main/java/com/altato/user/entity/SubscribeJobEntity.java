/*
 * Serializable page of JobEntity records with paging parameters; its serialVersionUID is fixed.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class SubscribeJobEntity implements Serializable {

  private static final long serialVersionUID = -5619556048552681454L;

  public QueryParamEntity query_param;
  public List<JobEntity> job_list;

}
