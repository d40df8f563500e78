/*
 * Shows the user's phone contacts in a pull-to-refresh list, letting them add contacts that have
 * resume details and invite the others by SMS. loadData starts PhoneContactLoadTask on a new
 * Thread, and postContactUpdate lets tasks post PhoneContactUpdateTask to the shared handler.
 * contacts and contactAdapter are the state those tasks share with the UI thread. For an invite,
 * the share text is fetched by PhoneContactShareTask and kept in shareData; once it is set, later
 * invites send the SMS at once.
 */
package com.altato.user.activity;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.activity.BaseActivity;
import com.altato.lib.CircleImageView;
import com.altato.lib.LineLoading;
import com.altato.lib.LineTop;
import com.altato.lib.MyRefreshLayout;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;
import com.altato.utils.LoadingDialogUtils;
import com.jalnovel.platform.stackclient.PhoneContact;
import com.altato.enterprise.bean.ShareInfo;
import com.bumptech.glide.Glide;

import java.util.List;

//兼客-我的-添加好友的页面界面
public class UserImAddFriendByPhoneActivity extends BaseActivity implements View.OnClickListener {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.user_im_add_friend_by_phone);
		imageLoader = new ImageCache(mContext, 200, 200);
		initViews();
	}

	private void initViews() {
		// 刷新控件设置
		this.refreshLayout = (MyRefreshLayout) this.findViewById(R.id.refreshLv);
		refreshLayout.setIsOkLoading(false);
		// 下拉刷新
		refreshLayout.setOnRefreshListener(new PhoneContactRefreshListener(this));
		// 加载提示控件
		loadingView = (LineLoading) this.findViewById(R.id.lineLoading);
		loadingView.setLineLoadingClick(new PhoneContactLoadingClick(this));
		// 联系人列表
		contactList = (ListView) this.findViewById(R.id.lvData);
		contactList.setOnItemClickListener(new PhoneContactItemClickListener(this));
		// 设置文本
		LineTop lineTop = (LineTop) this.findViewById(R.id.lineTop);
		lineTop.setTopStyle(R.drawable.top_return_icon, 0, "手机通讯录");
		lineTop.setLOrRClick(new PhoneContactTopClick(this));
		// 加载数据
		loadData(true, false);
	}

	// 加载数据
	final void loadData(boolean isShowLoading, final boolean isRenovate) {
		if (isShowLoading) {
			// Only requested loads switch the loading view to its loading state; otherwise the
			// list stays as it is while the task runs.
			loadingView.setShowLoadding();
		}
		new Thread(new PhoneContactLoadTask(this, isShowLoading, isRenovate)).start();
	}

	// 联系人信息更新
	final void postContactUpdate() {
		handler.postTask(new PhoneContactUpdateTask(this));
	}

	@Override
	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.txtAccept:
			// The tag is the PhoneContact set in getView, so the click acts on the row's current
			// contact even after recycling.
			PhoneContact contact = (PhoneContact) v.getTag();
			// A contact with resume details gets a friend request; account_id is joined with an
			// empty string so the extra is stored as a String.
			if (contact.resumeDetail != null) {
				Intent intent_send = new Intent(mContext, ImSendverificateActivity.class);
				intent_send.putExtra("accountId", contact.resumeDetail.account_id + "");
				startActivityForResult(intent_send, FinalActivityReturn.ImSendverificateReturn);
			} else {
				// Without cached share text, shareContact fetches it on a background thread and
				// passes the contact along; with it, the SMS goes out straight away.
				if (shareData == null)
					shareContact(contact);
				else {
					String shareMsg = shareData.share_info;
					CommonUtils.sendSms(mContext, contact.phoneNumber, shareMsg);
				}
			}
			break;
		default:
			break;
		}
	}

	// 加载分享信息
	private void shareContact(final PhoneContact contact) {
		LoadingDialogUtils.showLoading(mContext, false, "获取分享内容...");
		new Thread(new PhoneContactShareTask(this, contact)).start();
	}

	// 释放内存
	@Override
	public void onDestroy() {
		super.onDestroy();
		if (imageLoader != null) {
			imageLoader.clear();
		}
		if (defaultPhoto != null) {
			// The shared placeholder bitmap is recycled here, so no row may display it after
			// destruction.
			defaultPhoto.recycle();
		}
	}

	LineLoading loadingView;
	ListView contactList;
	/**
	 * Read directly by ContactAdapter, which counts zero rows while it is null.
	 */
	List<PhoneContact> contacts;
	ContactAdapter contactAdapter;
	MyRefreshLayout refreshLayout;
	Bitmap defaultPhoto;
	ImageCache imageLoader;
	/**
	 * Null until the share task fills it; onClick uses null to choose between fetching and
	 * sending.
	 */
	ShareInfo shareData;

	// 显示联系人界面
	class ContactAdapter extends BaseAdapter {
		@Override
		public int getCount() {
			return contacts == null ? 0 : contacts.size();
		}

		@Override
		public Object getItem(int position) {
			return null;
		}

		@Override
		public long getItemId(int position) {
			return 0;
		}

		@Override
		public View getView(int position, View convertView, ViewGroup parent) {
			ContactItemHolder holder;
			if (convertView == null) {
				convertView = LayoutInflater.from(mContext).inflate(R.layout.user_im_add_friend_by_phone_item, null);
				holder = new ContactItemHolder();
				holder.photo = (CircleImageView) convertView.findViewById(R.id.imgPho);
				holder.titleText = (TextView) convertView.findViewById(R.id.txtTitle);
				holder.contentText = (TextView) convertView.findViewById(R.id.txtContent);
				holder.statusText = (TextView) convertView.findViewById(R.id.txtStatus);
				holder.acceptButton = (TextView) convertView.findViewById(R.id.txtAccept);
				holder.acceptButton.setOnClickListener(UserImAddFriendByPhoneActivity.this);
				convertView.setTag(holder);
			} else {
				holder = (ContactItemHolder) convertView.getTag();
			}
			// The placeholder goes in before either branch below, so a reused row never keeps the
			// previous contact's photo.
			holder.contact = contacts.get(position);
			if (defaultPhoto == null)
				defaultPhoto = BitmapUtil.decodeResource(mContext, R.drawable.user_photo_no_data);
			holder.photo.setImageBitmap(defaultPhoto);
			holder.titleText.setText(holder.contact.contactName);
			// Contacts with resume details show a name line, with a fallback when true_name is
			// null, load their profile image and offer add; the others show only the placeholder
			// and offer invite.
			if (holder.contact.resumeDetail != null) {
				holder.contentText.setText("兼客:" + (holder.contact.resumeDetail.true_name != null ? holder.contact.resumeDetail.true_name : "无简历信息"));
				String loadPath = holder.contact.resumeDetail.profile_url;
				holder.photo.setTag(loadPath);
				imageLoader.loadImage(holder.photo, loadPath, imageLoader, mContext);
				holder.contentText.setVisibility(android.view.View.VISIBLE);
				holder.acceptButton.setText("添加");
			} else {
				// Cancels a load still pending for the row's previous contact; that clears the view.
				Glide.with(mContext).clear(holder.photo);
				holder.photo.setImageBitmap(defaultPhoto);
				holder.contentText.setVisibility(android.view.View.GONE);
				holder.acceptButton.setText("邀请");
			}
			// The tag is refreshed on every bind so a recycled button never carries the previous
			// contact.
			holder.acceptButton.setTag(holder.contact);
			// Existing friends see the status text in place of the button, whichever label the
			// branch above set.
			if (holder.contact.isFriend) {
				holder.statusText.setVisibility(android.view.View.VISIBLE);
				holder.acceptButton.setVisibility(android.view.View.GONE);
			} else {
				holder.statusText.setVisibility(android.view.View.GONE);
				holder.acceptButton.setVisibility(android.view.View.VISIBLE);
			}
			return convertView;
		}
	}

	class ContactItemHolder {
		CircleImageView photo;
		TextView titleText;
		TextView contentText;
		TextView statusText;
		TextView acceptButton;
		PhoneContact contact;

		private ContactItemHolder() {
		}
	}
}
