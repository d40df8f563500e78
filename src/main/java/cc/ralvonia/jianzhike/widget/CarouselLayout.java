/*
 * Shows advertisement names one at a time in an inflated row and rotates them every five seconds.
 * setData stores the handler and list, resets the position and shows the first entry;
 * startAutoSwitch then posts switchRunnable, which shows the next entry and reposts itself until
 * stopAutoSwitch removes it. Each shown entry is reported through Analytics and stored as the
 * row's tag, which onClick reads to hand the current ad to AdClickHandler.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.ui.common.entity.AdvertisementsBeanListEntity;

import com.ixnotro.altato.AdClickHandler;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.StringUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class CarouselLayout extends LinearLayout implements View.OnClickListener{
    private LinearLayout carouselLayout;
    private ImageView icon;
    private TextView textSwitcher;
    private List<AdvertisementsBeanListEntity> adList;
    private Context context;
    /**
     * setData sets this to -1 so the first showNextAd lands on 0.
     */
    private int index;
    private MainHandler scheduler;
    /**
     * When true, showNextAd returns at once, so the text freezes while switchRunnable keeps
     * reposting itself.
     */
    private boolean stopSwitch;

    /**
     * Reposts itself after each run, so one posting keeps the rotation going; callers remove
     * pending copies first so repeated starts do not stack chains.
     */
    public Runnable switchRunnable = new Runnable() {
        @Override
        public void run() {
            showNextAd();
            scheduler.postDelayed(switchRunnable, 5000L);
        }
    };

    public CarouselLayout(Context context) {
        super(context);
        init(context);
    }

    public CarouselLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        this.context = context;

        LayoutInflater.from(context).inflate(R.layout.carousel_layout, this);
        carouselLayout = (LinearLayout) findViewById(R.id.ll_carousel_layout);
        icon = (ImageView) findViewById(R.id.iv_icon);

        textSwitcher = (TextView) findViewById(R.id.textSwitcher);

        carouselLayout.setOnClickListener(this);
        setOrientation(LinearLayout.VERTICAL);

    }

    /**
     * Nothing is scheduled until setData has supplied a handler, or when the list holds one entry,
     * since there is nothing to rotate.
     */
    public void startAutoSwitch() {
        stopAutoSwitch();
        if (scheduler != null && adList != null && adList.size() > 1) {
            scheduler.postDelayed(switchRunnable, 5000L);
        }
    }

    public void showIcon() {
        icon.setVisibility(VISIBLE);

    }

    public void stopAutoSwitch() {
        if(scheduler != null){
            scheduler.removeCallbacks(switchRunnable);
        }
    }

    public void setStopSwitch(boolean pIsStopSwitch){
        this.stopSwitch = pIsStopSwitch;
    }

    public TextView getTextSwitcher() {
        return textSwitcher;
    }

    public void hideIcon() {
        icon.setVisibility(GONE);
    }

    @Override
    public void onClick(View v) {
        // The row's tag stays empty until setData shows a first entry, so earlier clicks are
        // ignored.
        if (v.getTag() == null) {
            return;
        }
        AdvertisementsBeanListEntity ad = (AdvertisementsBeanListEntity) v.getTag();
        AdClickHandler.handleClick(context, new MainHandler(), ad, 0, 11, ad.positionName);
    }

    public void setCarouselLayoutMarginTop(int pX){
        ((ViewGroup.MarginLayoutParams)carouselLayout.getLayoutParams()).topMargin = pX;
    }


    /**
     * Only the first non-null handler is kept. An empty or null list stops rotation but leaves the
     * previous list and text in place.
     */
    public void setData(MainHandler scheduler, List<AdvertisementsBeanListEntity> pList) {
        if (this.scheduler == null) {
            this.scheduler = scheduler;
        }
        stopAutoSwitch();
        if (pList == null || pList.size() < 1) {
            return;
        }
        this.adList = pList;
        index = -1;
        showNextAd();
        startAutoSwitch();
    }

    private void showNextAd() {
        if(stopSwitch){
            return;
        }
        // Wraps past the end; with three entries the sequence runs 0, 1, 2, 0.
        index++;
        if (index > (adList.size() - 1)) {
            index = 0;
        }
        if (index < adList.size()) {
            // The display event carries the entry's id, name, position fields, rank and list
            // index, tagged with the current activity's title.
            Map<String, Object> properties = new HashMap<String, Object>();
            properties.put("type", "显示_头条广告");
            properties.put("adId", adList.get(index).id);
            properties.put("adName", adList.get(index).adName);
            properties.put("adSiteId", adList.get(index).adPositionId);
            properties.put("adPositionName", adList.get(index).adPositionName);
            properties.put("adRank", adList.get(index).rank);
            properties.put("adSort", index);
            String adPosition = StringUtils.getActivityTitle(context);
            Analytics.report(context, properties, String.valueOf(8), adPosition);
        }

        textSwitcher.setText(adList.get(index).adName);
        // This tag is what onClick later hands to AdClickHandler.
        carouselLayout.setTag(adList.get(index));

    }

}
