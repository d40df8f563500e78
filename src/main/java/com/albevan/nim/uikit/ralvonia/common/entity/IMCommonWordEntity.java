/*
 * Response holder whose field names match the reply's keys. The list arrives already ordered, and
 * each phrase exposes only id and content, while sort is kept with no getter.
 */
package com.albevan.nim.uikit.ralvonia.common.entity;

import java.util.List;

/**
 * 账号的沟通常用语（shijianke_queryAccountCommonWords 的返回内容），按 sort 排好
 */
public class IMCommonWordEntity {
    private List<AccountCommonWordsBean> account_common_words;

    public List<AccountCommonWordsBean> getAccount_common_words() {
        return account_common_words;
    }

    public static class AccountCommonWordsBean {
        private int id;
        private String content;
        private int sort;

        public int getId() {
            return id;
        }

        public String getContent() {
            return content;
        }
    }
}
