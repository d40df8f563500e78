/*
 * Serializable skill record keeping both skill_name and skillName as separate fields, plus int id,
 * status and sort.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class SkillEntity implements Serializable {
  public int id;
  public int skill_id;
  public String skill_name;
  public String skillName;
  public int skill_status;
  public int skill_sort;

}
