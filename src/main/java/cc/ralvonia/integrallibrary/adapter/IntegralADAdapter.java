/*
 * Lists ad entries under a numbered label. Each bind marks that position as shown in a shared map
 * and passes the whole map to the listener, if one is set.
 */
package cc.ralvonia.integrallibrary.adapter;

import android.content.Context;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 积分页底部的功能入口广告；每绑定一项即报告各项是否已显示
 */
public class IntegralADAdapter extends BaseQuickAdapter<AdvertisementsBeanListEntity, BaseViewHolder> {
    /**
     * Keyed by layout position. Entries are only set to true and never removed, so the map holds
     * every position bound so far.
     */
    private final Map<Integer, Boolean> itemVisibility = new HashMap<>();
    private VisibilityListener visibilityListener;

    public IntegralADAdapter(Context context, List<AdvertisementsBeanListEntity> data) {
        super(R.layout.integral_module_item_ad, data);
    }

    public void setVisibilityListener(VisibilityListener visibilityListener) {
        this.visibilityListener = visibilityListener;
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AdvertisementsBeanListEntity item) {
        // The label is 1-based: position 0 shows 广告1.
        holder.setText(R.id.tv_ad, "广告" + (holder.getLayoutPosition() + 1));
        itemVisibility.put(holder.getLayoutPosition(), true);
        if (visibilityListener != null) {
            // The listener receives the live map, not a copy, so it also sees later updates.
            visibilityListener.onVisibilityChanged(itemVisibility);
        }
    }

    public interface VisibilityListener {
        void onVisibilityChanged(Map<Integer, Boolean> itemVisibility);
    }
}
