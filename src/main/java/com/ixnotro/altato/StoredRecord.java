package com.ixnotro.altato;

/**
 * 存下的一条记录（RecordStore）
 */
public class StoredRecord {
}
