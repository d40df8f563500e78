/*
 * Cycles a list of one-line texts by cross-fading between two stacked TextViews. setData stores
 * the handler and fills both views with the current and next entries, and startSwitch then posts
 * switchTask. Each run advances the index, fades the opaque view out, loads the next text into the
 * transparent one and fades it in, then reschedules itself after the interval.
 */
package cc.ralvonia.jianzhike.widget;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.FrameLayout;
import android.widget.TextView;

import cc.ralvonia.jianzhike.R;

import com.ixnotro.altato.MainHandler;

import java.util.List;

/**
 * Description: 通用显示信息的标签
 */
public class TextBannerTipsView extends FrameLayout {

    private static final String TEXT_COLOR = "#666666";
    private static final int ANIM_DURATION = 2000;

    private TextView currentView;
    private TextView nextView;
    private float textSize = 12;
    private int currentIndex = 0;
    private List<CharSequence> texts;
    private long interval = 4000;
    private MainHandler handler;

    public TextBannerTipsView(final Context context) {
        this(context, null);
    }

    public TextBannerTipsView(final Context context, final AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TextBannerTipsView(final Context context, final AttributeSet attrs, final int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        if (attrs != null) {
            final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TextBannerTipsView);
            final float density = context.getResources().getDisplayMetrics().density;
            // The dimension comes back in pixels and is divided by density to give dp for
            // createTextView; the default 12 is scaled up first so it comes back as 12, e.g. 36 px
            // at density 3.
            textSize = array.getDimension(0, textSize * density) / density;
            array.recycle();
        }
        initViews();
    }

    private TextView createTextView() {
        final TextView view = new TextView(getContext());
        view.setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT, Gravity.CENTER_VERTICAL));
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setLines(1);
        view.setEllipsize(TextUtils.TruncateAt.END);
        view.setTextColor(Color.parseColor(TEXT_COLOR));
        // Text size is applied in dp units.
        view.setTextSize(TypedValue.COMPLEX_UNIT_DIP, textSize);
        return view;
    }

    private void initViews() {
        currentView = createTextView();
        currentView.setAlpha(1f);
        nextView = createTextView();
        nextView.setAlpha(0f);
        // currentView is added last, so it sits on top of nextView.
        addView(nextView);
        addView(currentView);
    }

    private void setHideView(final TextView tv) {
        // Starts a fade to transparent over ANIM_DURATION ms; setting a listener replaces any
        // listener left on the view's animator.
        tv.animate().alpha(0).setDuration(ANIM_DURATION).setListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(final Animator animation) {}
        });
    }

    private void setShowView(final TextView tv) {
        if (currentIndex % texts.size() < texts.size()) {
            // The index wraps by list size: with three texts, indexes 1, 2 and 3 show entries 1, 2
            // and 0.
            tv.setText(texts.get(currentIndex % texts.size()));
        }
        tv.animate().alpha(1).setDuration(ANIM_DURATION).setListener(null);
    }

    public Runnable switchTask = new Runnable() {

        @Override
        public void run() {
            currentIndex++;
            // The fully opaque view is the one showing; the two views trade roles on each run.
            if (currentView.getAlpha() == 1f) {
                setHideView(currentView);
                setShowView(nextView);
            } else {
                setHideView(nextView);
                setShowView(currentView);
            }
            // Asks the handler to run this task again after interval ms.
            handler.postDelayedTask(switchTask, interval);
        }
    };

    public void startSwitch(final long interval) {
        this.interval = interval;
        // Expects setData to have stored a non-empty list; with a single text nothing is posted
        // and that text stays shown.
        if (texts.size() > 1) {
            handler.post(switchTask);
        }
    }

    public void setData(final MainHandler mainHandler, final List<CharSequence> texts) {
        // Only the first handler passed is kept.
        if (this.handler == null) {
            handler = mainHandler;
        }
        // A null or empty list leaves the previous texts and views untouched.
        if (texts == null || texts.size() < 1) {
            return;
        }
        this.texts = texts;
        currentView.setText(texts.get(currentIndex % texts.size()));
        if (this.texts.size() > 1) {
            nextView.setText(texts.get((currentIndex + 1) % texts.size()));
        }
    }

    public void setTextSize(final float textSize) {
        if (currentView != null) {
            // TextView.setTextSize(float) uses sp units, unlike the dp used in createTextView.
            currentView.setTextSize(textSize);
        }
        if (nextView != null) {
            nextView.setTextSize(textSize);
        }
    }
}
