/*
 * Shows an account-certification notice. The title defaults to "账户认证中", and the optional "title"
 * and "content" Intent extras replace the title and the body text. A non-empty value in either
 * extra hides the tip line. The return image finishes the screen.
 */
package com.altato.enterprise.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.ExitApplication;

public class EnterprisCertificatingActivity extends BaseActivity implements View.OnClickListener {
	private ImageView img_return;
	private TextView tv_titlename;
	
	private TextView tv_content_tip;
	private TextView tv_content;
	
	private String title;
	private String content;
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.e_activity_certificating);
		ExitApplication.getInstance().addActivity(this);
		Intent intent=getIntent();
		title= intent.getStringExtra("title");
		content= intent.getStringExtra("content");
		initView();
	}
	
	
	private void initView() {
		img_return=(ImageView)findViewById(R.id.img_return_common);		
		tv_titlename=(TextView)findViewById(R.id.tv_titlename_common);		
		tv_content_tip=(TextView)findViewById(R.id.tv_content_tip);
		tv_content=(TextView)findViewById(R.id.tv_content);
		tv_titlename.setText("账户认证中");
		// A null or empty extra leaves the layout's default text and the tip line unchanged.
		if (null!=title && title.length()>0){
			tv_titlename.setText(title);
			tv_content_tip.setVisibility(View.GONE);
		}
		if (null!=content && content.length()>0){
			tv_content.setText(content);
			tv_content_tip.setVisibility(View.GONE);
		}
		img_return.setOnClickListener(this);
	}
	
	@Override
	public void onClick(View view) {
		switch(view.getId()){
		// The title bar's return image closes this screen.
		case R.id.img_return_common:
			finish();
			break;
		default:
			break;
		}
	
	}
		


}
