/*
 * Holds a process-wide list style code in a mutable static field. Each predicate tests it against
 * one code.
 */
package com.ixnotro.altato;

/**
 * 岗位列表行的样式（JobListAdapter 按它选主 provider）：1 岗位列表样式，2 用户发布样式，3 直聘样式，其他为默认样式
 */
public class JobListStyleConfig {
    /**
     * The default 0 matches none of the predicates.
     */
    public static int listStyle = 0;

    public static boolean useJobListStyle() {
        return listStyle == 1;
    }

    public static boolean useUserPostStyle() {
        return listStyle == 2;
    }

    public static boolean useZhipinStyle() {
        return listStyle == 3;
    }
}
