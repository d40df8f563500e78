package com.ixnotro.altato;

/**
 * 积分页（版本3）的状态：typeCodeT 为路线上最近点的任务位置（从 1 起）
 */
public class IntegralState {
    public static int typeCodeT;
}
