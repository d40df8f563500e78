/*
 * Serializable holder of a named area with an int id, a string cityId, pinyin letters and an
 * optional list of child areas.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class MyCityClass implements Serializable {

  public String name; // 名字
  public String pinyin_first_letter; // 首字母
  public int id;//城市id
  public List<LocationInfoCitiesChildEntity> childArea; // 子区域
  public String cityId;//所属城市的id
  public String jianpin;

  /**
   * Argument order differs from field order: pJianpin comes first but is assigned last.
   */
  public MyCityClass(String pJianpin, int id, String pinyin_first_letter, String name, List<LocationInfoCitiesChildEntity> childArea, String cityId) {
    super();
    this.pinyin_first_letter = pinyin_first_letter;
    this.name = name;
    this.id = id;
    this.childArea = childArea;
    this.cityId = cityId;
    jianpin = pJianpin;
  }

  /**
   * Leaves every field at its default, so childArea is null until assigned.
   */
  public MyCityClass() {

  }
}
