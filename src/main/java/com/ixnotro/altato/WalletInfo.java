/*
 * Server response for the wallet. Amounts are in fen, so acct_amount 12345 means 123.45 yuan.
 */
package com.ixnotro.altato;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import java.io.Serializable;
import java.util.List;

/**
 * 钱包：是否设置了钱袋子密码、余额（分）和一页交易记录
 */
public class WalletInfo extends BaseEntity {
    public int has_set_bag_pwd;
    public long acct_amount;
    public List<Record> detail_list;

    /**
     * Serializable, so a record can be written out with Java serialization.
     */
    public static class Record implements Serializable {
        public String title;
        /** 分，支出为负 */
        public long amount;
        public long create_time;
        public int status;
    }
}
