package com.altato.user.activity;

/** 收藏操作的应答（内容不用） */
public class User {
}
