/*
 * Shows the screen after a job application succeeds, built on ApplySuccessActivity and driven by
 * intent extras and the inherited station and contact fields. setupCountdown picks a contact
 * channel and then opens either the bottom dialog or the bottom panel; hiding the dialog later
 * shows the panel. The panel starts countdownTask, which collapses a warning strip after a few
 * seconds; tapping the warning icon expands it again. Separately, allowanceRefresher keeps
 * updating a per-job allowance count from ApplySurplusNumManager at random intervals of 1 to 4
 * seconds. All timed work goes through the shared handler, except the first allowance refresh.
 */
package cc.ralvonia.jianzhike.ui.job.activity;

import android.animation.ValueAnimator;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import cc.ralvonia.jianzhike.R;
import cc.ralvonia.jianzhike.main.dialog.ApplySuccessBottomDialog;
import cc.ralvonia.jianzhike.ui.job.entity.JobDiaryEntity;
import cc.ralvonia.jianzhike.ui.job.entity.QuickApplyJobResultListEntity;
import cc.ralvonia.jianzhike.ui.job.entity.TemplateTitleEntity;
import cc.ralvonia.jianzhike.ui.my.activity.ComplaintEntActivity;
import cc.ralvonia.jianzhike.util.ApplySurplusNumManager;
import cc.ralvonia.jianzhike.util.NewApplySuccessDialogUtils;
import cc.ralvonia.jianzhike.widget.TextImgBannerTipsView;
import cc.ralvonia.jianzhike.widget.TimeTextView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.fastjson.JSON;
import com.opensource.svgaplayer.SVGAImageView;
import com.ixnotro.altato.AppStartupWaiter;
import com.ixnotro.altato.AppState;
import com.ixnotro.altato.Analytics;
import com.ixnotro.altato.JsonUtil;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.StringUtils2;
import com.yy.mobile.rollingtextview.RollingTextView;
import com.yy.mobile.rollingtextview.strategy.AlignAnimationStrategy;
import com.yy.mobile.rollingtextview.strategy.Direction;
import com.yy.mobile.rollingtextview.strategy.SameDirectionStrategy;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

/**
 * 报名成功页
 */
@Route(path = "/other/NewApplySuccessV2Activity")
public class NewApplySuccessV2Activity extends ApplySuccessActivity
{
    @BindView(R.id.ll_action)
    public LinearLayout llAction;
    @BindView(R.id.ll_im)
    public LinearLayout llIm;
    @BindView(R.id.iv_im)
    public ImageView ivIm;
    @BindView(R.id.ll_bottom)
    public LinearLayout llBottom;
    @BindView(R.id.ll_warning_container)
    public LinearLayout llWarningContainer;
    @BindView(R.id.ll_warning)
    public LinearLayout llWarning;
    @BindView(R.id.ll_warning_temp)
    public LinearLayout llWarningTemp;
    @BindView(R.id.iv_warning)
    public SVGAImageView ivWarning;
    @BindView(R.id.tv_bottom_banner)
    public TextImgBannerTipsView tvBottomBanner;
    @BindView(R.id.tv_left_time)
    public TimeTextView tvLeftTime;
    @BindView(R.id.tv_allowance)
    public RollingTextView tvAllowance;

    /**
     * Parsed from the JSON extra "quickApplyJobResultList" and handed to the bottom dialog; stays
     * null when the extra is absent or empty.
     */
    private QuickApplyJobResultListEntity applyResultList;
    /**
     * Read from the serializable extra; its type picks the analytics label, and its content_list
     * feeds the bottom banner.
     */
    private TemplateTitleEntity templateTitle;
    /**
     * True while the warning strip is expanded or expanding; startWarningAnim reads it to choose
     * the direction, and onWarningIconClick ignores taps while it is set.
     */
    private boolean warningShowing = true;
    /**
     * Ticks left before the strip collapses. Starting at 3, countdownTask runs at 0 s (3→2), 1 s
     * (2→1) and 2 s (1→0), then collapses at 3 s.
     */
    private int countdownSeconds = 3;

    /**
     * Stays 0 until onWindowFocusChanged reads a laid-out width; while it is 0, both animations
     * run from 0 to 0.
     */
    private int warningWidth = 0;//警告view的宽度

    public int randomDelaySeconds;
    /**
     * Reschedules itself after every run, so once started it keeps updating the count; it uses job
     * id "0" when station is null.
     */
    private Runnable allowanceRefresher = new Runnable()
    {
        @Override
        public void run()
        {
            ApplySurplusNumManager.INSTANCE.subtractApplySurplusNumWithApplySuccess(station != null ? String.valueOf(station.job_id) : "0");
            // Guards against the binding having been cleared to null while a run was still queued.
            if (tvAllowance != null) {

                tvAllowance.setText(ApplySurplusNumManager.INSTANCE.getApplyJobAllowance(station != null ? String.valueOf(station.job_id) : "0") + "");
            }
            //1-4秒随机
            randomDelaySeconds = new Random().nextInt(4) + 1;
            handler.postDelayed(allowanceRefresher, randomDelaySeconds * 1000L);
        }
    };

    private Runnable countdownTask = new Runnable()
    {
        @Override
        public void run()
        {
            // The flag is cleared before startWarningAnim so that it animates from warningWidth
            // down to 0; returning without reposting ends the chain.
            if (countdownSeconds == 0 && warningShowing) {
                warningShowing = false;
                startWarningAnim();
                handler.removeCallbacks(countdownTask);
                return;
            }
            countdownSeconds--;
            handler.postTaskDelayed(countdownTask, 1000L);
        }
    };

    //region override method

    @Override
    public int provideContentViewId()
    {
        return R.layout.activity_new_apply_success;
    }

    @Override
    public void initView()
    {
        super.initView();

        // Reads the same extras that initData reads again, so both methods see the same values
        // whichever runs first.
        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("quickApplyJobResultList")) {
            String json = getIntent().getExtras().getString("quickApplyJobResultList");
            if (StringUtils2.isNotEmpty(json)) {
                applyResultList = JsonUtil.fromJson(json, QuickApplyJobResultListEntity.class);
            }
        }
        if (getIntent().getExtras() != null) {
            templateTitle = (TemplateTitleEntity) getIntent().getSerializableExtra("templateTitleEntity");
        }

        llWarning.setOnClickListener(this::onReportClick);
        ivWarning.setOnClickListener(this::onWarningIconClick);
        ivIm.setOnClickListener(this::onImClick);

        // Restricting the character order to digits makes each changed digit roll downward through
        // 0 to 9 over 500 ms, aligned left.
        tvAllowance.addCharOrder("0123456789");
        tvAllowance.setAnimationInterpolator(new AccelerateDecelerateInterpolator());
        tvAllowance.setAnimationDuration(500L);
        tvAllowance.setCharStrategy(new SameDirectionStrategy(Direction.SCROLL_DOWN,
                new AlignAnimationStrategy(AlignAnimationStrategy.TextAlignment.Left)));
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus)
    {
        super.onWindowFocusChanged(hasFocus);
        //动画需要最原始的宽度
        if (warningWidth == 0) {
            warningWidth = llWarningTemp.getWidth();
        }
    }

    @Override
    public void initData()
    {
        super.initData();

        if (station != null) {
            // Sets the first value without animation; the first refresh is queued on the view 2 s
            // later, and later refreshes go through the handler.
            tvAllowance.setText(ApplySurplusNumManager.INSTANCE.getApplyJobAllowance(String.valueOf(station.job_id)) + "", false);
            tvAllowance.postDelayed(allowanceRefresher, 2000L);
        }

        if (getIntent().getExtras() != null && getIntent().getExtras().containsKey("quickApplyJobResultList")) {
            String json = getIntent().getExtras().getString("quickApplyJobResultList");
            if (StringUtils2.isNotEmpty(json)) {
                applyResultList = JsonUtil.fromJson(json, QuickApplyJobResultListEntity.class);
            }
        }
        if (getIntent().getExtras() != null) {
            templateTitle = (TemplateTitleEntity) getIntent().getSerializableExtra("templateTitleEntity");
        }
    }

    @Override
    public void onDialogDismissed()
    {
        // Whenever a dismissal is reported, the bottom dialog is shown again.
        showBottomDialog();
    }

    @Override
    public void showBottomAd()
    {
        // This screen hides the inherited ad container instead of filling it.
        flAd.setVisibility(View.GONE);//隐藏广告
    }

    @Override
    public void setupCountdown()
    {
        // Uses the first non-empty channel in this order: WeChat public account, WeChat number,
        // WeChat QR code (only when wechat_display_type is 2), QQ group, QQ number, phone, spare
        // phone. The tag on tvAction carries the chosen value.
        tvAction.setBackgroundResource(0);
        if (AppState.isImEntrance()) {
            llIm.setVisibility(View.VISIBLE);
        }
        tvIM.setVisibility(View.GONE);

        if (!TextUtils.isEmpty(wechatPublic)) {
            contactValue = wechatPublic;
            tvAction.setTag(contactValue);
            tvAction.setText("微信公众号沟通");
        } else if (!TextUtils.isEmpty(wechatNumber)) {
            contactValue = wechatNumber;
            tvAction.setTag(contactValue);
            tvAction.setText("微信直聊");
            tvAction.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_wechat_white), null, null, null);
            llAction.setBackgroundResource(R.drawable.rect_22_green);
            NewApplySuccessDialogUtils.INSTANCE.scaleAnimate(llAction);
            // The WeChat branches mark the add-contact flow, which sends control to the bottom
            // panel below instead of the dialog.
            showAddVDialog = true;
        } else if (StringUtils2.isNotEmpty(wechatCodeUrl) && station.wechat_display_type == 2) {
            tvAction.setTag(wechatCodeUrl);
            tvAction.setText("微信直聊");
            tvAction.setCompoundDrawablesWithIntrinsicBounds(ContextCompat.getDrawable(mContext, R.drawable.ic_wechat_white), null, null, null);
            llAction.setBackgroundResource(R.drawable.rect_22_green);
            NewApplySuccessDialogUtils.INSTANCE.scaleAnimate(llAction);
            showAddVDialog = true;
        } else if (!TextUtils.isEmpty(qqGroup)) {
            qqContactValue = qqGroup;
            tvAction.setText("QQ群沟通");
            tvAction.setTag(qqGroup);
        } else if (!TextUtils.isEmpty(qqNumber)) {
            qqContactValue = qqNumber;
            tvAction.setTag(qqContactValue);
            tvAction.setText("QQ号沟通");
        } else {
            if (!TextUtils.isEmpty(phoneNum)) {
                currentContactValue = phoneNum;
                tvAction.setTag(currentContactValue);
                tvAction.setText("电话沟通");
            } else if (!TextUtils.isEmpty(sparePhoneNum)) {
                currentContactValue = sparePhoneNum;
                tvAction.setTag(currentContactValue);
                tvAction.setText("联系雇主");
            } else {
                // With no contact at all, the action area, the IM row and the timer are hidden,
                // tvIM is shown instead, and the tip gets an 8 dp bottom margin to close the gap.
                LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) tvTip.getLayoutParams();
                layoutParams.bottomMargin = StringUtils.dpToPxApp(8.0F);
                tvTip.setLayoutParams(layoutParams);
                flAction.setVisibility(View.GONE);
                llIm.setVisibility(View.GONE);
                tvIM.setVisibility(View.VISIBLE);
                llTimeContainer.setVisibility(View.GONE);
            }
        }

        // When not in the WeChat flow, the dialog opens first, and its onHide callback shows the
        // panel later.
        if (!showAddVDialog) {
            showBottomDialog();
        } else {
            showBottomPanel();
        }
    }

    //endregion

    /**
     * 跟踪点击事件
     *
     * @param clickText 点击文案
     * @param pageName  页面名称
     */
    public void trackClick(String clickText, String pageName)
    {
        // Events are sent with event type "6". The dialog label is "默认方案" when template type is 1
        // and "名额锁定" for any other type.
        Map<String, Object> map = new HashMap<>();
        map.put("click", clickText);
        if (station != null) {
            map.put("jobId", station.job_id);
        }
        map.put("contactType", getContactType());
        if (templateTitle != null) {
            map.put("addWechatDialogType", templateTitle.type == 1 ? "默认方案" : "名额锁定");
        }
        map.put("dialogSource", "报名成功页");
        map.put("type", "大弹窗");//（大/小弹窗）
        map.put("applySourceType", AppState.jobDiary.applySourceType);// 求职来源类型
        map.put("registrationMethod", AppState.jobDiary.registrationMethod);// 报名方式
        Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), pageName);
    }

    //底部面板效果
    private void showBottomPanel()
    {
        // Can run from both setupCountdown and onHide. onHide checks that the panel is hidden
        // first, so the countdown chain is not posted twice.
        llBottom.setVisibility(View.VISIBLE);
        llWarningContainer.setVisibility(View.VISIBLE);

        // Posted with no delay, so the first tick happens at once and the strip collapses about 3
        // s later.
        handler.postTask(countdownTask);

        //运营头条
        if (templateTitle == null || templateTitle.content_list == null || templateTitle.content_list.size() == 0) {
            tvBottomBanner.setVisibility(View.GONE);
        } else {
            tvBottomBanner.setData(handler, templateTitle.content_list);
        }

        // Resets the allowance to the manager's current value without rolling.
        tvAllowance.setText(ApplySurplusNumManager.INSTANCE.getApplyJobAllowance(station != null ? String.valueOf(station.job_id) : "0") + "", false);
    }

    //格式化两位数字
    private String formatTwoDigits(int time)
    {
        // Pads single digits, so 7 gives "07" and 12 gives "12".
        if (time >= 10) {
            return String.valueOf(time);
        }
        return "0" + time;
    }

    //大于100时去掉末位数字，否则返回"00"
    private String trimLastDigit(Long time)
    {
        // Drops the last digit above 100, so 1234 gives "123" and 101 gives "10"; 100 and below
        // give "00".
        String s = time.toString();
        if (time > 100L) {
            return s.substring(0, s.length() - 1);
        }
        return "00";
    }

    //举报点击
    private void onReportClick(View v)
    {
        // Opens the complaint screen; the job id and title are added only when station is known.
        trackClick("举报", "NewApplySuccessV2Activity");
        Intent intent = new Intent(mContext, ComplaintEntActivity.class);
        if (station != null) {
            intent.putExtra("JobID", station.job_id);
            intent.putExtra("JobTitle", station.job_title);
        }
        startActivity(intent);
    }

    private void startWarningAnim()
    {
        // Animates llWarning's layout width over 1000 ms. While the strip is showing it grows from
        // 0 to warningWidth; otherwise it shrinks from warningWidth to 0.
        ValueAnimator anim;
        if (warningShowing) {
            anim = ValueAnimator.ofFloat(0, warningWidth);
        } else {
            anim = ValueAnimator.ofFloat(warningWidth, 0);
        }
        anim.setDuration(1000);
        anim.addUpdateListener(new ValueAnimator.AnimatorUpdateListener()
        {
            @Override
            public void onAnimationUpdate(ValueAnimator animation)
            {
                float animatedValue = (float) animation.getAnimatedValue();
                setViewWidth(llWarning, (int) animatedValue);
            }
        });
        anim.start();
    }

    //红色警告点击
    private void onWarningIconClick(View v)
    {
        // Ignored while the strip is shown, so taps cannot start a second countdown chain.
        if (warningShowing) {
            return;
        }
        warningShowing = true;
        // Set to 4 with an immediate post, so ticks at 0 to 3 s count down to 0 and the strip
        // collapses at 4 s.
        countdownSeconds = 4;
        handler.postTask(countdownTask);
        startWarningAnim();
    }

    //IM点击
    private void onImClick(View v)
    {
        // Does nothing unless the login check passes; the check may send the user to sign in.
        if (!AppState.checkLogin(mContext)) {
            return;
        }
        Map<String, Object> map = new HashMap<>();
        map.put("click", "聊一聊_报名成功");
        if (station != null) {
            map.put("jobId", station.job_id);
        }
        map.put("type", "小弹窗");
        JobDiaryEntity jobDiary = AppState.jobDiary;
        if (jobDiary != null) {
            // Converts jobDiary into a plain map by a fastjson round trip so that its fields are
            // sent as event properties.
            map.put("mSourceData", JSON.parseObject(JSON.toJSONString(jobDiary), Map.class));
        }
        Analytics.trackEvent(getApplicationContext(), map, String.valueOf(6), this.getClass().getSimpleName());
        if (station != null) {
            // Clears the job's timing view before opening chat with the employer account from
            // enterprise_info.
            removeTimingView(String.valueOf(station.job_id));
            AppStartupWaiter.startImChat(this,
                    station.job_id,
                    String.valueOf(station.enterprise_info.account_id),
                    bindAutoDispose(),
                    bindAutoDispose());
        }
    }

    public void showBottomDialog()
    {
        // Shows the bottom dialog with the job, the parsed results and the template. Its callbacks
        // reveal the panel on hide, route contact taps to the inherited handlers and open IM chat
        // after a login check.
        NewApplySuccessDialogUtils.INSTANCE.showBottomDialog(mContext,
                station,
                applyResultList,
                templateTitle,
                new ApplySuccessBottomDialog.OnDialogClickListener()
                {
                    @Override
                    public void onHide(long leftTime)
                    {
                        if (llBottom != null && llBottom.getVisibility() != View.VISIBLE) {
                            showBottomPanel();
                        }
                    }

                    @Override
                    public void toContact(long leftTime)
                    {
                        if (station != null) {
                            removeTimingView(String.valueOf(station.job_id));
                            // The first argument is true only when ralvoniaContact is 0; leftTime
                            // from the dialog is passed on unchanged.
                            handleContactAction(station.ralvoniaContact == 0, false, leftTime);
                        }
                        trackClick("添加联系方式_报名成功页弹窗", "弹窗_报名成功加微_V2");
                    }

                    @Override
                    public void toEntContact(@NonNull View v, @NonNull QuickApplyJobResultListEntity.ApplyResultListBean item)
                    {
                        if (station != null) {
                            removeTimingView(String.valueOf(station.job_id));
                        }
                        onContactClicked(v, item, false);
                    }

                    @Override
                    public void toIm()
                    {
                        if (station != null) {
                            if (!AppState.checkLogin(mContext)) {
                                return;
                            }
                            AppStartupWaiter.startImChat(NewApplySuccessV2Activity.this,
                                    station.job_id,
                                    String.valueOf(station.enterprise_info.account_id),
                                    bindAutoDispose(),
                                    bindAutoDispose());
                            removeTimingView(String.valueOf(station.job_id));

                        }
                    }
                });
    }

    public void setViewWidth(View view, int width)
    {
        // Sets the width in pixels directly on the existing layout params and requests a new
        // layout pass; a null view is skipped.
        if (view != null) {
            view.getLayoutParams().width = width;
            view.requestLayout();
        }
    }
}
