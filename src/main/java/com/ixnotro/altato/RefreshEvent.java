package com.ixnotro.altato;

/**
 * 列表需要重新加载（如提现完成后的钱包记录）
 */
public class RefreshEvent {
}
