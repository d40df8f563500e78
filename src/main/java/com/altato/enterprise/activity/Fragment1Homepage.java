/*
 * Shows an enterprise account's home screen: name, rating, logo, verification badge and unread
 * counts taken from an EnterpriseSummaryInfo, plus tap targets that open other screens. The
 * summary comes from the launching Intent's "summaryInfo" extra when present, otherwise from a
 * worker-thread call to EnterprisService whose result is posted back through mHandler to
 * initValue. initValue remembers the shown imgUrl and mVerifiyStatus, so later refreshes (on
 * resume, or from the DemoContext refresh callback) redo the logo and badge only when those values
 * change. A one-shot AMap location request stores the city code in SPUtils and is stopped on the
 * first callback, on pause, or by this class's own run() after a 12-second timeout.
 */
package com.altato.enterprise.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.location.Location;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.amap.api.location.AMapLocation;
import com.amap.api.location.AMapLocationListener;
import com.amap.api.location.LocationManagerProxy;
import com.ixnotro.altato.DemoContext;
import com.ixnotro.altato.R;
import com.altato.finals.FinalActivityReturn;
import com.altato.enterprise.bean.EnterpriseSummaryInfo;
import com.altato.enums.VerifyStatusEnterpris;
import com.altato.interfaces.ReceiveMessageInterfaces;
import com.altato.lib.CircleImageView;
import com.altato.service.EnterprisService;
import com.altato.utils.AsyncImageLoader;
import com.altato.utils.DisplayUtil;
import com.altato.utils.ProgressDialogShow;
import com.altato.utils.SPUtils;
import com.altato.utils.ToastShow;

import org.json.JSONObject;

@SuppressLint("NewApi")
public class Fragment1Homepage extends BaseFragment implements AMapLocationListener,
        Runnable, View.OnClickListener {
    /**
     * Inflated root from onCreateView; initView and initValue find every child view through it, so
     * both depend on onCreateView having run first.
     */
    View mView;
    private Context mContext;
    ImageView img_iconv;
    TextView tv_certificate_state, tv_evalua_count, tv_station_count, tv_complaint_count;
    CircleImageView img_logo;
    /**
     * Holds the summary from the Intent or the last non-null service result; onClick reads
     * character_id and contact from it.
     */
    private EnterpriseSummaryInfo info;
    private AsyncImageLoader imgLoader;
    private MyReceiver receiver;

    public Fragment1Homepage() {
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        mContext = getActivity();
        imgLoader = new AsyncImageLoader(mContext, 300, 300);

        // Any failure here (no extras bundle, or an extra of another type) is swallowed and leaves
        // info null, which sends control to the network fetch below.
        try {
            Intent intent = getActivity().getIntent();
            info = (EnterpriseSummaryInfo) intent.getExtras().getSerializable("summaryInfo");
        } catch (Exception e) {

        }
        // Must precede initValue, which writes to the view fields bound here.
        initView();
        if (info != null)
            initValue(info);
        else
            getSummaryInfo();
        starLocation();

        // 注册刷新界面的回调接口
        DemoContext.getInstance().regClientMeRefresh(
                new ReceiveMessageInterfaces.ClientMeRefresh() {
                    @Override
                    public void callbackMet() {
                        // getSummaryInfo starts its own thread and posts view updates to mHandler,
                        // so this callback never touches views itself.
                        getSummaryInfo();
                    }

                });
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        mView = inflater.inflate(R.layout.enterpris_fragment1_homepage, null);
        return mView;
    }

    @Override
    public void onResume() {
        super.onResume();
        // isFirstInitview only turns false once initValue has rendered, so the first resume (while
        // the initial load may still be running) starts no second fetch.
        if (!isFirstInitview)
            getSummaryInfo(); // 由详情页面返回时做的刷新
    }

    @Override
    public void onAttach(Activity activity) {
        // Registered on the host Activity here and unregistered in onDestroy, so the two calls
        // must stay paired.
        receiver = new MyReceiver();
        IntentFilter mFilter = new IntentFilter();
        mFilter.addAction("com.ixnotro.push.enterprisanth");
        mFilter.addAction("com.ixnotro.push.enterprisanth");
        activity.registerReceiver(receiver, mFilter);
        super.onAttach(activity);
    }

    @Override
    public void onDestroy() {
        // Registers null in place of the callback set in onActivityCreated, so DemoContext no
        // longer calls into this fragment.
        DemoContext.getInstance().regClientMeRefresh(null);
        if (imgLoader != null)
            imgLoader.clear();
        super.onDestroy();

        if (receiver != null)
            this.getActivity().unregisterReceiver(receiver);
    }

    /**
     * Fetches on a new thread; a non-null result is stored in info and rendered on mHandler, a
     * null result shows service.getError() as a toast, and an exception shows its message.
     */
    private void getSummaryInfo() {
        new Thread(new Runnable() {

            @Override
            public void run() {
                try {
                    String sessionId = SPUtils.getSessionId(mContext);
                    JSONObject param = new JSONObject();
                    EnterprisService service = new EnterprisService();
                    Object oEntity = service.getData(mContext, "shijianke_getEnterpriseSummaryInfo",
                            sessionId, param, EnterpriseSummaryInfo.class, mHandler);
                    // The field is only overwritten, and initValue only runs, for a non-null
                    // result.
                    final EnterpriseSummaryInfo result = (EnterpriseSummaryInfo) oEntity;
                    if (oEntity != null) {
                        info = result;
                        mHandler.post(new Runnable() {

                            @Override
                            public void run() {
                                // initValue changes views, so it runs through mHandler instead of
                                // on the worker thread.
                                initValue(result);
                            }
                        });
                    } else
                        ToastShow.showMsg(mContext, service.getError(), mHandler);
                } catch (Exception ee) {
                    ToastShow.showMsg(mContext, ee.getMessage(), mHandler);
                } finally {
                    // The finally block dismisses the progress dialog after success, a null result
                    // or an exception alike.
                    ProgressDialogShow.dismissDialog(mHandler);
                }
            }
        }).start();
    }

    /**
     * Makes this fragment the click listener for eleven views and caches the views that initValue
     * and setVerificationState update.
     */
    private void initView() {
        mView.findViewById(R.id.img_logo).setOnClickListener(this);
        mView.findViewById(R.id.img_more).setOnClickListener(this);
        mView.findViewById(R.id.tv_certificate_state).setOnClickListener(this);
        mView.findViewById(R.id.rl_evaluation).setOnClickListener(this);
        mView.findViewById(R.id.rl_station_manager).setOnClickListener(this);
        mView.findViewById(R.id.rl_collecter).setOnClickListener(this);
        mView.findViewById(R.id.rl_complaint).setOnClickListener(this);
        mView.findViewById(R.id.rl_setting).setOnClickListener(this);
        mView.findViewById(R.id.tv_releasejobs).setOnClickListener(this);
        mView.findViewById(R.id.rl_allresume).setOnClickListener(this);
        mView.findViewById(R.id.rl_account_f1).setOnClickListener(this);
        img_logo = (CircleImageView) mView.findViewById(R.id.img_logo);
        img_iconv = (ImageView) mView.findViewById(R.id.img_iconv);
        tv_certificate_state = (TextView) mView.findViewById(R.id.tv_certificate_state);
        tv_evalua_count = (TextView) mView.findViewById(R.id.tv_evalua_count);
        tv_station_count = (TextView) mView.findViewById(R.id.tv_station_count);
        tv_complaint_count = (TextView) mView.findViewById(R.id.tv_complaint_count);
    }

    @Override
    public void onClick(View view) {
        Intent intent = null;
        switch (view.getId()) {
            case R.id.img_logo:
                // The tag holds the logo URL set by setLogo; before a logo has loaded it is null
                // and the tap does nothing.
                if (view.getTag() != null)
                    DisplayUtil.openBigImg(mContext, view.getTag().toString());
                break;
            case R.id.tv_certificate_state:
                if (mVerifiyStatus == VerifyStatusEnterpris.IN_VERIFY.code) {
                    startActivity(new Intent(mContext, EnterprisCertificatingActivity.class));
                } else if (mVerifiyStatus == VerifyStatusEnterpris.FAILED_VERIFY.code) {
                    intent = new Intent(mContext, EnterprisCertificationActivity.class);
                    intent.putExtra("characterId", info.character_id);
                    startActivityForResult(intent, FinalActivityReturn.CertificatResult);
                } else if (mVerifiyStatus == VerifyStatusEnterpris.NOT_VERIFY.code) {
                    intent = new Intent(mContext, EnterprisCertificationActivity.class);
                    intent.putExtra("characterId", info.character_id);
                    startActivityForResult(intent, FinalActivityReturn.CertificatResult);
                }
                break;
            case R.id.img_more:
                // -1 means no summary has been applied yet, so a toast is shown instead of opening
                // the info screen.
                if (mVerifiyStatus == -1) {
                    ToastShow.showMsg(mContext, "获取中...");
                    break;
                }
                intent = new Intent(mContext, EnterprisInfoActivity.class);
                // Passes the current status so the info screen receives it with the intent.
                intent.putExtra("mVerifiyStatus", mVerifiyStatus);
                startActivity(intent);
                break;
            case R.id.rl_evaluation:
                // 评价
                intent = new Intent(mContext, EFragmentActivityEvaluation.class);
                startActivity(intent);
                break;
            case R.id.rl_station_manager:
                startActivity(new Intent(mContext, FragmentActivityStation.class));
                break;
            case R.id.rl_account_f1:
                startActivity(new Intent(mContext, AccountActivity.class));
                break;
            case R.id.rl_collecter:
                startActivity(new Intent(mContext, CollectedParttimeActivity.class));
                break;
            case R.id.rl_complaint:
                intent = new Intent(mContext, EFragmentActivityComplaints.class);
                startActivity(intent);
                break;
            case R.id.rl_allresume:
                intent = new Intent(mContext, EFragmentActivityResumeReceive.class);
                intent.putExtra("isAllReceiveResume", true);
                startActivity(intent);
                break;
            case R.id.rl_setting:
                // 更多
                startActivity(new Intent(mContext, MoreActivity.class));
                break;
            case R.id.tv_releasejobs:
                intent = new Intent(mContext, StationDistributeActivity.class);
                // The contact is added only when a summary is available; otherwise the screen
                // opens without it.
                if (info != null)
                    intent.putExtra("contacter", info.contact);
                startActivity(intent);
                break;
            default:
                break;
        }
    }

    /**
     * Skips null or empty URLs; the tag lets onClick open the same URL full size, and loader
     * exceptions are ignored, leaving whatever image was shown.
     */
    private void setLogo() {
        if (imgUrl != null && imgUrl.length() > 0)
            try {
                img_logo.setTag(imgUrl);
                imgLoader.setImg(img_logo, imgUrl, imgLoader, mContext);
            } catch (Exception e) {

            }
    }

    /**
     * Stays true until initValue has run once; onResume and initValue both branch on it.
     */
    boolean isFirstInitview = true;
    /**
     * Last logo URL passed to setLogo, compared against each new summary.
     */
    String imgUrl = null;
    /**
     * Last applied verification code, -1 until a summary arrives.
     */
    private int mVerifiyStatus = -1;

    /**
     * 初始化或刷新主页 按钮基本内容
     */
    private void initValue(final EnterpriseSummaryInfo info) {
        // 企业信息
        if (isFirstInitview) {
            TextView tv_enterpris_name = (TextView) mView
                    .findViewById(R.id.tv_enterpris_name);
            RatingBar ratingBar = (RatingBar) mView.findViewById(R.id.ratingbar_enterprise);
            tv_enterpris_name.setText(info.getEnterprise_name());
            ratingBar.setRating(info.evalu_bystu_level_avg);
            imgUrl = info.img_url;
            setLogo();

            mVerifiyStatus = info.getVerifiy_status();
            setVerificationState();
            isFirstInitview = false;
        }
        // Covers a first summary with no logo URL followed by one that has it.
        if (imgUrl == null && info.img_url != null) {
            imgUrl = info.img_url;
            setLogo();
        }
        // Reloads only when the URL differs from what is shown, so repeated refreshes don't reload
        // the same image.
        if (imgUrl != null && imgUrl.equals(info.img_url) == false) {
            imgUrl = info.img_url;
            setLogo();
        }
        // On the first call this is false because the block above has just set the value.
        if (mVerifiyStatus != info.getVerifiy_status()) {
            mVerifiyStatus = info.getVerifiy_status();
            setVerificationState();
        }
        // 评价
        int evaCount = info.both_evalu_for_entread_count + info.toent_evalu_for_entread_count;
        // Sums both evaluation counters, e.g. 2 + 3 shows "5"; a total of 0 hides the badge.
        if (evaCount > 0) {
            tv_evalua_count.setVisibility(View.VISIBLE);
            tv_evalua_count.setText(evaCount + "");
        } else
            tv_evalua_count.setVisibility(View.GONE);
        // 申请消息
        int stationCount = info.stuapply_for_entread_count + info.stuagree_for_entread_count
                + info.sturefuse_for_entread_count;
        // Sums the three application counters, e.g. 1 + 0 + 2 shows "3"; 0 hides the badge.
        if (stationCount > 0) {
            tv_station_count.setVisibility(View.VISIBLE);
            tv_station_count.setText(stationCount + "");
        } else
            tv_station_count.setVisibility(View.GONE);
        // 投诉
        if (info.complaint_for_entread_count > 0) {
            tv_complaint_count.setVisibility(View.VISIBLE);
            tv_complaint_count.setText(info.complaint_for_entread_count + "");
        } else
            tv_complaint_count.setVisibility(View.GONE);
    }

    /**
     * Maps codes 1 to 4 to label, background and verified icon; only code 3 shows img_iconv, and
     * any other code leaves the views as they were.
     */
    private void setVerificationState() {
        switch (mVerifiyStatus) {
            case 1:
                img_iconv.setVisibility(View.GONE);
                tv_certificate_state.setVisibility(View.VISIBLE);
                tv_certificate_state.setText("去认证");
                tv_certificate_state.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.cer_btngreen_style));
                break;
            case 2:
                tv_certificate_state.setOnClickListener(this);
                img_iconv.setVisibility(View.GONE);
                tv_certificate_state.setVisibility(View.VISIBLE);
                tv_certificate_state.setText(VerifyStatusEnterpris.IN_VERIFY.desc);
                tv_certificate_state.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.cer_btngreen_style));
                break;
            case 3:
                img_iconv.setVisibility(View.VISIBLE);
                tv_certificate_state.setVisibility(View.VISIBLE);
                tv_certificate_state.setText(VerifyStatusEnterpris.FINISH_VERIFY.desc);
                tv_certificate_state.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.cer_btngreen_style));
                break;
            case 4:
                tv_certificate_state.setOnClickListener(this);
                img_iconv.setVisibility(View.GONE);
                tv_certificate_state.setVisibility(View.VISIBLE);
                tv_certificate_state.setText("重新认证");
                tv_certificate_state.setBackgroundDrawable(getResources().getDrawable(
                        R.drawable.enterpris_btnorange_selector));
                break;
            default:
                break;
        }
    }

    // 定位
    private AMapLocation mAMapLocation;
    /**
     * Shared by the worker-thread posts, the toast and dialog helpers and the location timeout;
     * created with the fragment, so its looper is the one of the thread that built the fragment.
     */
    private Handler mHandler = new Handler();
    private LocationManagerProxy mAMapLocManager = null;
    private boolean mIsLocationSuccess = false;

    /**
     * Requests updates from the "lbs" provider with a 2000 ms and 10 m minimum, then schedules
     * run() on mHandler 12000 ms later as a timeout.
     */
    private void starLocation() {
        mAMapLocManager = LocationManagerProxy.getInstance(getActivity());
        mAMapLocManager.requestLocationUpdates("lbs", 2000, 10, this);
        mHandler.postDelayed(this, 12000);
    }

    @Override
    public void onPause() {
        super.onPause();
        // Location is requested only from onActivityCreated, so once stopped here it is not
        // requested again on resume.
        stopLocation();
    }

    /**
     * Nulling the manager makes repeated calls from the location callback, onPause and the timeout
     * do nothing after the first.
     */
    private void stopLocation() {
        if (mAMapLocManager != null) {
            mAMapLocManager.removeUpdates(this);
            mAMapLocManager.destory();
        }
        mAMapLocManager = null;
    }

    @Override
    public void onLocationChanged(Location arg0) {

    }

    @Override
    public void onProviderDisabled(String arg0) {

    }

    @Override
    public void onProviderEnabled(String arg0) {

    }

    @Override
    public void onStatusChanged(String arg0, int arg1, Bundle arg2) {

    }

    @Override
    public void onLocationChanged(AMapLocation location) {
        if (location != null) {
            mAMapLocation = location;
            Double geoLat = location.getLatitude();
            Double geoLng = location.getLongitude();
            // Stays 0 when the location has no extras bundle.
            int cityCode = 0;
            String desc = "";
            Bundle locBundle = location.getExtras();
            if (locBundle != null) {
                // citycode must parse as an int; otherwise cityCode stays 0.
                try {
                    cityCode = Integer.valueOf(locBundle.getString("citycode"));
                } catch (NumberFormatException e) {
                }
                desc = locBundle.getString("desc");
            }
            String str = "定位成功:(" + geoLng + "," + geoLat + ")\n" + "精    度    :"
                    + location.getAccuracy() + "米\n" + "定位方式:" + location.getProvider() + "\n"
                    + "城市编码:" + cityCode + "\n" + "位置描述:" + desc + "\n" + "省:"
                    + location.getProvince() + "\n" + "市:" + location.getCity() + "\n" + "区(县):"
                    + location.getDistrict() + "\n" + "区域编码:" + location.getAdCode();
            // Stores the parsed code, or 0 when it was missing or not numeric.
            SPUtils.put(mContext, "cityCode", cityCode);
            mIsLocationSuccess = true;
        }
        // Stops after the first callback whether or not a location arrived, making the request
        // one-shot.
        stopLocation();
    }

    @Override
    public void run() {
        // Timeout path: acts only when no location arrived within the 12 seconds.
        if (mAMapLocation == null) {
            mIsLocationSuccess = false;
            stopLocation();
        }
    }

    // 接收广播信息
    private class MyReceiver extends BroadcastReceiver {
        public void onReceive(Context arg0, Intent arg1) {
            if (arg1.getAction().equals("com.ixnotro.push.enterprisanth")) {
            }
        }
    }
}
