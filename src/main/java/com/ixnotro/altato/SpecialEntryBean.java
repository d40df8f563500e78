/*
 * Serializable record for one entry. The type arrives as a String while SpecialEntryType.valueOf
 * takes an Integer, so it has to be parsed first.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 首页专题入口：类型（SpecialEntryType）、专题 id、标题、链接。
 */
public class SpecialEntryBean implements Serializable {

    public long special_entry_id;
    public String special_entry_type_new;
    public int job_topic_id;
    public String special_entry_title;
    public String special_entry_url;
}
