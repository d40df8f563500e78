/*
 * Shows a confirmation screen after an item is added, with three exits. The back icon closes it.
 * The home-page link opens UserMainActivity with a flag set, and the continue link opens
 * UserSubscribeAddActivity. Neither forward link finishes this screen, so it stays on the back
 * stack beneath the screen it opens.
 */
package com.altato.user.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

/**
 * 添加成功
 */
public class AddWantjobSuccessActivity extends UserBaseActivity implements View.OnClickListener {
    Context mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registered with the shared ExitApplication instance before the layout is set, as each
        // activity in this document does.
        ExitApplication.getInstance().addActivity(this);
        this.setContentView(R.layout.activity_wantjob_addsuccess);
        // mContext must be set before any click, because onClick builds its intents from it.
        mContext = this;
        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        TextView tv_gohomepage = (TextView) findViewById(R.id.tv_tohomepage);
        tv_gohomepage.setOnClickListener(this);
        findViewById(R.id.tv_continue).setOnClickListener(this);
        tv_titlename.setText("添加成功");
        tv_gohomepage.setText("返回首页查看\"猜你喜欢\"");
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_common:
                finish();
                break;
            case R.id.tv_tohomepage:
                Intent gohomeIntent = new Intent(mContext, UserMainActivity.class);
                // The boolean extra "openMyFavorite" rides on the intent; this screen is not
                // finished here, so back from the main screen returns to it.
                gohomeIntent.putExtra("openMyFavorite", true);
                startActivity(gohomeIntent);
                break;
            case R.id.tv_continue:
                Intent intent = new Intent(mContext, UserSubscribeAddActivity.class);
                startActivity(intent);
                break;
            default:
                break;
        }
    }
}
