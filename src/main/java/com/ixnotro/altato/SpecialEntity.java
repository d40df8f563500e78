package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 首页专题（makeup:special 容器的一项）
 */
public class SpecialEntity implements Serializable {
}
