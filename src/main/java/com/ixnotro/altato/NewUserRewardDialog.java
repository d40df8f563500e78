/*
 * Reward dialog for the new-user red envelope. onViewCreated wires the confirm, cancel and close
 * views, shows the amount, starts a repeating pulse on the confirm button and reports a display
 * event. A click cancels the pulse, dismisses the dialog, forwards to the DialogClickListener
 * (confirm for tv_confirm, cancel for tv_cancel or iv_close) and reports a click event.
 * setListener adapts an OnRewardListener onto that listener, and every report passes through
 * reportEvent, which adds shared task fields.
 */
package com.ixnotro.altato;

import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import cc.ralvonia.integrallibrary.R;
import cc.ralvonia.integrallibrary.entity.NewUserRewardEntity;

import java.util.HashMap;
import java.util.Map;

public class NewUserRewardDialog extends DialogBase implements View.OnClickListener
{
    private NewUserRewardEntity entity;
    private Context             context;
    
    public NewUserRewardDialog( Context context, NewUserRewardEntity entity ) {
        super( context );
        this.entity = entity;
        this.context = context;
    }

    /**
     * 积分页的用法：minWithdrawNum 为最低提现额，确认（看视频翻倍）和放弃（直接领取）交给 OnRewardListener
     */
    public NewUserRewardDialog( Context context, NewUserRewardEntity entity, int minWithdrawNum ) {
        this( context, entity );
    }

    public interface OnRewardListener
    {
        void onRewardResult( NewUserRewardDialog dialog, boolean doubled, NewUserRewardEntity rewardEntity );
    }

    public void setListener( OnRewardListener rewardListener ) {
        // Both this and setDialogClickListener write the same field, so the later call wins;
        // confirm maps to doubled=true and cancel to false, and rewardListener must be non-null
        // when a click arrives.
        setDialogClickListener( new DialogClickListener() {
            @Override
            public void onConfirm() {
                rewardListener.onRewardResult( NewUserRewardDialog.this, true, entity );
            }

            @Override
            public void onCancel() {
                rewardListener.onRewardResult( NewUserRewardDialog.this, false, entity );
            }
        } );
    }
    
    @Override
    public boolean isCancelOnTouchOutside() {
        return false;
    }
    
    /**
     * Adds task fields to the caller's map, overwriting any same-named keys; the source page is
     * the simple class name of the context given at construction.
     */
    private void reportEvent( Map evMap, int event_id ) {
        
        evMap.put( "taskName", "新人红包" );
        evMap.put( "taskFee", entity.getNewUserEnvelopesNum() );
        evMap.put( "rewardType", entity.getNewUserRewardMon() == 0 ? 1 : 2 );
        evMap.put( "sourcePageName", context.getClass().getSimpleName() );
        evMap.put( "taskClassify", TaskType.NEW_USER_TASK.getCode() );
        ExposeTracker.trackEvent
                (
                        context, evMap, event_id, "NewUserRedEnvelopeDialog"
                );
    }
    
    @Override
    public int getLayoutId() {
        return R.layout.integral_module_dialog_new_user_red_envelope;
    }
    
    private AnimatorSet animatorSet;
    
    @Override
    public void onViewCreated( Bundle savedInstanceState ) {
        findViewById( R.id.tv_confirm ).setOnClickListener( this );
        findViewById( R.id.tv_cancel ).setOnClickListener( this );
        findViewById( R.id.iv_close ).setOnClickListener( this );
        TextView tv_amt = findViewById( R.id.tv_amt );
        // The amount is divided by 100 as a double before formatting, so 150 reaches
        // NumberParser.format as 1.5.
        tv_amt.setText( NumberParser.format( entity.getNewUserEnvelopesNum() / 100d ) );
        //本地动画
        animatorSet = new AnimatorSet();
        ObjectAnimator oa11_x = ObjectAnimator.ofFloat
                (
                        findViewById( R.id.tv_confirm ), "scaleX", 1, 0.8f, 1f
                );//创建x轴动画
        ObjectAnimator oa11_y = ObjectAnimator.ofFloat
                (
                        findViewById( R.id.tv_confirm ), "scaleY", 1, 0.8f, 1f
                );//创建y轴动画
        // A repeat count of -1 means infinite, so the pulse keeps running until onClick cancels
        // it.
        oa11_x.setRepeatCount(-1);
        oa11_y.setRepeatCount(-1);
        // The set's duration is applied to each child, so each 1 to 0.8 to 1 scale cycle lasts
        // 2000 ms.
        animatorSet.setDuration( 2000 );
        animatorSet.play( oa11_x ).with( oa11_y );//捆绑播放
        animatorSet.start();//开始播放
        Map map = new HashMap<>();
        map.put( "type", "显示_新人红包弹窗" );
        // Display is reported with event id 12, while the signed-in completion report and every
        // click report use 6.
        reportEvent( map, 12 );
        // The login check runs each time the view is created, so a signed-in user gets the
        // completion event on every display.
        if ( AdCallbackManager.getInstance().getLoginProvider().isLogin( context ) ) {//判断是否登录
            Map evMap1 = new HashMap<>();
            evMap1.put( "apply", "完成任务_新人红包" );
            reportEvent( evMap1, 6 );
        }
    }
    
    private DialogClickListener listener;
    
    public void setDialogClickListener
            (
                    DialogClickListener dialogClickListener
            ) {
        this.listener = dialogClickListener;
    }
    
    @Override
    public void onClick( View v ) {
        // Cancelled before dismissing because the pulse repeats forever; nulling the field makes a
        // second click skip this step.
        if ( animatorSet != null ) {
            animatorSet.cancel();
            animatorSet = null;
        }
        dismiss();
        Map evMap = new HashMap<>();
        if ( v.getId() == R.id.tv_confirm ) {
            if ( listener != null ) {
                listener.onConfirm();
            }
            evMap.put( "click", "任务弹窗_新人红包" );
        }
        if
        (
                v.getId() == R.id.tv_cancel ||
                v.getId() == R.id.iv_close
        )
        {
            if ( listener != null ) {
                listener.onCancel();
            }
            // Cancel and close both call onCancel, and only the reported click text tells them
            // apart.
            evMap.put( "click", v.getId() == R.id.tv_cancel ? "放弃直接提现" : "关闭_任务弹窗" );
        }
        // Reported after the listener runs, so a listener that throws stops the click event from
        // being sent.
        reportEvent( evMap, 6 );
    }
    
    public interface DialogClickListener
    {
        void onConfirm();
        
        void onCancel();
    }
}
