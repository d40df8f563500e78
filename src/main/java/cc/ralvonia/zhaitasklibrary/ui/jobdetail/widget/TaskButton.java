/*
 * A two-line LinearLayout button: a plain top TextView with a TimeTextView below it, both taken
 * from an inflated layout. Construction reads the optional topText and bottomText XML attributes,
 * inflates the layout into this view, and then copies those texts into the views. Callers later
 * replace the content through the setText overloads. These decide whether the bottom line is
 * visible or show a countdown through TimeTextView.setTimes. When StyleConfig reports the new
 * style, some overloads also apply fixed colours and sizes.
 */
package cc.ralvonia.zhaitasklibrary.ui.jobdetail.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.zhaitasklibrary.R;
import cc.ralvonia.zhaitasklibrary.entity.ApplyTaskListBean;
import cc.ralvonia.zhaitasklibrary.widget.TimeTextView;

import com.ixnotro.altato.StyleConfig;
import com.ixnotro.altato.ColorUtil;
import com.ixnotro.altato.SpanBuilder;

public class TaskButton extends LinearLayout
{
    private TextView topTextView;
    private TimeTextView bottomTextView;
    private String topText;
    private String bottomText;

    public TaskButton(Context context)
    {
        this(context, null);
    }

    public TaskButton(Context context, @Nullable AttributeSet attrs)
    {
        this(context, attrs, 0);
    }

    public TaskButton(Context context, @Nullable AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
        // Runs first so the attribute texts are in the fields before updateTexts copies them.
        // updateTexts must come after initViews because it writes into the views that initViews
        // looks up.
        readAttributes(context, attrs);
        initViews();
        updateTexts();
        init();
    }

    private void init()
    {

    }

    private void readAttributes(Context context, AttributeSet attrs)
    {
        // With no AttributeSet, as from the one-argument constructor, both text fields stay null.
        if (attrs != null)
        {
            TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.TaskButton);
            topText = array.getString(R.styleable.TaskButton_topText);
            bottomText = array.getString(R.styleable.TaskButton_bottomText);
            array.recycle();
        }
    }

    private void initViews()
    {
        // Inflating with this as the root attaches the layout's children to this view and returns
        // this view itself, which is why the result can be cast to LinearLayout.
        LinearLayout rootView = (LinearLayout) LayoutInflater.from(getContext()).inflate(R.layout.zhaitask_layout_task_button, this);
        topTextView = rootView.findViewById(R.id.tv_top_text);
        bottomTextView = rootView.findViewById(R.id.tv_bottom_text);
    }

    private void updateTexts()
    {
        topTextView.setText(topText);
        bottomTextView.setText(bottomText);
    }

    /**
     * Hides the bottom line. It stays hidden until a call that sets non-empty bottom text.
     */
    public void setText(String topText)
    {
        topTextView.setText(topText);
        bottomTextView.setVisibility(GONE);
        // Only the new style restyles the top text to 16sp in a fixed colour; in the old style its
        // current colour and size are kept.
        if (StyleConfig.isNewStyle())
        {
            topTextView.setTextColor(ColorUtil.getColor(R.color.color_black_45));
            topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
        }
    }



    /**
     * @param type 1 colours the middle part of the bottom text with spans, 2 shows the bottom text dimmed
     */
    public void setText(String topText, String bottomText, int type)
    {
        // In the old style the type is ignored. The two-argument overload only sets the texts and
        // the bottom line's visibility, leaving colours and sizes as they are.
        if (!StyleConfig.isNewStyle())
        {
            setText(topText, bottomText);
            return;
        }

        // In the new style, a type other than 1 or 2 matches neither branch, so the call changes
        // nothing.
        if (type == 1)
        {
            topTextView.setText(topText);
            topTextView.setTextColor(ColorUtil.getColor(R.color.color_8C6700));
            topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            if (TextUtils.isEmpty(bottomText))
            {
                bottomTextView.setVisibility(GONE);
            }
            else
            {
                bottomTextView.setVisibility(VISIBLE);
                // The first 3 characters and the last one are 10sp; the middle is 12sp in the
                // other colour. For a length of 8 the ranges are 0–3, 3–7 and 7–8. With fewer
                // than 4 characters the ranges are clamped to the text, leaving empty ranges.
                int head = Math.min(3, bottomText.length());
                // For a length of 2, head is 2 and tail is max(2, 1) = 2. The middle range is then
                // empty and the whole text gets the 10sp outer styling.
                int tail = Math.max(head, bottomText.length() - 1);
                SpanBuilder.create()
                        .text(bottomText)
                        .foregroundColor(ColorUtil.getColor(R.color.color_8C6700), 0, head)
                        .foregroundColor(ColorUtil.getColor(R.color.color_8C6700), tail, bottomText.length())
                        .foregroundColor(ColorUtil.getColor(R.color.color_FA464C), head, tail)
                        .textSize(12, head, tail)
                        .textSize(10, 0, head)
                        .textSize(10, tail, bottomText.length())
                        .showIn(bottomTextView);

            }
        }

        if (type == 2)
        {
            topTextView.setText(topText);
            topTextView.setTextColor(ColorUtil.getColor(R.color.color_8C6700));
            topTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 16);
            if (TextUtils.isEmpty(bottomText))
            {
                bottomTextView.setVisibility(GONE);
            }
            else
            {
                bottomTextView.setVisibility(VISIBLE);
                bottomTextView.setText(bottomText);
                bottomTextView.setTextColor(ColorUtil.getColor(R.color.color_8C6700_aplah_50));
                bottomTextView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 10);
            }
        }
    }

    public void setText(String topText, String bottomText)
    {
        topTextView.setText(topText);
        // Empty or null bottom text hides the bottom line rather than showing an empty row; a
        // later non-empty value makes it visible again.
        if (TextUtils.isEmpty(bottomText))
        {
            bottomTextView.setVisibility(GONE);
        }
        else
        {
            bottomTextView.setVisibility(VISIBLE);
            bottomTextView.setText(bottomText);
        }
    }

    public void setText(String topText, ApplyTaskListBean applyTaskListBean)
    {
        topTextView.setText(topText);
        // The bottom line's content comes from TimeTextView.setTimes with the bean's
        // stu_submit_left_time and the bean itself. Neither this overload nor the long one changes
        // the bottom line's visibility, so it stays hidden after a one-argument setText.
        bottomTextView.setTimes(applyTaskListBean.getStu_submit_left_time(), applyTaskListBean);
    }

    public void setText(String topText, long times)
    {
        topTextView.setText(topText);
        bottomTextView.setTimes(times, null);
    }

    /**
     * Returns the view itself, not its text, so callers can restyle the top line directly.
     */
    public TextView getTopText()
    {
        return topTextView;
    }

    public TimeTextView getTvBottomText()
    {
        return bottomTextView;
    }
}
