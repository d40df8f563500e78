/*
 * Star-rating row that inflates one stars layout per star, showing the first value stars with the
 * on bitmap and the rest with the off bitmap. Star count, initial value, star size, spacing and
 * draggability come from LineStarsRes attributes. setVal builds the star containers once and
 * refills starViews, which updateStarImages repaints. When slideable, move, up and cancel events
 * turn the raw screen x into a value. On ACTION_UP that value is reported through
 * updateListener.onItemClick.
 */
package com.altato.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotro.altato.R;
import com.altato.utils.BitmapUtil;
import com.jalnovel.platform.stackclient.SearchContentHost;

import java.util.ArrayList;
import java.util.List;

public class LineStars extends LinearLayout {
    Context context;
    SearchContentHost.ItemClickListener updateListener;

    public void setUpdateListener(SearchContentHost.ItemClickListener mUpdateListener) {
        updateListener = mUpdateListener;
    }

    public LineStars(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    Bitmap starOn;
    Bitmap starOff;
    int starCount;
    int starWidth;
    int starHeight;
    int starMargin;

    List<ImageView> starViews = new ArrayList<ImageView>();
    List<View> starContainers = null;

    /**
     * Runs only outside edit mode; in edit mode no stars are created and context stays null. A
     * failed bitmap load is caught and ignored, leaving starOn or starOff null, so those stars
     * show no image.
     */
    private void init(Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
            this.context = context;
            TypedArray typedArray = context.obtainStyledAttributes(attrs,
                    R.styleable.LineStarsRes);
            starCount = typedArray.getInt(R.styleable.LineStarsRes_lsr_a_starCount, 5);
            int val = typedArray.getInt(R.styleable.LineStarsRes_lsr_b_value, 0);
            starWidth = typedArray.getDimensionPixelSize(R.styleable.LineStarsRes_lsr_c_starWidth, 15);
            starHeight = typedArray.getDimensionPixelSize(R.styleable.LineStarsRes_lsr_d_starHeight, 15);
            starMargin = typedArray.getDimensionPixelSize(R.styleable.LineStarsRes_lsr_e_starMargin, 5);
            slideable = typedArray.getBoolean(R.styleable.LineStarsRes_lsr_f_slideable, false);
            typedArray.recycle();
            try {
                starOn = BitmapUtil.readBitmap(context, R.drawable.xingxing);
                starOff = BitmapUtil.readBitmap(context, R.drawable.xingxing2);
            } catch (Exception e) {

            }
            setVal(val);
        }
    }

    boolean slideable;

    public void setSlide(boolean isSlide) {//支持滑动手势
        this.slideable = isSlide;
    }

    /**
     * A null Float becomes 1 star; otherwise the fraction is dropped, so 3.7 shows 3 stars.
     */
    public void setVal(Float val) {
        if (val == null) {
            setVal(1);
        } else {
            setVal(val.intValue());

        }
    }

    /**
     * Values above starCount are capped. A negative val is stored as it is and lights no star. The
     * first call fixes how many containers exist.
     */
    public void setVal(int val) {
        if (val > starCount) {
            val = starCount;
        }
        value = val;
        starViews.clear();
        if (starContainers == null) {
            starContainers = new ArrayList<View>();
            for (int i = 0; i < starCount; i++) {
                View view = LayoutInflater.from(this.context).inflate(R.layout.stars, null);
                starContainers.add(view);
                addView(view);
            }
        }

        for (int i = 0; i < starCount; i++) {
            ImageView star = (ImageView) starContainers.get(i).findViewById(R.id.imgMain);
            LayoutParams layoutParams = (LayoutParams) star.getLayoutParams();
            layoutParams.width = starWidth;
            layoutParams.height = starHeight;
            // The first star gets no left margin, so the row starts flush with the view's left
            // edge.
            if (i != 0) {
                layoutParams.leftMargin = starMargin;
            }
            if (i < val) {
                star.setImageBitmap(starOn);
            } else {
                star.setImageBitmap(starOff);
            }
            starViews.add(star);
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    int value = 0;

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!slideable) {
            return super.onTouchEvent(ev);
        } else {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_CANCEL:
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_MOVE:
                    updateValueByX(ev.getRawX());
                    break;

                default:
                    break;
            }
            if (updateListener != null
                    && ev.getAction() == MotionEvent.ACTION_UP) {
                // Reports only on ACTION_UP, after that same event has updated the value. CANCEL
                // updates the stars but reports nothing.
                updateListener.onItemClick(getValue());
            }
        }
        return true;
    }

    private void updateValueByX(float x) {
        int[] loc = new int[2];
        this.getLocationOnScreen(loc);
        float relativeX = x - loc[0];
        // Each star gets a slot of starWidth plus its share of the total margin. With the defaults
        // of 5 stars, width 15 and margin 5, the divisor is 15 + 20/5 = 19. A touch 40 px from the
        // left edge gives (int)(40/19) + 1 = 3 stars. Touches left of the view clamp to 1, so
        // dragging never reaches zero.
        int val = (int) (relativeX / (starWidth + (starMargin * (starCount - 1) / starCount))) + 1;
        if (val < 1) {
            val = 1;
        } else {
            if (val > starCount) {
                val = starCount;
            }
        }
        updateStarImages(val);
    }

    private void updateStarImages(int val) {
        // Repaints only when the value changes, so repeated MOVE events over the same star do no
        // work.
        if (value != val) {
            value = val;
            for (int i = 0; i < starViews.size(); i++) {
                ImageView star = starViews.get(i);
                if (i < value) {
                    star.setImageBitmap(starOn);
                } else {
                    star.setImageBitmap(starOff);
                }
            }
        }
    }

    public int getValue() {
        return value;
    }
}
