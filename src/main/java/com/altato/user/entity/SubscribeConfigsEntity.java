/*
 * Serializable wrapper around a list of SubscribeConfigEntity.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class SubscribeConfigsEntity implements Serializable {
  public List<SubscribeConfigEntity> job_subscribe_config_list;

}
