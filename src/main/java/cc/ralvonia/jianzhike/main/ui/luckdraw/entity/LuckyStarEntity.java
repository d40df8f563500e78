/*
 * Serializable record of one ranked winner; money is an integer amount, and only accountId and
 * money have getters.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.entity;

import java.io.Serializable;

/**
 * 幸运星榜上的一人：账号、昵称、头像、中奖金额（分）
 */
public class LuckyStarEntity implements Serializable {
    public long accountId;
    public String name;
    public String avatar;
    public int money;

    public long getAccountId() {
        return accountId;
    }

    public int getMoney() {
        return money;
    }
}
