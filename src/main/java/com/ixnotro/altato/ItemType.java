package com.ixnotro.altato;

/**
 * 分组条目（ItemGroup.Item）的类型
 */
public class ItemType {
}
