package com.ixnotro.altato;

/**
 * 芝麻认证回来的 token（经 EventBus 发出）。
 */
public class TokenEvent {

    public final String token;

    public TokenEvent(String token) {
        this.token = token;
    }
}
