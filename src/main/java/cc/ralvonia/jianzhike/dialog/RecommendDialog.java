/*
 * Builds one row per ad in the shared AdCache.bannerAdList, each labeled with the ad name, when
 * the dialog is first created. A tap hands several values to AdClickHandler: the MainHandler given
 * at construction, the ad, its list position, the fixed value 1 and the ad's position name. The
 * dialog then dismisses.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import com.ixnotro.altato.AdCache;
import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.MainHandler;

/**
 * 推荐弹框：列出缓存的推荐广告（AdCache.bannerAdList）的名字，点一条按广告跳转并关闭
 */
public class RecommendDialog extends Dialog {

    private final MainHandler handler;

    public RecommendDialog(Context context, MainHandler handler) {
        super(context);
        this.handler = handler;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        LinearLayout list = new LinearLayout(getContext());
        list.setOrientation(LinearLayout.VERTICAL);
        int pad = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 12, getContext().getResources().getDisplayMetrics());
        // A null cache gives an empty dialog rather than an error. The cache is read at creation
        // time, not at construction.
        if (AdCache.bannerAdList != null) {
            for (int i = 0; i < AdCache.bannerAdList.size(); i++) {
                final AdvertisementsBeanListEntity ad = AdCache.bannerAdList.get(i);
                // Copied into a final local so each click handler keeps its own index.
                final int position = i;
                TextView item = new TextView(getContext());
                item.setText(ad.adName);
                item.setPadding(pad, pad, pad, pad);
                item.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        AdClickHandler.handleClick(getContext(), handler, ad, position, 1, ad.adPositionName);
                        dismiss();
                    }
                });
                list.addView(item);
            }
        }
        setContentView(list);
    }
}
