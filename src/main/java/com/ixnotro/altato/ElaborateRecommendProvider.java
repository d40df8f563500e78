/*
 * Binds one system notification message that holds a list of recommended entries into a card row
 * of a multi-item adapter. The first entry fills the title, description and a round-cornered
 * cover, and each later entry is inflated as a sub row appended beneath it. Clicks on the first
 * area or any sub row go to a single listener set through setCallback, along with both the message
 * and the tapped entry. The number of sub rows decides the corner pattern of the cover and whether
 * the sub area gets its bordered background.
 */
package com.ixnotro.altato;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.messagelibrary.R;
import cc.ralvonia.messagelibrary.nim.adapter.IMElaborateRecommendAdapter;

import com.bumptech.glide.Glide;
import com.chad.library.adapter.base.provider.BaseItemProvider;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.albevan.nim.uikit.common.util.sys.TimeUtil;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.CarefullyChosencsBean;
import com.albevan.nim.uikit.ralvonia.common.roomdb.bean.SystemNotificationMessage;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class ElaborateRecommendProvider extends BaseItemProvider<SystemNotificationMessage> {
    /**
     * Null until setCallback is called; clicks are ignored while it is null.
     */
    private IMElaborateRecommendAdapter.OnItemClickListener callback;

    /**
     * 视图布局ID
     */
    @Override
    public int getLayoutId() {
        return R.layout.im_item_elaborate_recommend;
    }

    @Override
    public int getItemViewType() {
        // Type 0 is the view type the adapter uses to route items to this provider.
        return 0;
    }

    /**
     * 绑定数据和每一个控件
     * @param helper  A fully initialized helper.
     * @param item SystemNotificationMessage
     */
    @Override
    public void convert(@NotNull BaseViewHolder helper, final SystemNotificationMessage item) {
        helper.setText(R.id.tv_time, TimeUtil.getTimeShowString(item.getTime(), false));
        // getCarefully_chosencs() is dereferenced without a check, so the message must carry that
        // object even when its list is empty.
        List<CarefullyChosencsBean.CarefullyChosencsItemBean> message_list = item.getCarefully_chosencs().getMessage_list();
        // With no entries only the time is set, and the title, cover, sub rows and click
        // handling left from an earlier bind are cleared.
        if(message_list == null || message_list.size() == 0){
            helper.setText(R.id.tv_title,"");
            helper.setText(R.id.tv_content,"");
            Glide.with(helper.itemView.getContext()).clear(helper.getView(R.id.iv_bg));
            LinearLayout emptySubLayout = helper.getView(R.id.ll_sub);
            emptySubLayout.removeAllViews();
            emptySubLayout.setBackground(null);
            helper.getView(R.id.v_first_item).setOnClickListener(null);
            return;
        }
        final CarefullyChosencsBean.CarefullyChosencsItemBean firstItem = message_list.get(0);
        helper.setText(R.id.tv_title,firstItem.getTitle());
        helper.setText(R.id.tv_content,firstItem.getDesc());
        ImageView bgImage = helper.getView(R.id.iv_bg);
        LinearLayout subLayout = helper.getView(R.id.ll_sub);
        helper.getView(R.id.v_first_item).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if(callback!=null){
                    callback.onItemClick(item,firstItem);
                }
            }
        });
        // Views are recycled, so sub rows from the previous bind are removed first; without this
        // they would pile up on each rebind.
        subLayout.removeAllViews();
        // Starts at index 1 because index 0 fills the header; a list of three entries yields two
        // sub rows.
        for(int i=1;i<message_list.size();i++){
            final CarefullyChosencsBean.CarefullyChosencsItemBean subItem = message_list.get(i);
            View subView = LayoutInflater.from(helper.itemView.getContext()).inflate(R.layout.im_item_elaborate_sub_recommend,null);
            subLayout.addView(subView);
            TextView tv_title = subView.findViewById(R.id.tv_title);
            TextView tv_content = subView.findViewById(R.id.tv_content);
            ImageView iv_bg = subView.findViewById(R.id.iv_logo);
            tv_title.setText(subItem.getTitle());
            tv_content.setText(subItem.getDesc());
            AppStartupWaiter.loadImage(helper.itemView.getContext(),subItem.getCover_img(),iv_bg);
            subView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if(callback!=null){
                        callback.onItemClick(item,subItem);
                    }
                }
            });
        }
        // The corner radius is 5 dp converted to pixels for the current device.
        RoundCornerTransform roundTransform = new RoundCornerTransform(helper.itemView.getContext(), DisplayUtil.dp2px(helper.itemView.getContext(),5));
        // With a single entry all four corner flags are false and the sub area has no background;
        // with sub rows the last two flags are true, paired with the bordered sub-area drawable.
        if(subLayout.getChildCount() == 0){
            roundTransform.setExceptCorner(false,false,false,false);
            subLayout.setBackground(null);
        } else {
            roundTransform.setExceptCorner(false,false,true,true);
            helper.setBackgroundResource(R.id.ll_sub, cc.ralvonia.messagelibrary.R.drawable.im_rect_bottom_left_5_bottom_right_5_stroke_gray_white);
        }
        // skipMemoryCache(true) bypasses Glide's memory cache for this load, so each bind loads
        // the cover again with the transform chosen above.
        Glide.with(helper.itemView.getContext())
                .load(firstItem.getCover_img())
                .skipMemoryCache(true)
                .transform(roundTransform)
                .into(bgImage);
    }

    /**
     * Rows bound earlier also pick up the new listener, since their click handlers read this field
     * at click time.
     */
    public void setCallback(IMElaborateRecommendAdapter.OnItemClickListener callback) {
        this.callback = callback;
    }
}
