/*
 * Rotates a list of entries, each an icon and a line of formatted text, by cross-fading between
 * two LinearLayouts from an inflated layout. setData fills both layouts with the first two entries
 * and, when there are at least two, posts switchTask to the handler. Each run advances the index,
 * fades the opaque layout out, loads the next entry into the transparent one and fades it in, then
 * reposts itself after 4000 ms. release clears the handler's pending callbacks and drops the
 * handler.
 */
package cc.ralvonia.jianzhike.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.ui.job.entity.HeadTextEntity;

import com.ralvonia.utillibrary.GlideUtil;
import com.ralvonia.widgetlibrary.widget.RoundImageView2;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.MainHandler;
import com.ixnotro.altato.StringUtils2;
import com.ixnotro.altato.HtmlUtils;

import java.util.List;

/**
 * Description:  图片和文字结合的轮播图
 */
public class TextImgBannerTipsView extends FrameLayout {
    private static final int DURATION = 2000;
    private TextView title;
    private TextView titleTwo;
    private float textSize = 12;
    private int index = 0;
    /**
     * Kept for inflating the layout in initViews.
     */
    private Context context;
    private RoundImageView2 headOne;
    private RoundImageView2 headTwo;
    private List<HeadTextEntity> entities;
    private LinearLayout layoutOne;
    private LinearLayout layoutTwo;
    private MainHandler handler;

    public TextImgBannerTipsView(Context context) {
        super(context);
        this.context = context;
        initViews();
    }

    public TextImgBannerTipsView(Context context,
                                 AttributeSet attrs) {
        super(context, attrs);
        this.context = context;
        initViews();
    }

    public TextImgBannerTipsView(Context context,
                                 AttributeSet attrs,
                                 int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        this.context = context;
        // Only this constructor reads the text size attribute, using TextBannerTipsView's
        // styleable and keeping the value in pixels.
        if (attrs != null) {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextBannerTipsView);
            textSize = array.getDimension(0, textSize);
            array.recycle();
        }
        initViews();
    }

    private void initViews() {
        LayoutInflater.from(context).inflate(R.layout.widget_img_text_banner, this);
        title = findViewById(R.id.tv_title);
        titleTwo = findViewById(R.id.tv_title_two);
        headOne = findViewById(R.id.iv_head);
        headTwo = findViewById(R.id.iv_head_two);
        layoutOne = findViewById(R.id.ll_one);
        // Layout one starts visible and layout two hidden; switchTask uses whichever one is fully
        // opaque to choose which to fade out.
        layoutOne.setAlpha(1f);
        layoutTwo = findViewById(R.id.ll_two);
        layoutTwo.setAlpha(0f);

    }

    private void setHideView(final LinearLayout layout) {
        layout.animate().alpha(0).setDuration(DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {

            }
        });
    }

    private void setShowView(final LinearLayout layout) {

        // Each layout is expected to hold the image at child 0 and the text at child 1.
        final TextView textView = (TextView) layout.getChildAt(1);
        final RoundImageView2 roundImageView2 = (RoundImageView2) layout.getChildAt(0);

        if (index % entities.size() < entities.size()) {
            // The entry's icon_content goes through convertRgbToFontTags and is shown as HTML; the
            // icon comes from icon_url, or from the default drawable when the URL is empty.
            final String title = entities.get(index % entities.size()).icon_content;
            HtmlUtils.setHtmlText(textView, StringUtils.convertRgbToFontTags(title));
            GlideUtil.loadImage(MyApplication.getContext(), StringUtils2.isNotEmpty(entities.get(index % entities.size()).icon_url) ? entities.get(index % entities.size()).icon_url :
                    ContextCompat.getDrawable(MyApplication.getContext(), R.drawable.img_default), roundImageView2);
        }
        layout.animate().alpha(1).setDuration(DURATION).setListener(null);
    }

    public void release() {
        // Passing null removes every pending callback and message, including switchTask; the
        // handler is then dropped, so the next setData takes the handler it is given.
        handler.removeCallbacksAndMessages(null);
        handler = null;
    }

    public Runnable switchTask = new Runnable() {

        @Override
        public void run() {
            index++;
            if (layoutOne.getAlpha() == 1f) {
                setHideView(layoutOne);
                setShowView(layoutTwo);
            } else {
                setHideView(layoutTwo);
                setShowView(layoutOne);
            }
            // Reposts after a fixed 4000 ms rather than a configurable interval.
            handler.postDelayedTask(switchTask, 4000);
        }
    };

    public void setData(final MainHandler mainHandler, final List<HeadTextEntity> entities) {
        // Only the first handler passed is kept until release clears it.
        if (handler == null) {
            handler = mainHandler;
        }
        // A null or empty list leaves the current entries and views untouched.
        if (entities == null || entities.size() < 1) {
            return;
        }
        this.entities = entities;
        // Resets to the first entry, so layout one shows entry 0 and layout two shows entry 1.
        index = 0;
        final String text = entities.get(index).icon_content;
        HtmlUtils.setHtmlText(title, StringUtils.convertRgbToFontTags(text));
        GlideUtil.loadImage(MyApplication.getContext(), StringUtils2.isNotEmpty(entities.get(index).icon_url) ? entities.get(index).icon_url :
                ContextCompat.getDrawable(MyApplication.getContext(), R.drawable.img_default), headOne);
        if (this.entities.size() > 1) {
            final String text2 = entities.get(index + 1).icon_content;
            HtmlUtils.setHtmlText(titleTwo, StringUtils.convertRgbToFontTags(text2));
            GlideUtil.loadImage(MyApplication.getContext(), StringUtils2.isNotEmpty(entities.get(index + 1).icon_url) ? entities.get(index + 1).icon_url :
                    ContextCompat.getDrawable(MyApplication.getContext(), R.drawable.img_default), headTwo);
            // Removing first keeps a single pending task. The task is posted with no delay, so its
            // first run moves index to 1 and, when layout one is opaque, immediately fades in
            // layout two showing entry 1; later switches follow every 4000 ms.
            this.handler.removeCallbacks(switchTask);
            this.handler.post(switchTask);
        }
    }
}
