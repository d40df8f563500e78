package com.ixnotro.altato;

/**
 * 订单（OrderDetail）里的一件商品
 */
public class CartItem {
}
