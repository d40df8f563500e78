/*
 * Shows one common phrase per row from a list owned by the base adapter. setNewData replaces that
 * list's contents, and getItem reads from it by position.
 */
package com.albevan.nim.uikit.business.session.commonwords;

import androidx.recyclerview.widget.RecyclerView;

import com.albevan.nim.uikit.R;
import com.albevan.nim.uikit.common.ui.recyclerview.adapter.BaseQuickAdapter;
import com.albevan.nim.uikit.common.ui.recyclerview.holder.BaseViewHolder;
import com.albevan.nim.uikit.ralvonia.common.entity.IMCommonWordEntity;

import java.util.List;

/**
 * 常用语面板的列表：每行一条常用语
 */
public class CommonWordsAdapter extends BaseQuickAdapter<IMCommonWordEntity.AccountCommonWordsBean> {

    public CommonWordsAdapter(RecyclerView recyclerView, List<IMCommonWordEntity.AccountCommonWordsBean> data) {
        super(recyclerView, R.layout.im_common_word_item, data);
    }

    public IMCommonWordEntity.AccountCommonWordsBean getItem(int position) {
        return getData().get(position);
    }

    /**
     * Clears and refills the base adapter's own list instead of swapping references, so the
     * adapter keeps using the same list instance.
     */
    public void setNewData(List<IMCommonWordEntity.AccountCommonWordsBean> data) {
        getData().clear();
        getData().addAll(data);
        notifyDataSetChanged();
    }

    @Override
    protected void convert(BaseViewHolder holder, IMCommonWordEntity.AccountCommonWordsBean item, int position, boolean isScrolling) {
        holder.setText(R.id.tv_common_word, item.getContent());
    }
}
