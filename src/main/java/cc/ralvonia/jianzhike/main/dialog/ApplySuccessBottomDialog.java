/*
 * Builds the dialog in code as a vertical list of centred text rows. The rows are the template
 * headline lines, the applied job title, two action rows, and one contact row for each
 * quick-applied job. The two action rows dismiss the dialog before calling the listener. Any
 * dismissal also reports through onHide, so those rows lead to two listener calls. The remaining
 * contact time is counted from construction, not from when the dialog is shown.
 */
package cc.ralvonia.jianzhike.main.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.job.entity.HeadTextEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.TemplateTitleEntity;

/**
 * 新报名成功页的底部弹框：文案、“添加联系方式”“聊一聊”，以及一键报上的岗位（各带“联系”）；
 * 关闭时回调 onHide。leftTime 为报名后 48 小时联系期的剩余毫秒。
 */
public class ApplySuccessBottomDialog extends Dialog {

    public interface OnDialogClickListener {
        void onHide(long leftTime);

        void toContact(long leftTime);

        void toEntContact(@NonNull View v, @NonNull QuickApplyJobResultListEntity.ApplyResultListBean item);

        void toIm();
    }

    /**
     * This is 48 hours in milliseconds: 48 × 3600 × 1000 = 172,800,000, and the final multiply is
     * done in long.
     */
    private static final long CONTACT_PERIOD = 48 * 3600 * 1000L;
    /**
     * Start of the countdown, taken when the dialog object is created.
     */
    private final long shownAt = System.currentTimeMillis();

    public ApplySuccessBottomDialog(Context context, StationV2 station, QuickApplyJobResultListEntity applyResultList,
                                    TemplateTitleEntity templateTitle, final OnDialogClickListener listener) {
        super(context);
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        // Headline rows are skipped when the template or its line list is missing.
        if (templateTitle != null && templateTitle.content_list != null) {
            for (HeadTextEntity line : templateTitle.content_list) {
                root.addView(text(context, line.icon_content));
            }
        }
        if (station != null) {
            root.addView(text(context, "已报名：" + station.job_title));
        }
        TextView contact = text(context, "添加联系方式");
        contact.setOnClickListener(v -> {
            dismiss();
            // Dismissing here also triggers onHide through the dismiss listener set at the end of
            // the constructor.
            listener.toContact(leftTime());
        });
        root.addView(contact);
        TextView im = text(context, "聊一聊");
        im.setOnClickListener(v -> {
            dismiss();
            listener.toIm();
        });
        root.addView(im);
        if (applyResultList != null && applyResultList.getApply_result_list() != null) {
            for (final QuickApplyJobResultListEntity.ApplyResultListBean item : applyResultList.getApply_result_list()) {
                TextView row = text(context, item.getJob_title() + "  联系");
                // The tag is "0" when the job jumps to chat and "1" otherwise, and it travels with
                // the view that toEntContact receives.
                row.setTag(item.isJumpIM() ? "0" : "1");
                // Job rows do not dismiss the dialog, so several jobs can be contacted in turn.
                row.setOnClickListener(v -> listener.toEntContact(v, item));
                root.addView(row);
            }
        }
        setContentView(root);
        setOnDismissListener(d -> listener.onHide(leftTime()));
    }

    private long leftTime() {
        // The result is clamped at zero. For example, 50 hours after creation the difference is
        // 172,800,000 − 180,000,000, which is negative, so 0 is returned.
        return Math.max(0, CONTACT_PERIOD - (System.currentTimeMillis() - shownAt));
    }

    private static TextView text(Context context, String s) {
        TextView tv = new TextView(context);
        tv.setText(s);
        tv.setGravity(Gravity.CENTER);
        tv.setPadding(0, 16, 0, 16);
        return tv;
    }
}
