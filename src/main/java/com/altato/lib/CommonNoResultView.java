/*
 * Placeholder view for empty or loading lists, with an image, a tip text and a refresh text.
 * imgType records which image is shown, so repeated calls skip reloading the same bitmap.
 */
package com.altato.lib;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.BitmapUtil;
import com.jalnovel.platform.stackclient.SearchContentHost;

public class CommonNoResultView extends LinearLayout implements
		AdapterView.OnItemClickListener {
	Context context;
	ImageView imageView;
	TextView tipText;
	TextView refreshText;
	SearchContentHost.ItemClickListener refreshListener;
	/**
	 * -1 means no image is set yet, 0 the loading image, 1 the no-result image and 2 an image
	 * chosen by the caller.
	 */
	int imgType = -1;

	@Override
	public void onItemClick(AdapterView<?> adpAdapterView, View view, int i,
			long id) {

	}

	public CommonNoResultView(Context context) {
		super(context);
		init(context);
	}

	public CommonNoResultView(Context context, AttributeSet attrs) {
		super(context, attrs);
		init(context);
	}

	private void init(Context context) {
		this.context = context;
		LayoutInflater inflater = (LayoutInflater) this.context
				.getSystemService(Context.LAYOUT_INFLATER_SERVICE);

		View v = inflater.inflate(R.layout.view_noresult, this);

		imageView = (ImageView) v.findViewById(R.id.img_noresult);
		tipText = (TextView) v.findViewById(R.id.tv_noresult);
		refreshText = (TextView) v.findViewById(R.id.tv_refresh);
		refreshText.setOnClickListener(new NoResultRefreshClickListener(this));
	}

	/**
	 * The refresh text shows only once a listener is set; clicks go to the
	 * NoResultRefreshClickListener created in init.
	 */
	public void setRefreshListener(SearchContentHost.ItemClickListener listener) {
		refreshListener = listener;
		refreshText.setVisibility(View.VISIBLE);
	}

	public void setTipText(String tipMsg) {
		tipText.setText(tipMsg);
	}

	public void setNoResultTipImage() {
		Bitmap image = BitmapUtil.readBitmap(context,
				R.drawable.user_subscribe_no_data);
		imageView.setImageBitmap(image);
		imgType = 1;
	}

	public void setLoaddingTipImage() {
		Bitmap image = BitmapUtil.readBitmap(context,
				R.drawable.progress_loading_image_01);
		imageView.setImageBitmap(image);
		imgType = 0;
	}

	public void setOtherTipImage(int res) {
		Bitmap image = BitmapUtil.readBitmap(context, res);
		imageView.setImageBitmap(image);
		imgType = 2;
	}

	/**
	 * The bitmap is decoded again only when another image type is showing; calling this twice
	 * reads the drawable once.
	 */
	public void setNoResult(String tipMsg) {
		setTipText(tipMsg);
		if (this.imgType != 1)
			setNoResultTipImage();
	}

	public void setLoadding(String tipMsg) {
		setTipText(tipMsg);
		if (this.imgType != 0)
			setLoaddingTipImage();
	}

	/**
	 * Always decodes res, because type 2 doesn't record which resource is currently shown.
	 */
	public void setOther(String tipMsg, int res) {
		setTipText(tipMsg);
		setOtherTipImage(res);
	}

	public int getImgType() {
		return imgType;
	}

	/**
	 * Setting a value other than 0 or 1 makes the next setLoadding or setNoResult decode its image
	 * again.
	 */
	public void setImgType(int typy) {
		this.imgType = typy;
	}
}
