/*
 * Read-only row inflated from line_text that shows an icon and a TextView set up from
 * LineTextlayout attributes, plus a divider line. Exactly one of the two divider views, long or
 * short, is visible, chosen by ltl_e_shortLine. Setup runs only outside edit mode, so the setters
 * rely on a runtime inflation having found the child views. setEditText and setEditTextColor
 * change that TextView, not an editable field.
 */
package com.altato.lib;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;

public class LineTextlayout extends LinearLayout {
    Context context;
    TextView textView;
    ImageView iconView;
    View longLine;
    View shortLine;

    public LineTextlayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView(context, attrs);
    }

    OnLineLayoutClickListener listener;

    /**
     * OnLineLayoutClickListener declares no methods, so the stored listener carries no callback.
     */
    public void setOnLineClickListener(OnLineLayoutClickListener mImtClickListener) {
        listener = mImtClickListener;
    }


    public void initView(Context context, AttributeSet attrs) {
        if (!isInEditMode()) {
            this.context = context;
            LayoutInflater.from(this.context).inflate(R.layout.line_text, this);
            TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.LineTextlayout);
            int iconRes = typedArray.getResourceId(R.styleable.LineTextlayout_ltl_a_icon, R.drawable.ic_launcher);
            String hint = typedArray.getString(R.styleable.LineTextlayout_ltl_b_hint);
            String content = typedArray.getString(R.styleable.LineTextlayout_ltl_d_content);
            // Text color defaults to text_hint. The hint color is always text_hint and is not read
            // from attributes.
            int textColor = typedArray.getColor(R.styleable.LineTextlayout_ltl_c_textColor, context.getResources().getColor(R.color.text_hint));
            boolean isShortLine = typedArray.getBoolean(R.styleable.LineTextlayout_ltl_e_shortLine, false);
            typedArray.recycle();

            textView = (TextView) findViewById(R.id.l_tv);
            textView.setHint(hint);
            textView.setText(content);
            textView.setHintTextColor(getResources().getColor(R.color.text_hint));
            textView.setTextColor(textColor);
            iconView = (ImageView) findViewById(R.id.l_icon);
            iconView.setImageResource(iconRes);

            longLine = findViewById(R.id.long_line);
            shortLine = findViewById(R.id.short_line);
            // ltl_e_shortLine defaults to false, so a row without the attribute shows the long
            // line.
            if (isShortLine) {
                longLine.setVisibility(View.GONE);
                shortLine.setVisibility(View.VISIBLE);
            } else {
                longLine.setVisibility(View.VISIBLE);
                shortLine.setVisibility(View.GONE);
            }
        }
    }


    public void setIcon(int iconRes) {
        iconView.setImageResource(iconRes);
    }

    public void setEditText(String content) {
        textView.setText(content);
    }

    public void setEditTextColor(int color) {
        textView.setTextColor(color);
    }

    public interface OnLineLayoutClickListener {
    }
}
