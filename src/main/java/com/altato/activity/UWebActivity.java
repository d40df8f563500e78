/*
 * In-app browser for the "url" extra, which falls back to DEFAULT_URL when the extra is empty.
 * When a user token is stored and the URL is http(s) on DEFAULT_URL's host, the token is appended
 * as app_user_token. The "fr_activity_id" extra picks a TCAgent analytics event. initViews then
 * sets up the top bar, the loading view and a JavaScript-enabled WebView with its clients. Back
 * moves through the WebView history before it closes the activity.
 */
package com.altato.activity;

import android.annotation.SuppressLint;
import android.net.Uri;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.utils.AppPrefs;
import com.altato.utils.CommonUtils;
import com.jalnovel.platform.stackclient.PageId;

@SuppressLint("SetJavaScriptEnabled")
public class UWebActivity extends BaseActivity implements android.view.View.OnClickListener{

	private static final String DEFAULT_URL = "http://m.jobsite.example/";

	WebView webView;
	LineTop topBar;
	PageId activityType;
	String url ="";
	String[] shareInfo;
	LineLoading loadingView;
	boolean firstLoad = true;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.web);

		shareInfo = getIntent().getStringArrayExtra("shareInfo");
		url= getIntent().getStringExtra("url");
		if(CommonUtils.isEmpty(url)){
			url = DEFAULT_URL;
		}
		String userTokenStr = AppPrefs.getUserToken(mContext);
		// The token is added only for own-host http(s) URLs, and URLs on other hosts load without
		// it.
		if(CommonUtils.isNotEmpty(userTokenStr) && isOwnSiteUrl(url)){
			// Picks the separator: "/a" becomes "/a?app_user_token=T", and "/a?x=1" becomes
			// "/a?x=1&app_user_token=T".
			if(url.indexOf("?")==-1){
				url = url + "?app_user_token="+userTokenStr;
			}else{
				url = url + "&app_user_token="+userTokenStr;
			}
		}

		// Gives -1 when the extra is absent; only two page ids log an event, and any other does
		// nothing.
		activityType = PageId.valueOf(getIntent().getIntExtra("fr_activity_id", -1));
		switch (activityType) {
		case UserMoreActivity:
			TCAgent.onEvent(mContext, "兼客我_关于兼客页面");
			break;
		case ENT_ME:
			TCAgent.onEvent(mContext, "雇主我_关于兼客页面");
			break;
		default:
			break;
		}
		initViews();
	}

	/**
	 * Returns false when the URL has no scheme or host or uses a scheme other than http or https.
	 * The host must then equal DEFAULT_URL's host, ignoring case, so a subdomain does not match.
	 */
	private static boolean isOwnSiteUrl(String target) {
		Uri uri = Uri.parse(target);
		String scheme = uri.getScheme();
		String host = uri.getHost();
		String ownHost = Uri.parse(DEFAULT_URL).getHost();
		if (scheme == null || host == null || ownHost == null) {
			return false;
		}
		if (!"http".equalsIgnoreCase(scheme) && !"https".equalsIgnoreCase(scheme)) {
			return false;
		}
		return host.equalsIgnoreCase(ownHost);
	}

	@SuppressLint("NewApi")
	private void initViews() {
		topBar = (LineTop)findViewById(R.id.lineTop);
		// The share icon appears only when a "shareInfo" array was passed; otherwise the bar shows
		// the return icon alone.
		if(shareInfo == null){
			topBar.setTopStyle(R.drawable.top_return_icon, 0, "");
		}else{
			topBar.setTopStyle(R.drawable.top_return_icon, R.drawable.user_job_special_share, "");
			topBar.setRightPadding(mContext, 15);
		}

		// A single listener handles both the left and right top-bar buttons.
		topBar.setLOrRClick(new TopBarClickListener(this));

		loadingView = (LineLoading)findViewById(R.id.lineLoading);
		webView = (WebView)findViewById(R.id.webBrowser);
		webView.setOnTouchListener(new WebViewTouchListener(this));
		WebChromeClientImpl webChromeClient = new WebChromeClientImpl(this);
		webView.setWebChromeClient(webChromeClient);
		webView.getSettings().setJavaScriptEnabled(true);
		webView.loadUrl(url);
		webView.setWebViewClient(new WebViewClientImpl(this));
	}

	@Override
	public boolean onKeyDown(int keyCode, KeyEvent event) {
		// Back walks the WebView history first, and the activity handles it only when there is no
		// history left.
		if ((keyCode == KeyEvent.KEYCODE_BACK) && webView.canGoBack()) {   
			webView.goBack();   
			return true;   
		}   
		return super.onKeyDown(keyCode, event);
	}

	@Override
	public void onDestroy(){
		super.onDestroy();

	}
	
	@Override
	public void onClick(View v) {
		
	}
	
	
}
