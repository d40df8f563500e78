package com.ixnotro.altato;

/**
 * ItemStore 存放的条目
 */
public class ItemWrapper<E> {
}
