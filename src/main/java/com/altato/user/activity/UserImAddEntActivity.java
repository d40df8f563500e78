/*
 * Searches employers by keyword and follows them. search trims the key and runs
 * UserImAddEntSearchTask on a new thread. The reply lands in result, and refreshList redraws it
 * through EntAdapter on the UI thread. Each row shows either a followed label or an accept button
 * tagged with the account id. Tapping the button sends that id to followEnt, which runs
 * UserImAddEntFollowTask on its own thread. Row photos load through ImageCache over a shared
 * placeholder bitmap, and onDestroy releases both.
 */
package com.altato.user.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.tendcloud.tenddata.TCAgent;
import com.ixnotro.altato.R;
import com.altato.activity.BaseActivity;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineTop;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.altato.utils.ToastUtils;
import com.altato.user.entity.QueryEnterpriseEntity;
import com.altato.user.entity.QueryEnterpriseMainEntity;
import com.jalnovel.platform.stackclient.PageId;

public class UserImAddEntActivity extends BaseActivity implements
		View.OnClickListener {

	EditText searchInput;
	ListView listView;
	boolean firstLoad = true;
	boolean fromEnts;

	QueryEnterpriseEntity result;

	ImageCache imageLoader;
	Bitmap placeholderBitmap;
	EntAdapter adapter;

	PageId source;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_add_ent);

		// The extra defaults to -1. source is used only to choose which analytics event to log.
		source = PageId.valueOf(getIntent().getIntExtra("toForcusEnt", -1));
		if (source == PageId.UserImEntsActivity)
			TCAgent.onEvent(mContext, "雇主号_关注雇主页面");
		if (source == PageId.UserImFragment)
			TCAgent.onEvent(mContext, "兼客消息中心_关注雇主页面");
		imageLoader = new ImageCache(mContext, 200, 200);
		// Read from the isToUserImEnts extra, which defaults to false when absent.
		fromEnts = getIntent().getBooleanExtra("isToUserImEnts", false);
		initViews();
	}

	private void initViews() {
		Button search = (Button) this.findViewById(R.id.btnSearch);
		search.setOnClickListener(this);
		listView = (ListView) this.findViewById(R.id.lvData);
		listView.setOnItemClickListener(new UserImAddEntItemClick(this));
		searchInput = (EditText) findViewById(R.id.edt_search);
		searchInput.addTextChangedListener(new UserImAddEntSearchWatcher(this));

		LineTop top = (LineTop) this.findViewById(R.id.lineTop);
		top.setTopStyle(R.drawable.top_return_icon, 0, "关注雇主");
		top.setLOrRClick(new UserImAddEntTopClick(this));
	}

	private void search() {
		String key = searchInput.getText().toString().trim();
		if (CommonUtils.isEmpty(key)) {
			ToastUtils.show(mContext, "请输入手机号码或姓名...",
					handler);
		} else {
			LoadingDialogUtils.show(mContext, false, "查询中...");
			Thread th = new Thread(new UserImAddEntSearchTask(this,key));
			th.start();
		}
	}

	final void refreshList() {
		handler.runOnUi(new UserImAddEntRefreshTask(this));
	}

	private void followEnt(String account) {
		LoadingDialogUtils.show(mContext, false, "关注中...");
		Thread th = new Thread(new UserImAddEntFollowTask(this,account));
		th.start();
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txtAccept:
			TCAgent.onEvent(mContext, "雇主号_关注雇主_选择雇主");
			// The tag was set to the row's accountId in getView, so this button's tag is never the
			// holder.
			String account = v.getTag().toString();
			followEnt(account);
			break;
		case R.id.btnSearch:
			TCAgent.onEvent(mContext, "雇主号_关注雇主_搜索框按钮");
			search();
			break;
		}
	}

	@SuppressWarnings("deprecation")
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null)
			imageLoader.release();
		if (placeholderBitmap != null)
			placeholderBitmap.recycle();
	}

	class EntAdapter extends BaseAdapter {
		@SuppressWarnings("deprecation")
		@Override
		public View getView(int position, View rowView, ViewGroup parent) {
			// Rows are recycled: a new view is inflated only when none is passed in. Otherwise the
			// holder kept in the view's tag is reused.
			EntViewHolder holder;
			if (rowView == null) {
				LayoutInflater inflater = LayoutInflater.from(mContext);
				rowView = inflater.inflate(R.layout.user_im_add_ent_item, null);
				rowView.setTag(holder = new EntViewHolder());

				holder.photo = (CircleImageView) rowView
						.findViewById(R.id.imgPhoto);
				holder.nameText = (TextView) rowView.findViewById(R.id.txtName);
				holder.statusText = (TextView) rowView
						.findViewById(R.id.txtStatus);
				holder.acceptButton = (TextView) rowView
						.findViewById(R.id.txtAccept);
				// The activity itself handles the accept button, and onClick tells it apart by the
				// txtAccept id.
				holder.acceptButton.setOnClickListener(UserImAddEntActivity.this);
			} else {
				holder = (EntViewHolder) rowView.getTag();
			}

			// This reads result directly; getCount returns 0 while result or its list is null, so
			// rows are only requested once data exists.
			holder.ent = result.entInfo.get(position);
			holder.acceptButton.setTag(holder.ent.accountId);
			// A followed employer shows the status text and hides the button, so each row shows
			// exactly one of the two.
			if (holder.ent.isFocus) {
				holder.statusText.setVisibility(View.VISIBLE);
				holder.acceptButton.setVisibility(View.GONE);
			} else {
				holder.statusText.setVisibility(View.GONE);
				holder.acceptButton.setVisibility(View.VISIBLE);
			}

			// The placeholder is decoded once, the first time any row needs it, and every row
			// shares it until onDestroy recycles it.
			if (placeholderBitmap == null)
				placeholderBitmap = BitmapUtil.decodeResource(mContext,
						R.drawable.user_photo_no_data);
			// The placeholder is set before loading, so a recycled row does not keep the previous
			// employer's photo while the new one loads.
			holder.photo.setImageBitmap(placeholderBitmap);
			String filePath = holder.ent.headUrl;
			// 加载图片
			holder.photo.setTag(filePath);
			imageLoader.loadImage(holder.photo, filePath, imageLoader, mContext);

			holder.nameText.setText(holder.ent.entName);
			return rowView;
		}

		@Override
		public int getCount() {
			if (result != null && result.entInfo != null)
				return result.entInfo.size();
			return 0;
		}

		@Override
		public Object getItem(int position) {
			// getItem and getItemId return fixed values, so row data has to come from
			// result.entInfo by position.
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

	}

	/*
	 * 保存数据
	 */
	private class EntViewHolder {
		/**
		 * Holds the row's views found at inflate time, plus the entity bound to the row on the
		 * last getView.
		 */
		CircleImageView photo;
		TextView nameText;
		TextView statusText;
		TextView acceptButton;

		QueryEnterpriseMainEntity ent;
	}
}
