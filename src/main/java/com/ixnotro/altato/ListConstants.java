/*
 * Default page size for paged list requests: 20 rows.
 */
package com.ixnotro.altato;

/**
 * 分页列表的常量
 */
public class ListConstants {
    public static final int PAGE_SIZE = 20;
}
