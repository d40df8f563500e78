package com.ixnotro.altato;

/**
 * 数据模式
 */
public enum DataMode {
  /** 模式：自动 */
  AUTO,
  /** 模式：文本 */
  TEXT,
  /** 模式：数据 */
  BYTE,
  /** 模式：数值 */
  NUMERIC
}
