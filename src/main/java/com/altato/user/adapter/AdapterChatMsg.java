/*
 * Binds chat messages to rows that each hold a friend side (left) and an own side (right), showing
 * one side per message. getView recycles rows through ViewHolder, picks the side from IsMeMsg,
 * hides every content view of that side with hideView, then setData reveals and fills the single
 * view matching the message type. Each side's content views are grouped in a ViewContent. Taps on
 * the left avatar and taps or long presses on either bubble are forwarded to optional callbacks,
 * with the ChatEntity read back from view tags. The own avatar URL comes from DictUtil and is
 * cached in imInfo after the first lookup.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.ixnotro.altato.sqlite.DictUtil;
import com.altato.enums.ImBizTypeEnum;
import com.altato.enums.IsMeMsgEnum;
import com.altato.enums.WantedTypeEnum;
import com.altato.interfaces.ObjectInterface;
import com.altato.lib.CircleImageView;
import com.altato.user.entity.ChatEntity;
import com.altato.user.entity.OpenImFunctionEntity;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.FaceConversionUtil;

import java.util.List;

public class AdapterChatMsg extends BaseAdapter implements View.OnClickListener,
		View.OnLongClickListener {
	private List<ChatEntity> listData = null;
	private Context mContext;
	private LayoutInflater inflater;
	private AsyncImageLoader imgLoader;
	/**
	 * Fired by taps on img_left with that row's ChatEntity.
	 */
	private ObjectInterface.ObjReturnMet imgRightClick;
	private ObjectInterface.ObjReturnMet myItemClick;
	private ObjectInterface.ObjReturnMet myItemLongClick;
	/**
	 * One avatar URL used for every friend message except those with sender id -2.
	 */
	private String friendUrl;
	/**
	 * Loaded lazily on the first own-message row and reused for all later rows.
	 */
	private OpenImFunctionEntity imInfo;
	/**
	 * Placeholder bitmap built once on the first image message and shared by every image row.
	 */
	private Bitmap itemTemporary;

	/**
	 * Caches row views so recycled rows skip findViewById; data is the message currently bound to
	 * the row.
	 */
	private class ViewHolder {
		public TextView txtTime;
		public LinearLayout lineLeft;
		public LinearLayout lineMainLeft;
		public CircleImageView img_left;
		public RelativeLayout rlRight;
		public LinearLayout lineMainRight;
		public CircleImageView img_right;
		public ViewContent vMainLeft;
		public ViewContent vMainRight;
		public ChatEntity data;
	}

	public AdapterChatMsg(Context context, List<ChatEntity> list,
			AsyncImageLoader pImgLoader, String pFriendUrl) {
		mContext = context;
		inflater = LayoutInflater.from(context);
		listData = list;
		imgLoader = pImgLoader;
		friendUrl = pFriendUrl;
	}

	public void setImgRightClick(
			ObjectInterface.ObjReturnMet pObjReturnMet) {
		this.imgRightClick = pObjReturnMet;
	}

	public void setMyItemClick(ObjectInterface.ObjReturnMet pObjReturnMet) {
		this.myItemClick = pObjReturnMet;
	}

	public void setMyItemLongClick(
			ObjectInterface.ObjReturnMet pObjReturnMet) {
		this.myItemLongClick = pObjReturnMet;
	}

	@Override
	public int getCount() {
		return listData == null ? 0 : listData.size();
	}

	/**
	 * Returns null and getItemId returns 0, so callers reach a message through view tags rather
	 * than these methods.
	 */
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
		ViewHolder vHolder = null;
		if (convertView == null) {
			convertView = inflater.inflate(R.layout.user_chat_item, null);
			vHolder = initItemView(convertView);
			convertView.setTag(vHolder);
		} else {
			vHolder = (ViewHolder) convertView.getTag();
		}
		vHolder.data = listData.get(position);
		// Both bubbles carry the message as their plain tag so onClick and onLongClick can hand it
		// to the callbacks.
		vHolder.lineMainLeft.setTag(vHolder.data);
		vHolder.lineMainRight.setTag(vHolder.data);
		String timeStr = DisplayUtil.dateFormat(vHolder.data.MsgTime,
				"yyyy-MM-dd HH:mm:ss");
		vHolder.txtTime.setText(timeStr);
		IsMeMsgEnum isMeMsgEnum = IsMeMsgEnum.valueOf(vHolder.data.IsMeMsg);
		if (isMeMsgEnum == IsMeMsgEnum.Friend) {
			// Sender id -2 shows the fixed server drawable without loading anything, and the plain
			// tag is cleared rather than left holding a URL from a recycled row.
			if(("-2").equals(vHolder.data.SendUserId+"")){
				vHolder.img_left.setImageResource(R.drawable.icon_chat_server);
				vHolder.img_left.setTag(R.id.tag_1, vHolder.data);
				vHolder.img_left.setTag("");
			}else{
				vHolder.img_left.setImageResource(R.drawable.user_photo_no_data);
				vHolder.img_left.setTag(R.id.tag_1, vHolder.data);
				vHolder.img_left.setTag(friendUrl);
				imgLoader.setImg(vHolder.img_left, friendUrl, imgLoader, mContext);
			}
			vHolder.lineLeft.setVisibility(View.VISIBLE);
			vHolder.rlRight.setVisibility(View.GONE);
			// Needed because a recycled row may still show a view from an earlier message type,
			// and setData only turns one view on.
			hideView(vHolder.vMainLeft);
			setData(vHolder, vHolder.vMainLeft);
		} else {
			if (imInfo == null)
				imInfo = DictUtil.getImUserInfo(mContext);
			String photoUrl = imInfo.im_account_info.account_img_url;
			vHolder.img_right.setTag(photoUrl);
			imgLoader.setImg(vHolder.img_right, photoUrl, imgLoader, mContext);
			vHolder.lineLeft.setVisibility(View.GONE);
			vHolder.rlRight.setVisibility(View.VISIBLE);
			hideView(vHolder.vMainRight);
			setData(vHolder, vHolder.vMainRight);
		}
		convertView.setTag(R.id.tag_1, vHolder.data);
		return convertView;
	}

	private void setData(ViewHolder vHolder, ViewContent mView) {
		ImBizTypeEnum chatMsgTypeEnum = ImBizTypeEnum
				.valueOf(vHolder.data.MsgType);
		// expand1 must parse as an int or Integer.parseInt throws. For example "12" shows in
		// txtContent unless it maps to JobComplainted, while "3" goes to the underlined share
		// view.
		if (ImBizTypeEnum.ServerMsg == chatMsgTypeEnum) {
			int type = Integer.parseInt(vHolder.data.expand1);
			WantedTypeEnum wTypeEnum = WantedTypeEnum.valueOf(type);
			if (type >= 9 && wTypeEnum != WantedTypeEnum.JobComplainted) {
				mView.txtContent.setVisibility(View.VISIBLE);
				mView.txtContent.setText(vHolder.data.Content);
			} else {
				mView.tv_share_content.setVisibility(View.VISIBLE);
				mView.tv_share_content.setText(vHolder.data.Content);
			}
		} else if (ImBizTypeEnum.Txt == chatMsgTypeEnum) {
			mView.txtContent.setVisibility(View.VISIBLE);
			SpannableString spannableString = FaceConversionUtil.getInstace()
					.getExpressionString(mContext, vHolder.data.Content);
			mView.txtContent.setText(spannableString);
		} else if (ImBizTypeEnum.ShareJob == chatMsgTypeEnum) {
			mView.tv_share_content.setVisibility(View.VISIBLE);
			mView.tv_share_content.setText(vHolder.data.Content);
		} else if (ImBizTypeEnum.ShareEnt == chatMsgTypeEnum) {
			mView.tv_share_content.setVisibility(View.VISIBLE);
			mView.tv_share_content.setText(vHolder.data.Content);
		} else if (ImBizTypeEnum.Location == chatMsgTypeEnum) {
			mView.rl_Location.setVisibility(View.VISIBLE);
			mView.txt_Location.setText(vHolder.data.Content);
		} else if (ImBizTypeEnum.Img == chatMsgTypeEnum) {
			IsMeMsgEnum isMe = IsMeMsgEnum.valueOf(vHolder.data.IsMeMsg);
			mView.img_content.setVisibility(View.VISIBLE);
			// The placeholder is set first so a recycled ImageView does not keep showing the
			// previous row's picture while the new one loads.
			if (itemTemporary == null)
				itemTemporary = DisplayUtil.getItemTemporary(mContext,
						R.drawable.user_photo_no_data);
			mView.img_content.setImageBitmap(itemTemporary);
			String url = "";
			int w = DisplayUtil.getWidth(mContext);
			int h = DisplayUtil.getHeight(mContext);
			// For own messages, expand1 wins when it is non-empty and isAppExistImg accepts it;
			// Content is then overwritten with it, so later binds of this entity take the Content
			// path. If both are empty, only the placeholder shows.
			if (DisplayUtil.isNotNullOrEmpty(vHolder.data.expand1)
					&& isMe == IsMeMsgEnum.Me
					&& DisplayUtil.isAppExistImg(vHolder.data.expand1, w, h)) {
				url = vHolder.data.Content = vHolder.data.expand1;
			} else if (DisplayUtil.isNotNullOrEmpty(vHolder.data.Content)) {
				url = vHolder.data.Content;
			}
			if (DisplayUtil.isNotNullOrEmpty(url)) {
				mView.img_content.setTag(url);
				imgLoader.setImg(mView.img_content, url, imgLoader, mContext);
			}
		} else if (ImBizTypeEnum.voice == chatMsgTypeEnum) {
			IsMeMsgEnum.valueOf(vHolder.data.IsMeMsg);
			mView.line_imvoice.setVisibility(View.VISIBLE);
			// expand3 is divided by 1000 with integer division, so "4500" shows "4秒"; a null or
			// non-numeric value makes parseLong throw.
			String vLong = (Long.parseLong(vHolder.data.expand3) / 1000) + "秒";
			mView.tv_voice_long.setText(vLong);
		}
	}

	/**
	 * Each side's content views are looked up inside that side's container, because both sides use
	 * the same ids and a search of the whole row would return the same view for both.
	 */
	private ViewHolder initItemView(View convertView) {
		ViewHolder vHolder = new ViewHolder();
		vHolder.txtTime = (TextView) convertView.findViewById(R.id.txtTime);
		vHolder.lineLeft = (LinearLayout) convertView
				.findViewById(R.id.lineLeft);
		vHolder.lineMainLeft = (LinearLayout) convertView
				.findViewById(R.id.lineMainLeft);
		vHolder.lineMainLeft.setOnClickListener(this);
		vHolder.lineMainLeft.setOnLongClickListener(this);
		vHolder.img_left = (CircleImageView) convertView
				.findViewById(R.id.img_left);
		vHolder.img_left.setOnClickListener(this);
		vHolder.rlRight = (RelativeLayout) convertView
				.findViewById(R.id.rlRight);
		vHolder.lineMainRight = (LinearLayout) convertView
				.findViewById(R.id.lineMainRight);
		vHolder.lineMainRight.setOnClickListener(this);
		vHolder.lineMainRight.setOnLongClickListener(this);
		vHolder.img_right = (CircleImageView) convertView
				.findViewById(R.id.img_right);

		vHolder.vMainLeft = new ViewContent();
		vHolder.vMainRight = new ViewContent();

		vHolder.vMainLeft.txtContent = (TextView) vHolder.lineLeft
				.findViewById(R.id.txtContent);
		vHolder.vMainLeft.line_imvoice = (LinearLayout) vHolder.lineLeft
				.findViewById(R.id.line_imvoice);
		vHolder.vMainLeft.img_imvoice = (ImageView) vHolder.lineLeft
				.findViewById(R.id.img_imvoice);
		vHolder.vMainLeft.tv_voice_long = (TextView) vHolder.lineLeft
				.findViewById(R.id.tv_voice_long);
		vHolder.vMainLeft.rl_Location = (FrameLayout) vHolder.lineLeft
				.findViewById(R.id.rl_Location);
		vHolder.vMainLeft.txt_Location = (TextView) vHolder.lineLeft
				.findViewById(R.id.txt_Location);
		vHolder.vMainLeft.img_content = (ImageView) vHolder.lineLeft
				.findViewById(R.id.img_content);
		vHolder.vMainLeft.tv_share_content = (TextView) vHolder.lineLeft
				.findViewById(R.id.tv_share_content);
		// setFlags replaces the paint's whole flag set with the underline flag.
		vHolder.vMainLeft.tv_share_content.getPaint().setFlags(
				Paint.UNDERLINE_TEXT_FLAG);

		vHolder.vMainRight.txtContent = (TextView) vHolder.lineMainRight
				.findViewById(R.id.txtContent);
		// Right-side text colours are set to white once, when the row is created; left-side views
		// keep their layout colours.
		vHolder.vMainRight.txtContent.setTextColor(Color.parseColor("#FFFFFF"));
		vHolder.vMainRight.line_imvoice = (LinearLayout) vHolder.lineMainRight
				.findViewById(R.id.line_imvoice);
		vHolder.vMainRight.img_imvoice = (ImageView) vHolder.lineMainRight
				.findViewById(R.id.img_imvoice);
		vHolder.vMainRight.tv_voice_long = (TextView) vHolder.lineMainRight
				.findViewById(R.id.tv_voice_long);
		vHolder.vMainRight.tv_voice_long.setTextColor(Color.parseColor("#FFFFFF"));
		vHolder.vMainRight.rl_Location = (FrameLayout) vHolder.lineMainRight
				.findViewById(R.id.rl_Location);
		vHolder.vMainRight.txt_Location = (TextView) vHolder.lineMainRight
				.findViewById(R.id.txt_Location);
		vHolder.vMainRight.img_content = (ImageView) vHolder.lineMainRight
				.findViewById(R.id.img_content);
		vHolder.vMainRight.tv_share_content = (TextView) vHolder.lineMainRight
				.findViewById(R.id.tv_share_content);
		vHolder.vMainRight.tv_share_content.setTextColor(Color.parseColor("#FFFFFF"));
		vHolder.vMainRight.tv_share_content.getPaint().setFlags(
				Paint.UNDERLINE_TEXT_FLAG);

		return vHolder;
	}

	private void hideView(ViewContent vMain) {
		vMain.txtContent.setVisibility(View.GONE);
		vMain.line_imvoice.setVisibility(View.GONE);
		vMain.rl_Location.setVisibility(View.GONE);
		vMain.img_content.setVisibility(View.GONE);
		vMain.tv_share_content.setVisibility(View.GONE);
	}

	/**
	 * Swaps in the given list reference instead of copying it, then asks the list view to redraw.
	 */
	public void notifyDataSetChanged(List<ChatEntity> iChats) {
		listData = iChats;
		super.notifyDataSetChanged();
	}

	@Override
	public void onClick(View view) {
		switch (view.getId()) {
		case R.id.img_left:
			if (this.imgRightClick != null) {
				// The avatar's plain tag holds an image URL or an empty string, so the message is
				// read from tag_1 instead.
				ChatEntity data = (ChatEntity) view.getTag(R.id.tag_1);
				this.imgRightClick.callback(data);
			}
			break;
		case R.id.lineMainLeft:
		case R.id.lineMainRight:
			if (this.myItemClick != null) {
				this.myItemClick.callback(view.getTag());
			}
			break;
		default:
			break;
		}
	}

	@Override
	public boolean onLongClick(View view) {
		// Returning true consumes the long press, so no tap is delivered after it, even when no
		// callback is set.
		if (this.myItemLongClick != null) {
			this.myItemLongClick.callback(view.getTag());
		}
		return true;
	}

	/**
	 * One set per side; hideView needs all five toggled views present in the row layout.
	 */
	private class ViewContent {
		public TextView txtContent;
		public LinearLayout line_imvoice;
		public ImageView img_imvoice;
		public TextView tv_voice_long;
		public FrameLayout rl_Location;
		public TextView txt_Location;
		public ImageView img_content;
		public TextView tv_share_content;
	}
}
