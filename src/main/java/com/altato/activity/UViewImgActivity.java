/*
 * Full-screen image viewer that pages through a comma-separated list of URLs from the "imgUrl"
 * extra, starting at the "index" extra. Each page is a PhotoView that first shows a shared
 * placeholder bitmap while ImageCache loads its URL. updateIndexText writes the "< n of m >"
 * label, and a PageChangeListener is registered for page changes. onDestroy releases the cache and
 * recycles the placeholder.
 */
package com.altato.activity;

import android.graphics.Bitmap;
import android.os.Bundle;
import androidx.viewpager.widget.PagerAdapter;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import cc.ralvonia.jianzhike.widget.HackyViewPager;
import com.altato.utils.BitmapUtil;
import com.altato.utils.CommonUtils;
import com.altato.utils.ImageCache;

import uk.co.senab.photoview.PhotoView;

public class UViewImgActivity extends BaseActivity implements View.OnClickListener {
    /**
     * Created at screen size, and left null when no URLs were passed, hence the check in
     * onDestroy.
     */
    private ImageCache imageLoader;
    /**
     * A single bitmap shared by every page, decoded on the first page built and recycled in
     * onDestroy.
     */
    Bitmap placeholderBitmap;
    String[] imageUrls;
    HackyViewPager viewPager;
    private int currentIndex;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.view_img);
        ((ImageView) findViewById(R.id.imgReturn)).setOnClickListener(this);
        String imgUrl = getIntent().getStringExtra("imgUrl");
        currentIndex = getIntent().getIntExtra("index", 0);

        // With a null or empty extra nothing is set up: no label, no cache and no adapter.
        if (imgUrl != null && !"".equals(imgUrl)) {
            // split drops trailing empty strings, so "a.jpg,b.jpg," gives two pages.
            imageUrls = imgUrl.split(",");
            updateIndexText(imageUrls.length, currentIndex);

            imageLoader = new ImageCache(this, CommonUtils.getScreenWidth(this),
                    CommonUtils.getScreenHeight(this));

            viewPager = (HackyViewPager) findViewById(R.id.viewPageImg);
            viewPager.setAdapter(new ImagePagerAdapter());
            viewPager.setOnPageChangeListener(new PageChangeListener(this));
            // Page 0 is already the pager's default, so only other indices need setting.
            if (currentIndex != 0) {
                viewPager.setCurrentItem(currentIndex);
            }
        }
    }

    /**
     * Converts the 0-based index to 1-based, so a total of 5 and index 0 give "< 1 of 5 >".
     */
    final void updateIndexText(int totalCount, int currentIndex) {
        ((TextView) findViewById(R.id.txtNewsIndex)).setText(String.format("< %s of %s >",
                (currentIndex + 1), totalCount));
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
        case R.id.imgReturn:
            finish();
            // Zero animation ids close the viewer with no transition.
            overridePendingTransition(0, 0);
            break;
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Only the first back event is consumed; repeats and all other keys return false without
        // calling super.
        if (keyCode == KeyEvent.KEYCODE_BACK && event.getRepeatCount() == 0) {
            finish();
            overridePendingTransition(0, 0);
            return true;
        }
        return false;
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (imageLoader != null) {
            imageLoader.release();
        }
        if (placeholderBitmap != null) {
            // The PhotoViews all display this same bitmap, so it is recycled only as the activity
            // is destroyed.
            placeholderBitmap.recycle();
        }
    }

    /**
     * Pages are built on demand and removed when destroyed, so no views are reused.
     */
    private class ImagePagerAdapter extends PagerAdapter {
        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            return createPhotoView(container, position);
        }

        @Override
        public int getCount() {
            return imageUrls.length;
        }

        public View createPhotoView(ViewGroup parent, int position) {
            PhotoView photoView = new PhotoView(parent.getContext());
            if (placeholderBitmap == null) {
                placeholderBitmap = BitmapUtil.decodeResource(mContext,
                        R.drawable.user_photo_no_data);
            }
            photoView.setImageBitmap(placeholderBitmap);
            // The tag keeps the page's URL on the view that its load request targets.
            photoView.setTag(imageUrls[position]);
            // The load starts with the placeholder already showing, and ImageCache also receives
            // itself and this activity as arguments.
            imageLoader.loadImage(photoView, imageUrls[position], imageLoader,
                    UViewImgActivity.this);
            parent.addView(photoView, ViewGroup.LayoutParams.FILL_PARENT,
                    ViewGroup.LayoutParams.FILL_PARENT);
            return photoView;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the view itself, so an identity check is enough.
            return view == object;
        }
    }

}
