/*
 * Shows each ad's name, or a numbered fallback label when the name is null.
 */
package cc.ralvonia.integrallibrary.adapter;

import androidx.annotation.NonNull;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.AdvertisementsBeanListEntity;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

/**
 * 积分页（版本3）两列的横幅广告
 */
public class IntegralADAdapterV3 extends BaseQuickAdapter<AdvertisementsBeanListEntity, BaseViewHolder> {

    public IntegralADAdapterV3() {
        super(R.layout.integral_module_item_ad);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder holder, AdvertisementsBeanListEntity item) {
        // Only a null name falls back; an empty name is shown as it is. The fallback is 1-based,
        // so position 2 shows 广告3.
        holder.setText(R.id.tv_ad, item.adName != null ? item.adName : "广告" + (holder.getLayoutPosition() + 1));
    }
}
