/*
 * One page of CoinDetailEntity rows, the row type bound by both the star-coin detail and
 * exchange-record adapters.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 星币明细/兑换记录的一页
 */
public class MyStarCoinEntity extends BaseEntity implements Serializable {

    private List<CoinDetailEntity> list;

    public List<CoinDetailEntity> getList() {
        return list;
    }
}
