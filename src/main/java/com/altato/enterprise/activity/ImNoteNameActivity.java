/*
 * Asks for a remark name and checks it when Finish is tapped. An empty entry stays on the screen
 * with an error toast, while a non-empty one closes the screen with a success toast.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

/**
 * im备注名称（完成）
 */
public class ImNoteNameActivity extends BaseActivity implements View.OnClickListener {


    /**
     * Activity context used for the toasts in submit.
     */
    private Context mContex;

    EditText edt_name;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_notename);
        ExitApplication.getInstance().addActivity(this);
        mContex = this;
        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        findViewById(R.id.tv_finish).setOnClickListener(this);//完成
        edt_name = (EditText) findViewById(R.id.edt_notename);
        tv_titlename.setText("备注名称");//默认
    }

    /**
     * The input is trimmed before the check, so an entry of only spaces such as "   " becomes ""
     * and gets the empty-name toast.
     */
    private void submit() {
        /* 获取数据 */
        String name = edt_name.getText().toString().trim();

        if (name.length() == 0) {
            ToastShow.showMsg(mContex, "备注名称不能为空");
        } else {
            /* 进行提交 */
            finish();
            ToastShow.showMsg(mContex, "添加备注名称成功");
        }
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            // The Finish button goes through submit and the back button closes at once without
            // checking the field.
            case R.id.tv_finish: {
                submit();
            }
            break;


            case R.id.img_return_common:
                finish();
                break;

        }
    }

}
