package com.ixnotro.altato;

/**
 * 查询所属的账户（QueryState）
 */
public class AccountInfo {
}
