/*
 * One-method view contract that receives each loaded page of coin records.
 */
package com.ixnotro.altato;

import cc.ralvonia.integrallibrary.entity.MyStarCoinEntity;

/**
 * 星币明细
 */
public interface StarCoinDetailContract {
    interface View {
        void showCoinList(MyStarCoinEntity starCoinEntity);
    }
}
