/*
 * Shows one avatar per applicant; the list is held by reference and swapped by setItems, and a
 * null list shows no rows.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;

import com.altato.utils.ImageCache;
import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.ApplyResume;

import java.util.List;

/** 已报名兼客的列表：每行一个头像 */
public class ResumeListAdapter extends BaseAdapter {
	private final Context context;
	private final ImageCache imageLoader;
	private List<ApplyResume> items;

	public ResumeListAdapter(Context context, List<ApplyResume> items, ImageCache imageLoader) {
		this.context = context;
		this.items = items;
		this.imageLoader = imageLoader;
	}

	public void setItems(List<ApplyResume> items) {
		this.items = items;
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return items == null ? 0 : items.size();
	}

	@Override
	public Object getItem(int position) {
		return items.get(position);
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		if (convertView == null)
			convertView = LayoutInflater.from(context).inflate(R.layout.item_apply_resume, null);
		ImageView img = (ImageView) convertView.findViewById(R.id.img_pic_applyed);
		// The placeholder is set first so a recycled row does not show the previous applicant's
		// photo while the new one loads.
		img.setImageResource(R.drawable.user_photo_no_data);
		imageLoader.loadImage(img, items.get(position).user_profile_url, imageLoader, context);
		return convertView;
	}
}
