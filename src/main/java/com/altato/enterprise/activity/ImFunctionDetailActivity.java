/*
 * Shows the detail screen for a function account: it sets the title, makes the header's more icon
 * visible and closes when the back button is tapped.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

//功能好详情显示
public class ImFunctionDetailActivity extends BaseActivity implements View.OnClickListener {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_function_detail);
        ExitApplication.getInstance().addActivity(this);
        initView();

    }

    private void initView() {
        findViewById(R.id.img_return_common).setOnClickListener(this);
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        // The more icon and the history row share this activity's click handler.
        findViewById(R.id.img_right_more).setOnClickListener(this);

        findViewById(R.id.img_right_more).setVisibility(View.VISIBLE);

        findViewById(R.id.rl_history).setOnClickListener(this);//历史消息
        tv_titlename.setText("功能号详情");//默认
    }

    @Override
    public void onClick(View view) {

        // Dispatches on the view id, so each clickable view is handled by its own case.
        switch (view.getId()) {
            case R.id.img_return_common:
                finish();
                break;
        }

    }

}
