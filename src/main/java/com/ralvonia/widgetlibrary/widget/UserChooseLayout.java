/*
 * On/off switch row. Clicking either the switch image or the whole row toggles the selected flag
 * and swaps the image between the off and blue on drawables. getSeled and setSeled expose the
 * state as 0 or 1, and setSeled also updates the image.
 */
package com.ralvonia.widgetlibrary.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ralvonia.widgetlibrary.R;
import com.ixnotro.altato.Logger;

public class UserChooseLayout extends LinearLayout implements View.OnClickListener {
    private LinearLayout llAll;
    private ImageView imgChoose;
    private Context context;

    /**
     * Writing this field directly changes the state without changing the image; setSeled keeps
     * both in step.
     */
    public boolean selected = false;

    public UserChooseLayout(Context context) {
        super(context);
        initLayout(context);
    }

    public UserChooseLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initLayout(context);
    }

    public UserChooseLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs);
        initLayout(context);
    }

    private void initLayout(Context context) {
        this.context = context;
        Logger.logTrace("UserChooseLayout init");
        LayoutInflater inflater = LayoutInflater.from(this.context);
        inflater.inflate(R.layout.choose_layout, this);
        imgChoose = (ImageView) findViewById(R.id.img_choose);
        // Starts in the off state, matching selected being false.
        imgChoose.setImageResource(R.drawable.switch_off);
        imgChoose.setOnClickListener(this);
        llAll = (LinearLayout) findViewById(R.id.ll_all);
        llAll.setOnClickListener(this);
        Logger.logTrace("UserChooseLayout init end");
    }

    public int getSeled() {
        return selected ? 1 : 0;
    }

    @Override
    public void onClick(View v) {

        // The image is chosen from the old state before the flag is flipped, so image and flag end
        // up consistent.
        if (selected) {
            imgChoose.setImageResource(R.drawable.switch_off);
        } else {
            imgChoose.setImageResource(R.drawable.switch_on_blue);
        }
        selected = !selected;
    }

    public void setSeled(int seled) {
        // Any non-zero value counts as selected; for example, 2 behaves like 1.
        selected = seled != 0;
        if (selected) {
            imgChoose.setImageResource(R.drawable.switch_on_blue);
        } else {
            imgChoose.setImageResource(R.drawable.switch_off);
        }
    }
}
