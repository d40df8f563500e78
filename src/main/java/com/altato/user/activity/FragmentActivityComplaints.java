/*
 * Hosts two complaint lists in a ViewPager, with two text tabs and a sliding cursor image under
 * them. initView sets colors and the title, then runs InitImageView, InitTextView and
 * InitViewPager in that order: the cursor offset and width feed the page listener, and the tab
 * views must exist before counts arrive. A worker thread queries the count for complaint_type 1
 * and 2 and posts each number into its tab label. Choosing a tab, by tap or swipe, recolors the
 * labels, moves the cursor and, on the first visit to the second tab, tells its fragment to load.
 */
package com.altato.user.activity;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.os.Bundle;
import android.os.Handler;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.enterprise.bean.ComplaintCount;
import com.altato.service.UserService;
import com.altato.utils.ExitApplication;
import com.altato.utils.ToastShow;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class FragmentActivityComplaints extends UserBaseFragmentActivity implements View.OnClickListener {

    /**
     * Type codes handed to FragmentComplaint for the first and second page.
     */
    public static final int ME = 3;
    public static final int USER = 4;

    private Handler mHandler = new Handler();
    /**
     * Number of pages, used both as the offscreen page limit and to split the screen width for the
     * cursor.
     */
    private static final int pageSize = 2;
    /**
     * Left margin that centers the cursor under the first tab, computed in InitImageView.
     */
    private int offset = 0;
    private int selectedColor;
    private int unSelectedColor;
    /**
     * Page the cursor currently sits under; the start point of the next cursor animation.
     */
    private int currIndex = 0;
    private int bmpW;
    private Context mContext;
    public TextView tv_me, tv_user;
    private ImageView imageView;
    private ViewPager viewPager;

    private List<Fragment> fragments;

    FragmentComplaint meFragment, userFragment;
    private boolean isFristUser;
    /**
     * Set once the second fragment has been asked to load, so its initData runs on the first visit
     * only.
     */
    private boolean isFristMe;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.u_fragmentactivity_complaints);
        ExitApplication.getInstance().addActivity(this);
        mContext = this;
        initView();
    }

    private void initView() {
        findViewById(R.id.img_return_common).setOnClickListener(this);
        TextView tv_titlename = (TextView) findViewById(R.id.tv_titlename_common);

        selectedColor = getResources().getColor(R.color.enterpris_theme_color);
        unSelectedColor = getResources().getColor(R.color.gray_73);
        tv_titlename.setText("投诉管理");
        InitImageView();
        InitTextView();
        InitViewPager();
        // Both counts are fetched one after the other on a single worker thread, since getCount
        // blocks on the service call.
        new Thread(new Runnable() {

            @Override
            public void run() {
                getCount(1);
                getCount(2);
            }
        }).start();
    }

    private void InitViewPager() {
        viewPager = (ViewPager) findViewById(R.id.vPager);
        fragments = new ArrayList<Fragment>();
        meFragment = new FragmentComplaint(ME);
        userFragment = new FragmentComplaint(USER);
        fragments.add(meFragment);
        fragments.add(userFragment);
        // The adapter keeps list order, so index 0 is the ME fragment and index 1 the USER
        // fragment, matching the tab listeners' indexes.
        viewPager.setAdapter(new myPagerAdapter(getSupportFragmentManager(), fragments));
        // viewpager开始设置，当前页
        viewPager.setCurrentItem(0);
        //holdpage的数量
        viewPager.setOffscreenPageLimit(pageSize);
        // viewpager设置页面切换事件监听
        viewPager.setOnPageChangeListener(new MyOnPageChangeListener());
    }

    /**
     * 获取数量
     */
    private void getCount(final int complaint_type) {
        try {
            JSONObject param = new JSONObject();
            JSONObject query_condition = new JSONObject();
            query_condition.put("complaint_type", complaint_type);
            param.put("query_condition", query_condition);
            UserService service = new UserService();
            // Runs off the main thread; a null result means failure and the service's error is
            // toasted through mHandler.
            Object oEntity = service.getData(mContext,
                    "shijianke_countApplyJobComplaint", param, ComplaintCount.class, mHandler);
            final ComplaintCount info = (ComplaintCount) oEntity;
            if (oEntity == null) {
                ToastShow.showMsg(mContext, service.getError(), mHandler);
            } else {
                mHandler.post(new Runnable() {

                    @Override
                    public void run() {
                        // Type 1 fills the first tab label and type 2 the second; any other type
                        // changes nothing.
                        if (complaint_type == 1)
                            tv_me.setText("被投诉(" + info.complaint_info_count + ")");
                        else if (complaint_type == 2)
                            tv_user.setText("我的投诉(" + info.complaint_info_count + ")");
                    }
                });
            }


        } catch (Exception e) {
            ToastShow.showMsg(mContext, e.getMessage(), mHandler);
        }
    }

    private void InitTextView() {
        tv_me = (TextView) findViewById(R.id.tab_1);
        tv_user = (TextView) findViewById(R.id.tab_2);


        tv_me.setTextColor(selectedColor);
        tv_user.setTextColor(unSelectedColor);

        tv_me.setText("被投诉");
        tv_user.setText("我的投诉");

        tv_me.setOnClickListener(new MyOnClickListener(0));
        tv_user.setOnClickListener(new MyOnClickListener(1));
    }

    private void InitImageView() {
        imageView = (ImageView) findViewById(R.id.cursor);
        // Cursor width is taken from the decoded bitmap of the cursor drawable.
        bmpW = BitmapFactory.decodeResource(getResources(), R.drawable.img_cursor).getWidth();
        DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        int screenW = dm.widthPixels;// 获取分辨率宽度
        // Centers the cursor in the first tab's half of the screen, e.g. width 1080 and cursor
        // width 100 give (540 - 100) / 2 = 220.
        offset = (screenW / pageSize - bmpW) / 2;// 计算偏移量
        Matrix matrix = new Matrix();
        matrix.postTranslate(offset, 0);
        imageView.setImageMatrix(matrix);// 设置动画初始位置
    }

    /**
     * 设置选项文字颜色
     */
    private void setMyTextColor(int j) {
        // Index 0 only recolors; index 1 also triggers the one-time load of the second fragment. A
        // tab tap can reach here twice, directly and through onPageSelected, and the flag keeps
        // the load to one call.
        switch (j) {
            case 0:
                tv_me.setTextColor(selectedColor);
                tv_user.setTextColor(unSelectedColor);
                break;

            case 1:
                tv_user.setTextColor(selectedColor);
                tv_me.setTextColor(unSelectedColor);
                if (!isFristMe) {
                    isFristMe = true;
                    userFragment.initData();
                }
                break;

            default:
                break;
        }
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.img_return_common:
                finish();
                break;

            default:
                break;
        }
    }

    /**
     * viewpager的PagerAdapter
     */
    class myPagerAdapter extends FragmentPagerAdapter {

        private List<Fragment> fragmentList;

        public myPagerAdapter(FragmentManager fm, List<Fragment> fragmentList) {
            super(fm);
            this.fragmentList = fragmentList;
        }

        @Override
        public Fragment getItem(int position) {
            // An empty or missing list yields null for any position.
            if (fragmentList == null || fragmentList.size() == 0)
                return null;
            return fragmentList.get(position);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return null;
        }

        @Override
        public int getCount() {
            return fragmentList == null ? 0 : fragmentList.size();
        }
    }

    private class MyOnClickListener implements View.OnClickListener {
        private int index = 0;

        public MyOnClickListener(int i) {
            index = i;
        }

        @Override
        public void onClick(View v) {
            setMyTextColor(index);
            viewPager.setCurrentItem(index);
        }

    }

    /**
     * 设置监听器，页面切换的时候改变当前的页面
     */
    public class MyOnPageChangeListener implements ViewPager.OnPageChangeListener {
        /**
         * Distance between tab positions, fixed when the listener is built in InitViewPager after
         * InitImageView has set offset and bmpW; offset 220 and cursor 100 give 540, half of a
         * 1080-pixel screen.
         */
        int one = offset * 2 + bmpW;
        int two = one * 2;

        @Override
        public void onPageScrollStateChanged(int state) {

        }

        @Override
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

        }

        @Override
        public void onPageSelected(int index) {
            // Slides the cursor from the old tab's x to the new one's, e.g. 0 to 540 when moving
            // from page 0 to page 1, then stores the new index as the next start.
            Animation animation = new TranslateAnimation(one * currIndex, one * index, 0, 0);
            currIndex = index;
            animation.setFillAfter(true);// 动画终止时停留在最后一帧，不然会回到没有执行前的状态
            animation.setDuration(300);// 动画持续时间
            imageView.startAnimation(animation);//开始移动  动画
            setMyTextColor(currIndex);

        }

    }

}
