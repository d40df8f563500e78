/*
 * Shows one complaint about a job application and lets the user either withdraw it or reach the
 * other party, depending on the "isMe" extra. onCreate reads the list position, that flag and a
 * serialized Complaint from the launching Intent. initView picks the visible controls, and
 * initData fills the views from the Complaint. When the Complaint has a nonzero jobId, getDetail
 * first fetches the complaint text, employer name and complaint_id on a worker thread and merges
 * them into the same object on the main thread. cancelComplaint sends that complaint_id and, on
 * success, hands the position back to the caller before closing.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.Complaint;
import com.altato.enterprise.bean.ComplaintDetail;
import com.altato.enterprise.dialog.YnDialog;
import com.altato.enterprise.dialog.YnListener;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.HotEnums;
import com.altato.service.UserService;
import com.altato.user.entity.ReturnEntity;
import com.altato.utils.AppUtils;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.ExitApplication;
import com.altato.utils.GridviewTimeParser;
import com.altato.utils.JsonUtils;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

public class ComplaintActivity extends UserBaseActivity implements View.OnClickListener {

    /**
     * Row index the caller passed as "position", -1 when absent; returned on a successful cancel
     * so the caller can find the row.
     */
    int mPosition;
    private Context mContext;
    /**
     * Value of the "isMe" extra, false when absent; true hides the cancel button and shows the
     * call/chat bar, false does the reverse.
     */
    private boolean mFlag;
    /**
     * Stays null if reading the extra fails, which the click handlers check before use; getDetail
     * updates this object in place rather than replacing it.
     */
    private Complaint info = null;
    TextView tv_comp_name, tv_content;
    private AsyncImageLoader mImgLoader;
    /**
     * Created with the activity on the main thread, so runnables posted to it from worker threads
     * run where views may be touched.
     */
    private Handler mHandler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u_activity_complaint);
        mContext = this;
        ExitApplication.getInstance().addActivity(this);
        // Loads the station image scaled to 300 by 300; its cache is released in onDestroy.
        mImgLoader = new AsyncImageLoader(mContext, 300, 300);
        Intent i = getIntent();
        mPosition = i.getIntExtra("position", -1);
        mFlag = i.getBooleanExtra("isMe", false);
        //初始化界面
        initView();
        // initView runs first so tv_comp_name exists before initData writes to it; a Complaint
        // with jobId 0 is shown as passed, otherwise initData waits until getDetail's data
        // arrives.
        try {
            // The extra key is spelled "compalint" and must match the sender's key exactly.
            info = (Complaint) i.getExtras().getSerializable("compalint");
            Log.i("test", "兼客端的投诉内容页面数据:" + JsonUtils.toJson(info));
            if (info.jobId != 0)
                getDetail();
            else
                initData();
        } catch (Exception e) {
        }
    }

    private void initView() {
        TextView tv_titlename_common = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        findViewById(R.id.tv_cancel).setOnClickListener(this);
        findViewById(R.id.tv_call).setOnClickListener(this);
        findViewById(R.id.tv_im).setOnClickListener(this);
        tv_comp_name = (TextView) findViewById(R.id.tv_comp_name);

        if (!mFlag) {
            findViewById(R.id.tv_cancel).setVisibility(View.VISIBLE);
            findViewById(R.id.ll_contact).setVisibility(View.GONE);
            tv_titlename_common.setText("我的投诉");
        } else {
            findViewById(R.id.tv_cancel).setVisibility(View.GONE);
            findViewById(R.id.ll_contact).setVisibility(View.VISIBLE);
            tv_titlename_common.setText("雇主投诉");
        }
    }

    private void initData() {
        ImageView img_hot = (ImageView) findViewById(R.id.img_hot);
        ImageView img_station = (ImageView) findViewById(R.id.img_station);
        TextView tv_address = (TextView) findViewById(R.id.tv_address);
        TextView tv_line2right = (TextView) findViewById(R.id.tv_line2right);
        TextView tv_station_name = (TextView) findViewById(R.id.tv_station_name);
        tv_content = (TextView) findViewById(R.id.tv_content);

        String imgUrl = info.img_url;
        if (imgUrl != null && imgUrl.length() > 0) {
            try {
                img_station.setTag(imgUrl);
                mImgLoader.setImg(img_station, imgUrl, mImgLoader, mContext);
            } catch (Exception e) {
            }
        }

        tv_station_name.setText(info.job_title);
        String area = info.city_name;
        // The area line is city_name plus a fixed suffix when no district is set, else city and
        // district joined by a hyphen, e.g. city "A" and district "B" give "A-B".
        if (info.job_address_are_name == null)
            area += "全市";
        else
            area += "-" + info.job_address_are_name;
        tv_address.setText("工作区域:" + area);
        tv_line2right.setText("投递时间:" + GridviewTimeParser.getDate(info.apply_job_time));
        if (info.complaint_content != null)
            tv_content.setText(info.complaint_content);
        else
            tv_content.setText("暂无评价内容");
        if (info.ent_name != null)
            tv_comp_name.setText(info.ent_name);
        // The hot badge shows only when the hot field equals the HOT code of HotEnums.
        if (info.hot == HotEnums.HOT.getCode())
            img_hot.setVisibility(View.VISIBLE);
        else
            img_hot.setVisibility(View.GONE);
    }

    private void getDetail() {
        // Opened here on the main thread and closed in the finally block through mHandler, so it
        // is dismissed whether the request succeeds, returns null or throws.
        ProgressDialogShow.showLoadDialog(mContext, false, "详情获取中...");
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    JSONObject param = new JSONObject();
                    param.put("apply_job_id", info.apply_job_id);
                    param.put("parttime_id", info.jobId);
                    UserService service = new UserService();
                    // Blocks this worker thread; a null result is treated as failure and the
                    // service's error text is toasted.
                    Object oEntity = service.getData(mContext,
                            "shijianke_queryApplyJobComplaintDetail", param,
                            ComplaintDetail.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                    } else {
                        final ComplaintDetail infoDetail = (ComplaintDetail) oEntity;
                        if (infoDetail != null) {
                            mHandler.post(new Runnable() {

                                @Override
                                public void run() {
                                    try {
                                        // Runs on the UI thread: copies the fetched fields into
                                        // info, including the complaint_id that cancelComplaint
                                        // later sends, then redraws the views.
                                        info.complaint_content = infoDetail.complaint_content;
                                        info.ent_name = infoDetail.ent_name;
                                        info.complaint_id = infoDetail.complaint_id;
                                        //刷新界面
                                        initData();
                                    } catch (Exception e) {
                                    }

                                }
                            });
                        }
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    private void cancelComplaint() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {

                    JSONObject param = new JSONObject();
                    // complaint_id comes either from the Complaint in the Intent or from
                    // getDetail's merge.
                    param.put("complaint_id", info.complaint_id);
                    UserService service = new UserService();
                    Object oEntity = service.getData(mContext,
                            "shijianke_cancelApplyJobComplaint", param,
                            ReturnEntity.class, mHandler);
                    if (oEntity == null) {
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                    } else {
                        mHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                ToastShow.showMsg(mContext, "取消投诉成功");
                                // A result is set only when a real position was passed; with -1
                                // the activity finishes without setting a result.
                                if (mPosition != -1) {
                                    Intent i = new Intent();
                                    i.putExtra("mPosition", mPosition);
                                    setResult(FinalActivityReturn.CANCEL_COMPLAINT_BACK, i);
                                }
                                finish();
                            }
                        });
                    }
                } catch (Exception e) {
                    ToastShow.showMsg(mContext, e.getMessage(), mHandler);
                } finally {
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    @Override
    public void onDestroy() {
        if (mImgLoader != null) {
            // Releases the image loader's cache before the activity is torn down.
            mImgLoader.clear();
        }
        System.gc();
        super.onDestroy();
    }

    /**
     * Runs cancelComplaint when the user confirms the dialog opened from the cancel button.
     */
    YnListener cancelListener = new YnListener() {

        @Override
        public void clickYes(String content) {
            cancelComplaint();
        }
    };

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tv_cancel:
                // Cancelling needs the Complaint; without it the user is asked to reopen the page.
                if (info != null) {
                    YnDialog cancelDialog = new YnDialog(mContext, "取消投诉", "操作完不可恢复,确认取消投诉吗?",
                            "确认取消", "以后再说", 1);
                    cancelDialog.setClickListener(cancelListener);
                    cancelDialog.show();
                } else
                    ToastShow.showMsg(mContext, "获取信息失败,请重新打开该页面");

                break;

            case R.id.tv_call:
                if (info != null) {
                    // Dials the telephone number stored in the Complaint.
                    AppUtils.intentToCallPhone(mContext, info.stu_telephone);

                } else
                    ToastShow.showMsg(mContext, "获取信息失败,请重新打开该页面");
                break;
            case R.id.tv_im:
                //打开IM聊天界面
                if (info != null) {
                    // Chat opens only when the complained-about account's IM status is 1, passing
                    // its account id as a string; with info null the tap does nothing.
                    if (info.complaint_account_im_open_status == 1)
                        UserChatActivity.openUserChatActivity(mContext, mHandler, null, info.complaint_account_id + "",
                                ChatFromOrToTypeEnum.RalvoNia, ChatFromOrToTypeEnum.Ent);
                    else
                        ToastShow.showMsg(mContext, "该雇主未开通IM");
                }
                break;
            case R.id.img_return_common:
                finish();
                break;
            default:
                break;
        }

    }

}
