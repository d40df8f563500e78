/*
 * Holds the marquee list of users currently withdrawing cash and the user count; values are only
 * read through getters.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 正在提现的用户（跑马灯）和人数
 */
public class WithdrawaUserEntity extends BaseEntity implements Serializable {

    private List<MarqueeEntity> carouselList;
    private int userNum;

    public List<MarqueeEntity> getCarouselList() {
        return carouselList;
    }

    public int getUserNum() {
        return userNum;
    }
}
