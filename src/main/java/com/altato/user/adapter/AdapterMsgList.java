/*
 * Shows the message list: each row has a title, content, refresh time, an unread-count badge and
 * an avatar chosen by message type. Rows are recycled through a ViewClass holder kept in the row's
 * default tag, and the row's MsgListEntity is also stored under R.id.tag_1. Friend-apply and
 * server rows use fixed icons, while RalvoNia, Ent and More rows show a placeholder first and then
 * request ImgUrl through the shared AsyncImageLoader. notifyDataSetChanged(List) replaces the list
 * and redraws.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.lib.CircleImageView;
import com.altato.user.entity.MsgListEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;

import java.util.List;

/**
 * 消息列表 适配器
 */
public class AdapterMsgList extends BaseAdapter {
	AsyncImageLoader imgLoader;
	private Context mContext;
	private List<MsgListEntity> msgList;
	/**
	 * Placeholder built on first use and shared by every row whose avatar is loaded from a URL.
	 */
	Bitmap itemTemporary;

	public AdapterMsgList(Context pContext, List<MsgListEntity> pMsgList,
			AsyncImageLoader pImgLoader) {
		msgList = pMsgList;
		mContext = pContext;
		imgLoader = pImgLoader;
	}

	@Override
	public int getCount() {
		return msgList == null ? 0 : msgList.size();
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
		ViewClass vClass;
		if (convertView == null) {
			convertView = LayoutInflater.from(mContext).inflate(
					R.layout.user_im_msg_item, null);
			vClass = new ViewClass();
			vClass.imgPho = (CircleImageView) convertView
					.findViewById(R.id.imgPho);
			vClass.txtTitle = (TextView) convertView
					.findViewById(R.id.txtTitle);
			vClass.txtContent = (TextView) convertView
					.findViewById(R.id.txtContent);
			vClass.txtTime = (TextView) convertView.findViewById(R.id.txtTime);
			vClass.txtCount = (TextView) convertView
					.findViewById(R.id.txtCount);
			convertView.setTag(vClass);
		} else {
			vClass = (ViewClass) convertView.getTag();
		}
		vClass.data = msgList.get(position);
		// The keyed tag exposes the entity on the row view without displacing the holder kept in
		// the default tag.
		convertView.setTag(R.id.tag_1, vClass.data);
		vClass.txtTitle.setText(vClass.data.Title);
		vClass.txtContent.setText(vClass.data.Content);
		vClass.txtTime.setText(DisplayUtil.dateFormat(vClass.data.RefreshTime,
				"MM-dd HH:mm"));
		// The badge appears only for a positive count; 3 shows "3", while 0 hides it.
		if (vClass.data.MsgCount > 0) {
			vClass.txtCount.setVisibility(View.VISIBLE);
			vClass.txtCount.setText(vClass.data.MsgCount + "");
		} else {
			vClass.txtCount.setVisibility(View.GONE);
		}
		ChatFromOrToTypeEnum mEnum = ChatFromOrToTypeEnum
				.valueOf(vClass.data.MsgType);
		if (mEnum == ChatFromOrToTypeEnum.FriendApply) {
			vClass.imgPho.setImageResource(R.drawable.icon_add_friend);
		} else if (mEnum == ChatFromOrToTypeEnum.Server) {
			// Overrides the title set above with the fixed text "客服MM" (customer service).
			vClass.txtTitle.setText("客服MM");
			vClass.imgPho.setImageResource(R.drawable.icon_chat_server);
		} else if (mEnum == ChatFromOrToTypeEnum.RalvoNia
				|| mEnum == ChatFromOrToTypeEnum.Ent) {
			if (itemTemporary == null) {
				itemTemporary = DisplayUtil.getItemTemporary(mContext,
						R.drawable.user_photo_no_data);
			}
			// The placeholder goes in before loading so a recycled row does not show another
			// contact's avatar, and the tag is set to the new URL before the loader is called.
			vClass.imgPho.setImageBitmap(itemTemporary);
			String url = vClass.data.ImgUrl;
			vClass.imgPho.setTag(url);
			imgLoader.setImg(vClass.imgPho, url, imgLoader,  mContext);
		} else if (mEnum == ChatFromOrToTypeEnum.More) {
			if (itemTemporary == null) {
				itemTemporary = DisplayUtil.getItemTemporary(mContext,
						R.drawable.user_photo_no_data);
			}
			vClass.imgPho.setImageBitmap(itemTemporary);
			String url = vClass.data.ImgUrl;
			vClass.imgPho.setTag(url);
			imgLoader.setImg(vClass.imgPho, url, imgLoader,  mContext);
		}
		return convertView;
	}

	private class ViewClass {
		CircleImageView imgPho;
		TextView txtTitle;
		TextView txtContent;
		TextView txtTime;
		TextView txtCount;

		MsgListEntity data;
	}

	/**
	 * Swaps the list reference before the base notify, so the redraw reads the new list.
	 */
	public void notifyDataSetChanged(List<MsgListEntity> pMsgList) {
		msgList = pMsgList;
		super.notifyDataSetChanged();
	}

}
