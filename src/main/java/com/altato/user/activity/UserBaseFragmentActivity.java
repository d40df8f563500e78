package com.altato.user.activity;

import com.altato.activity.BaseFragmentActivity;

/** 兼客端含多个页签（Fragment）的界面的基类 */
public class UserBaseFragmentActivity extends BaseFragmentActivity {
}
