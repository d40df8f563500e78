/*
 * Lets an employer send a text notice for a job, either to the account IDs passed in the idList
 * extra or without an ID list when that extra is absent. The job ID arrives in the parttimeId
 * extra. A text watcher shows how many of the 128 allowed characters remain. On send,
 * validateContent trims and checks the text, and sendNotice posts it on a background task, closing
 * the screen on success.
 */
package com.altato.enterprise.activity;

import android.os.Bundle;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.LineTop;
import com.altato.lib.UserEdittext;
import com.altato.utils.CommonUtils;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.jalnovel.platform.stackclient.ApiClient;

import org.json.JSONArray;
import org.json.JSONObject;

//雇主一键通知兼客的页面
public class EntNoticeActivity extends BaseActivity implements OnClickListener {
	TextView lengthTipView;
	
	/**
	 * Holds the job ID from the parttimeId extra, 0 when missing; it is sent as job_id.
	 */
	int noticeType;
	UserEdittext contentEditor;
	String noticeContent;
	/**
	 * Null when the idList extra was not supplied.
	 */
	String[] idList;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.ent_notice);
		//ID列表
		idList = getIntent().getStringArrayExtra("idList");
		noticeType=getIntent().getIntExtra("parttimeId", 0);
		TCAgent.onEvent(mContext, "雇主首页_兼客管理_一键通知页面");
		initViews();
	}
	
	private void initViews(){
		LineTop topView=(LineTop) findViewById(R.id.lib_top);
		topView.init();
		topView.setTopStyle(getResources().getString(R.string.resumemgr_notice));
		topView.setLOrRClick(new LineTop.LOrRClick() {
			@Override
			public void onRClick() {
			}

			@Override
			public void onLClick() {
				finish();
			}
		});
		
		contentEditor=(UserEdittext) findViewById(R.id.editContent);
		contentEditor.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable e) {
				//在这里进行长度控制
				int curCount=e.toString().length();
				// Counts every character, spaces included: 100 typed gives "还可输入28字", and exactly
				// 128 gives 0 left.
				int leftCount=128-curCount;
				if(leftCount>=0){
					lengthTipView.setText("还可输入"+leftCount+"字");
					lengthTipView.setTextColor(getResources().getColor(R.color.user_gray));
				}else{
					// Past the limit the count is negative; for example 130 characters shows -2 in
					// red and says 2 too many.
					lengthTipView.setText(Html.fromHtml("<font color='red'>"+leftCount+"</font>字，超出"+(-leftCount)+"字无法提交"));
				}
			}
		});
		contentEditor.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before,
					int count) {
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count,
					int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable e) {
				//在这里进行长度控制
				int curCount=e.toString().length();
				int leftCount=128-curCount;
				if(leftCount>=0){
					lengthTipView.setText("还可输入"+leftCount+"字");
					lengthTipView.setTextColor(getResources().getColor(R.color.user_gray));
				}else{
					lengthTipView.setText(Html.fromHtml("<font color='red'>"+leftCount+"</font>字，超出"+(-leftCount)+"字无法提交"));
				}
			}
		});
		// Assigned after the watchers are added; they only use it once the text changes.
		lengthTipView=(TextView)findViewById(R.id.txtLengTip);
		
		((TextView)findViewById(R.id.txtImSend)).setOnClickListener(this);
	}
	
	/**
	 * Stores the trimmed text in noticeContent, which sendNotice reads on the worker thread. Both
	 * emptiness and the 128 limit are checked here.
	 */
	private boolean validateContent(){
		noticeContent=contentEditor.getText().toString().trim();
		// Text that is only whitespace trims to empty and is rejected.
		if(!CommonUtils.isNotEmpty(noticeContent)){
			ToastUtils.show(mContext, "请输入通知内容", handler);
			return false;
		}
		// The limit uses the untrimmed length, so surrounding spaces count toward 128 even though
		// the trimmed text is what gets sent.
		if(contentEditor.getText().toString().length()>128){
			ToastUtils.show(mContext, "通知内容不能超过128字", handler);
			return false;
		}
		return true;
	}
	
	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txtImSend://发送IM消息
			if(validateContent()){
				sendNotice();
				TCAgent.onEvent(mContext, "兼客管理_一键通知_发送_在线群发");
			}
			break;
		case R.id.imgReturn:
			TCAgent.onEvent(mContext, "雇主一键通知_返回");
			CommonUtils.hideSoftInput(mContext);
			finish();
			break;
		}
	}
	
	private void sendNotice(){
		LoadingDialogUtils.show(mContext, false,"努力发送中…"); 
		// The request runs off the UI thread; dialog, toast and finish all go through the handler.
		CommonUtils.runAsync(new Runnable() {
			@Override
			public void run() {
				try {
					// A null idList sends to everyone of the job; otherwise only the
					// listed IDs get the notice.
					JSONObject param = new JSONObject();
					// noticeType is the job ID received as parttimeId.
					param.put("job_id", noticeType);
					param.put("notice_content", noticeContent);
					if (idList != null) {
						JSONArray ids = new JSONArray();
						for (String id : idList)
							ids.put(id);
						param.put("account_id_list", ids);
					}
					ApiClient client = new ApiClient();
					// A null result means failure; the throw routes it to the catch, which closes
					// the dialog and shows the message.
					if (client.request(mContext, "shijianke_entNoticeToStu", param, Object.class, handler) == null)
						throw new Exception(client.getErrorMessage());
					LoadingDialogUtils.dismiss(handler);
					ToastUtils.show(mContext, "通知已发送", handler);
					// Closes the screen only after a successful send; on failure the text stays
					// for another try.
					handler.post(new Runnable() {
						@Override
						public void run() {
							finish();
						}
					});
				} catch (Exception e) {
					LoadingDialogUtils.dismiss(handler);
					ToastUtils.show(mContext, e.getMessage(), handler);
				}
			}
		});
	}
	@Override
	public void onDestroy() {
		super.onDestroy();
	}
}
