/*
 * Declares the callback a view gets when a page of winners has loaded.
 */
package cc.ralvonia.jianzhike.main.ui.luckdraw.contract;

import cc.ralvonia.jianzhike.main.ui.luckdraw.entity.ListLuckyStarEntity;

/**
 * 幸运星榜
 */
public interface LuckyStarContract {

    interface View {
        void getLuckyStarListSuccess(ListLuckyStarEntity entity);
    }
}
