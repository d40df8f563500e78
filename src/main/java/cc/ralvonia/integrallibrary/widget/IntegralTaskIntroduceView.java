/*
 * Game task entry shown on the points page. It starts hidden; a caller sets the game task with
 * setGameEntity (plus optional icon and position) and then calls onDataRefreshed or showAt, which
 * fill the text and make it visible, or hide it when no task is set. Tapping the text reports the
 * task to the listener, and tapping close reports a cancel and hides the view.
 */
package cc.ralvonia.integrallibrary.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.IntegralDayTaskDetailEntity;

import com.ixnotro.altato.DensityUtils;

/**
 * 积分页上的游戏任务入口：显示游戏任务的说明，点入口开始游戏，点关闭收起
 */
public class IntegralTaskIntroduceView extends LinearLayout {
    private final TextView introduceText;
    private final TextView closeText;
    private IntegralDayTaskDetailEntity gameEntity;
    private OnIntroduceViewClickListener listener;
    private int position;

    public IntegralTaskIntroduceView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundResource(R.color.integral_placeholder_coin);
        int padding = DensityUtils.dp2px(8);
        setPadding(padding, padding, padding, padding);
        introduceText = new TextView(context);
        addView(introduceText, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
        closeText = new TextView(context);
        closeText.setText("关闭");
        addView(closeText);
        // Hidden from construction until onDataRefreshed finds a game task.
        setVisibility(GONE);
        introduceText.setOnClickListener(v -> {
            // Both a listener and a game task are needed; otherwise the tap does nothing.
            if (listener != null && gameEntity != null) {
                listener.onIntroduceClick(gameEntity);
            }
        });
        // The view is dismissed after the close tap even when no listener is set.
        closeText.setOnClickListener(v -> {
            if (listener != null) {
                listener.onCancel();
            }
            dismiss();
        });
    }

    public IntegralTaskIntroduceView setGameEntity(IntegralDayTaskDetailEntity entity) {
        this.gameEntity = entity;
        return this;
    }

    /**
     * 有游戏任务时显示它的说明和按钮文字
     */
    public void onDataRefreshed() {
        if (gameEntity == null) {
            dismiss();
            return;
        }
        IntegralDayTaskDetailEntity.InteractionTaskInfoEntity info = gameEntity.getInteractionTaskInfoEntity();
        // The first interaction tip wins; a missing info, null tip list or empty list falls back
        // to the task name.
        String tip = info != null && info.interactionTip != null && !info.interactionTip.isEmpty() ? info.interactionTip.get(0) : gameEntity.getTaskName();
        // Without a configured button text the label defaults to "去玩".
        String button = info != null && info.taskInteractionButton != null ? info.taskInteractionButton : "去玩";
        // Example: tip "玩游戏赚星币" and button "去玩" give "玩游戏赚星币  去玩", with two spaces between.
        introduceText.setText(tip + "  " + button);
        setVisibility(VISIBLE);
    }

    /**
     * 说明前显示任务图标
     */
    public IntegralTaskIntroduceView setIcon(Bitmap icon) {
        // A null bitmap clears the start drawable instead of keeping the old icon.
        introduceText.setCompoundDrawablesWithIntrinsicBounds(icon == null ? null : new BitmapDrawable(getResources(), icon), null, null, null);
        return this;
    }

    /**
     * 点开它的任务在任务列表里的位置
     */
    public IntegralTaskIntroduceView setPosition(int position) {
        this.position = position;
        return this;
    }

    /**
     * 点任务控件 anchor 时显示该任务的说明
     */
    public void showAt(View anchor) {
        // The text comes from the game task set before this call, so setGameEntity must run first.
        onDataRefreshed();
    }

    public void dismiss() {
        setVisibility(GONE);
    }

    public void setOnIntroduceViewClickListener(OnIntroduceViewClickListener listener) {
        this.listener = listener;
    }

    public interface OnIntroduceViewClickListener {
        void onCancel();

        void onIntroduceClick(IntegralDayTaskDetailEntity taskEntity);
    }
}
