package com.ixnotro.altato;

/**
 * 主线程 Handler（MainHandler 的别名）。
 */
public class SafeHandler extends MainHandler {
}
