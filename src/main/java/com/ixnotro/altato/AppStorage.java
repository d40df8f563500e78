package com.ixnotro.altato;

/**
 * IM 的本地存储位置
 */
public class AppStorage {
    public String rootPath;
}
