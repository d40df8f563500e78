/*
 * Holds one page of lucky-star entries as a serializable list, read through getList.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 幸运星榜的一页（按中奖金额从高到低）
 */
public class ListLuckyStarEntity implements Serializable {
    public List<LuckyStarEntity> list;

    public List<LuckyStarEntity> getList() {
        return list;
    }
}
