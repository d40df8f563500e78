/*
 * Shows a search screen with a text field above a list backed by ImAddAdapter, and toggles the
 * rl_worked panel as the user types: the panel is visible while the trimmed query is blank and
 * gone otherwise. The only click handled is the return arrow, which closes the screen.
 */
package com.altato.enterprise.activity;

import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.adapter.ImAddAdapter;
import com.altato.utils.ExitApplication;

/**
 * 搜索企业号
 */
public class ImSearchEnterprisActivity extends BaseActivity implements View.OnClickListener {

    private Context mContex;
    private EditText edt_search;
    private ListView lsv_contact;
    private RelativeLayout rl_worked;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.im_serchenterpris_activity);
        // Registers this activity with the ExitApplication singleton before the views are set up.
        ExitApplication.getInstance().addActivity(this);
        mContex = this;
        initView();
    }

    private void initView() {
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);
        findViewById(R.id.img_return_common).setOnClickListener(this);
        edt_search = (EditText) findViewById(R.id.edt_search);
        lsv_contact = (ListView) findViewById(R.id.lsv_contact);
        rl_worked = (RelativeLayout) findViewById(R.id.rl_worked);
        tv_titlename.setText("企业号");

        // The list gets its adapter once here, and typing changes only the panel visibility, not
        // the adapter. A null listener leaves rows without a click action.
        lsv_contact.setAdapter(new ImAddAdapter(mContex, 1));
        lsv_contact.setOnItemClickListener(null);

        edt_search.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

                // Reads the whole field rather than the callback arguments, so whitespace-only
                // input such as three spaces trims to length 0 and keeps the panel visible.
                if (edt_search.getText().toString().trim().length() == 0) {
                    rl_worked.setVisibility(View.VISIBLE);
                } else {
                    rl_worked.setVisibility(View.GONE);
                }

            }

            @Override
            public void beforeTextChanged(CharSequence arg0, int arg1, int arg2, int arg3) {

            }

            @Override
            public void afterTextChanged(Editable arg0) {

            }
        });
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.img_return_common:
                finish();
                break;
        }

    }

}
