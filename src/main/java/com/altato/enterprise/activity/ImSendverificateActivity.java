/*
 * Lets the user write a short greeting and send a friend request for the account id handed in
 * through the launching Intent. Tapping send calls addFriendApply, which checks the text on the UI
 * thread and then makes the request from a worker thread through ImService. Results come back to
 * the main thread through the shared Handler. On success the screen hides the keyboard, returns
 * the ImSendverificateReturn result code to its caller and closes; on failure it shows the service
 * or exception message and stays open.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.interfaces.LineTopInterface;
import com.altato.lib.LineTop;
import com.altato.service.ImService;
import com.altato.user.entity.QueryStudentEntity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ExitApplication;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

/**
 * 发送验证
 */
public class ImSendverificateActivity extends BaseActivity implements View.OnClickListener {

    Context mContext;
    /**
     * Created with the activity on the main thread, so runnables posted to it run there; it is
     * also passed to the toast, dialog and service helpers from the worker thread.
     */
    Handler handler = new Handler();
    LineTop lineTop;
    EditText edtContent;
    String accountId;

    /**
     * 生命周期
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_sendverificate);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        // May be null if the caller omitted the extra; org.json drops a key put with a null value,
        // so the request would then carry no accountId.
        accountId = getIntent().getStringExtra("accountId");
        initView();
    }

    /**
     * 初始化布局
     */
    private void initView() {
        lineTop = (LineTop) findViewById(R.id.lineTop);
        lineTop.setTopStyle(R.drawable.top_return_icon, 0, "好友申请");
        lineTop.setLOrRClick(new LineTopInterface.LOrRClick() {
            @Override
            public void leftClick() {
                DisplayUtil.hideInput(mContext);
                finish();
            }

            @Override
            public void rightClick() {
            }
        });

        TextView tv_send = (TextView) findViewById(R.id.tv_send);
        tv_send.setOnClickListener(this);

        edtContent = (EditText) findViewById(R.id.edtContent);
    }


    /**
     * 添加好友
     */
    private void addFriendApply() {
        // Trimmed once here and captured as final so the worker thread reads the same text the
        // check saw; blank or whitespace-only input only shows a prompt and sends nothing.
        final String txtContent = edtContent.getText().toString().trim();
        if (DisplayUtil.isNullOrEmpty(txtContent)) {
            ToastShow.showMsg(mContext, "打个招呼呗...", handler);
        } else {
            ProgressDialogShow.showLoadDialog(mContext, false, "申请中...");
            new Thread(new Runnable() {
                @Override
                public void run() {
                    try {
                        JSONObject param = new JSONObject();
                        param.put("accountId", accountId);
                        param.put("message", txtContent);

                        ImService service = new ImService(true);
                        String postUrl = "shijianke_im_addFriendApply";
                        Object oEntity = service.getData(mContext, postUrl, param, QueryStudentEntity.class, handler);
                        if (oEntity != null) {
                            handler.post(new Runnable() {
                                @Override
                                public void run() {
                                    DisplayUtil.hideInput(mContext);
                                    ToastShow.showMsg(mContext, "申请成功", handler);
                                    // Set before finish so the caller's activity result receives
                                    // this code.
                                    setResult(FinalActivityReturn.ImSendverificateReturn);
                                    finish();
                                }
                            });
                        } else {
                            ToastShow.showMsg(mContext, service.getError(), handler);
                        }
                    } catch (Exception ex) {
                        ToastShow.showMsg(mContext, ex.getMessage(), handler);
                    } finally {
                        // Runs on success, on a null result and on an exception alike, so the
                        // loading dialog opened before the thread started is always dismissed.
                        ProgressDialogShow.dismissDialog(handler);
                    }
                }
            }).start();
        }
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_return_common:
                finish();
                break;
            case R.id.tv_send:
                addFriendApply();
                break;
        }
    }
}
