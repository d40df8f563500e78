package com.altato.enterprise.activity;

/**
 * 企业端界面的基类：与 com.altato.activity.BaseFragmentActivity 相同（界面线程的 handler、上下文）
 */
public class BaseFragmentActivity extends com.altato.activity.BaseFragmentActivity {
}
