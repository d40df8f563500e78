/*
 * Serializable subscription setting: job classify id and name, push type, image URL, nested
 * Salary, working time, account id, and city and area by both id and name.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class SubscribeConfigEntity implements Serializable {

  public int job_classify_id;
  public String job_classify_name;
  public int subscribe_push_type;
  public String img_url;
  public Salary salary;
  public int working_time;
  public int job_subscribe_account_id;
  public int city_id;
  public int address_area_id;
  public String city_name;
  public String address_area_name;

}
