/*
 * Holds one AccountInfo, fixed at construction with no setter, next to public mutable int and long
 * fields that callers read and write directly.
 */
package com.ixnotro.altato;

public final class QueryState {

    private AccountInfo account;

    public AccountInfo getAccount() {
        return account;
    }

    public int page;
    public int count;
    public int level;
    public int status;
    public int total;
    public int type;
    public int flag;
    public int sort;
    public long startTime;
    public long endTime;

    public long createTime;
    public long updateTime;
    public long expireTime;

    public QueryState(AccountInfo account) {
        this.account = account;
    }

}
