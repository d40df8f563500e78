/*
 * Shows the add-friend screen: it sets the title, fills the contact list from an ImAddAdapter
 * built with type 0, and wires the back button and two list-entry rows to one click handler.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.ImAddAdapter;
import com.altato.utils.ExitApplication;

//添加好友
public class ImAddFriendActivity extends BaseActivity implements View.OnClickListener {

    /* 联系人的ListView */
    private ListView lsv_contact;

    /* 搜索联系人的输入框 */
    private EditText edt_search;

    /**
     * Activity context kept for building the adapter.
     */
    private Context mContex;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_addfriend_activity);
        ExitApplication.getInstance().addActivity(this);
        mContex = this;
        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        findViewById(R.id.rl_maykonwfriend).setOnClickListener(this);//可能认识的人
        findViewById(R.id.rl_newfriend).setOnClickListener(this);//新的朋友

        edt_search = (EditText) findViewById(R.id.edt_search);
        lsv_contact = (ListView) findViewById(R.id.lsv_contact);
        tv_titlename.setText("添加好友");//默认
        // The second argument 0 selects the adapter's variant for this screen.
        lsv_contact.setAdapter(new ImAddAdapter(mContex, 0));
        // Passing null leaves list items with no click listener.
        lsv_contact.setOnItemClickListener(null);
    }


    @Override
    public void onClick(View view) {
        // Closing goes only through finish, so no result is returned to the caller.
        switch (view.getId()) {
            case R.id.img_return_common:
                finish();
                break;
        }

    }

}
