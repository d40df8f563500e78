/*
 * Builds, in code, a horizontal bar of two equal-width buttons and binds them to a job. setData
 * chooses the apply button's text and enabled state from the apply status and forwards both clicks
 * to the listener. The detail-entity overload only unwraps parttime_job.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.interfaces.ButtonStyleWidgetInterface;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.StationDetailV2;

import com.ixnotro.altato.ApplyStatus;

/**
 * 详情页底部按钮栏，样式 1（也是已报名时的样式）：联系雇主 + 报名（已报名时显示“已报名”）
 */
public class ButtonStyle1Widget extends LinearLayout implements ButtonStyleWidgetInterface {
    public TextView tvContact;
    public TextView tvApply;

    public ButtonStyle1Widget(Context context) {
        super(context);
        setOrientation(HORIZONTAL);
        setLayoutParams(new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        tvContact = addButton(context, R.id.tv_contact, "联系雇主", R.color.color_333333);
        tvApply = addButton(context, R.id.tv_apply, "立即报名", R.color.jjobs_apply_bg);
    }

    private TextView addButton(Context context, int id, String text, int colorRes) {
        TextView tv = new TextView(context);
        // Ids are set so the buttons can also be found with findViewById.
        tv.setId(id);
        tv.setText(text);
        tv.setGravity(Gravity.CENTER);
        tv.setTextColor(ContextCompat.getColor(context, R.color.white));
        tv.setBackgroundColor(ContextCompat.getColor(context, colorRes));
        // Converts 12 dp to pixels; at density 3.0 this is 36 px above and below the text.
        int pad = (int) (12 * context.getResources().getDisplayMetrics().density);
        tv.setPadding(0, pad, 0, pad);
        // Zero width with weight 1 splits the row evenly between the two buttons.
        addView(tv, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f));
        return tv;
    }

    public void setData(StationDetailV2 data, OnButtonStyleWidgetClickListener listener) {
        setData(data != null ? data.parttime_job : null, listener);
    }

    public void setData(StationV2 job, final OnButtonStyleWidgetClickListener listener) {
        // A null job counts as not applied, so its button shows the default apply text and stays
        // enabled.
        boolean applied = job != null && ApplyStatus.HasApply.getCode() == job.student_applay_status;
        tvApply.setText(applied ? "已报名" : applyText(job));
        // A disabled view does not deliver clicks, so an applied job's button ignores taps even
        // though its listener is set.
        tvApply.setEnabled(!applied);
        tvApply.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onApplyClick();
            }
        });
        // Each call replaces both listeners; a null listener makes taps do nothing.
        tvContact.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                if (listener != null) listener.onContactClick();
            }
        });
    }

    /** 报名按钮的文字：岗位给了 button_name 时用它 */
    public String applyText(StationV2 job) {
        // A null or empty button_name falls back to the default text.
        return job != null && job.button_name != null && !job.button_name.isEmpty() ? job.button_name : "立即报名";
    }
}
