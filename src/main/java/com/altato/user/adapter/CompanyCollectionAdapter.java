/*
 * Holds a growing list of employers for a ListView: loadAdapterData appends a page and clear
 * empties it, each notifying the list. Each row shows the employer name and a cancel button whose
 * tag is that row's EmployerInfo, so the one shared listener can tell which row was tapped.
 */
package com.altato.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.jalnovel.platform.stackclient.EmployerInfo;

import java.util.ArrayList;
import java.util.List;

/**
 * 收藏的雇主列表 适配器：雇主名，取消收藏按钮（按钮的 tag 为该行的 EmployerInfo，点击交给 cancelClick）
 */
public class CompanyCollectionAdapter extends BaseAdapter {
	Context mContext;
	View.OnClickListener cancelClick;
	List<EmployerInfo> companies = new ArrayList<EmployerInfo>();

	public CompanyCollectionAdapter(Context context, View.OnClickListener cancelClick) {
		mContext = context;
		this.cancelClick = cancelClick;
	}

	/** 第 position 行（收藏页的行是 Collection） */
	public com.altato.user.activity.Collection getColjob(int position) {
		// Precondition: the stored element must be a Collection, or the cast throws
		// ClassCastException.
		return (com.altato.user.activity.Collection) companies.get(position);
	}

	public void clear() {
		companies.clear();
		notifyDataSetChanged();
	}

	/** 加上一页（null 为没有） */
	public void loadAdapterData(List<? extends EmployerInfo> page) {
		if (page != null)
			companies.addAll(page);
		notifyDataSetChanged();
	}

	@Override
	public int getCount() {
		return companies.size();
	}

	@Override
	public Object getItem(int position) {
		// Positions past the end give null instead of throwing.
		return position < companies.size() ? companies.get(position) : null;
	}

	@Override
	public long getItemId(int position) {
		return position;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		// Rows are reused; every field is set again below so a recycled row shows no stale
		// employer.
		if (convertView == null)
			convertView = LayoutInflater.from(mContext).inflate(R.layout.user_company_collection_item, parent, false);
		EmployerInfo company = companies.get(position);
		((TextView) convertView.findViewById(R.id.txtTitle)).setText(company.enterprise_name);
		View cancel = convertView.findViewById(R.id.imgCollectionCompany);
		// The tag is set on every bind because a recycled row would otherwise keep an earlier
		// employer.
		cancel.setTag(company);
		cancel.setOnClickListener(cancelClick);
		// With no listener the button is hidden.
		cancel.setVisibility(cancelClick == null ? View.GONE : View.VISIBLE);
		return convertView;
	}
}
