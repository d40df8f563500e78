package com.altato.user.activity;

import com.altato.activity.BaseFragment;

/** 兼客端页签（Fragment）的基类 */
public class UserBaseFragment extends BaseFragment {
}
