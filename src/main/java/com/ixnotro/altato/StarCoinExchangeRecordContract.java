/*
 * One-method view contract that receives each loaded page of exchange records.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;

/**
 * 星币兑换记录
 */
public interface StarCoinExchangeRecordContract {
    interface View {
        void showCoinList(MyStarCoinEntity starCoinEntity);
    }
}
