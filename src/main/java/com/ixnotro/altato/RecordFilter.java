package com.ixnotro.altato;

/**
 * 查询记录的条件（RecordStore）
 */
public class RecordFilter {
}
