/*
 * Lists function accounts: it sets the title, fills a ListView from an ImFunctionAdapter built
 * with this activity's context, and closes when the back button is tapped.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.ImFunctionAdapter;
import com.altato.utils.ExitApplication;

/**
 * im功能列表
 */
public class ImFunctionListActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Set in onCreate before initView, because the adapter is created with it.
     */
    private Context mContext;

    ListView lsv_function;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_activity_functionlist);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        initView();

    }

    private void initView() {
        findViewById(R.id.img_return_common).setOnClickListener(this);
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);

        lsv_function = (ListView) findViewById(R.id.lsv_function);

        tv_titlename.setText("功能号");//默认

        // The adapter gets only the context, so the list contents come from ImFunctionAdapter
        // itself.
        lsv_function.setAdapter(new ImFunctionAdapter(mContext));//默认

    }

    @Override
    public void onClick(View view) {
        // The back button is the only clickable view registered in initView.
        switch (view.getId()) {
            case R.id.img_return_common:
                finish();
                break;
        }


    }
}
