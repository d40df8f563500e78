/*
 * Serializable pairing of an md5_hash string with a list of SkillEntity.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class SkillListEntity implements Serializable {

  public String md5_hash;
  public List<SkillEntity> skills;

}
