package com.ixnotro.altato;

/**
 * 存取记录时的会话（RecordStore）
 */
public class RecordSession {
}
