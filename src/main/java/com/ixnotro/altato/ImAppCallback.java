/*
 * Implements the app-side AppCallback that the IM module calls for headers, login state, network
 * requests, image loading and navigation. Requests go through ApiService, and asyncImPost moves
 * results to the main thread with RxJava. Several hooks do nothing or return null or false.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import cc.ralvonia.jianzhike.service.ApiService;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;

import java.util.Map;

import org.json.JSONObject;

/**
 * 应用提供给 IM 模块的能力：接口请求、登录状态、图片加载、打开网页与职位
 */
public class ImAppCallback implements AppCallback {

    @Override
    public Map<String, String> getHeaders() {
        return RequestConfig.defaultHeaders();
    }

    @Override
    public String getChannelCode() {
        // Uses the IM module's application context because no context is passed in.
        return AccountUtils.getChannelOrDefault(IMManager.getAppContext());
    }

    @Override
    public String getUserID(Context context) {
        return AccountUtils.getUserId(context);
    }

    @Override
    public void asyncPost(Context context, String url, JSONObject json, ApiCallback apiCallback, AutoDisposeSource<ResponseData> source) {
        ApiService.request(context, url, json, apiCallback, source);
    }

    /** 后台请求，content 解析成 theClass 后在主线程交给回调 */
    @Override
    public void asyncImPost(Context context, String path, JSONObject jsonObject, Class theClass, final ApiCallback apiCallback) {
        // onSuccess and onFailure are passed as method references, so the callback receives the
        // parsed object or the Throwable exactly as RxJava emits them.
        ApiService.requestObservable(context, path, jsonObject, theClass)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(apiCallback::onSuccess, apiCallback::onFailure);
    }

    @Override
    public void setHijackingPreventPermissionStatus(boolean status) {
    }

    @Override
    public void loadImage(Context context, Object url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public String getMessagePageBannerAdList(Context context) {
        return null;
    }

    @Override
    public void adClick(Context context, String url) {
    }

    @Override
    public void cardToJobDetail(Context context, int jobId) {
        // Opens the job detail activity by class name, passing the id under extra_int; NEW_TASK is
        // needed because context may not be an activity.
        Intent intent = new Intent().setClassName(context, "cc.ralvonia.jianzhike.ui.job.activity.JobDetailActivity");
        intent.putExtra("extra_int", jobId);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void enroll(Context context, FragmentManager fragmentManager, long jobId) {
        // Enrolling from IM opens the job detail page; the long id is cast to int, so values above
        // Integer.MAX_VALUE wrap.
        cardToJobDetail(context, (int) jobId);
    }

    @Override
    public void loadCircleImage(Context context, String url, ImageView imageView) {
        // Same Glide load as loadImage, but cropped to a circle.
        Glide.with(context).load(url).apply(RequestOptions.circleCropTransform()).into(imageView);
    }

    /** 用保存的账号重新登录应用服务端 */
    @Override
    public ApiRequest.ApiResult login(Context context) {
        // Logs in through a new ApiClient; failure is reported with code 15 and the client's error
        // message.
        ApiClient client = new ApiClient(false);
        boolean ok = client.login(context, new MainHandler(), true);
        return new ApiRequest.ApiResult(ok, ok ? 0 : 15, client.getErrorMessage());
    }

    /** 新建会话，会话号同时记到 IM 模块的请求（ApiRequest）读取的地方 */
    @Override
    public ApiRequest.ApiResult setSessionId(Context context) {
        // Resets the packet sequence first so the new session's requests start counting again,
        // before the session request is sent.
        HttpExecutor.resetSession();
        cc.ralvonia.jianzhike.ui.common.entity.BaseEntity entity = Analytics.requestEntity(context, new MainHandler(), "");
        if (!entity.isSucc()) {
            return new ApiRequest.ApiResult(false, entity.getAppErrCode(), entity.getAppErrDesc());
        }
        // The new session id is copied from AccountUtils to UserPreferences2 only after success;
        // on failure this code leaves the stored id as it was.
        UserPreferences2.setSessionId(context, AccountUtils.getSessionId(context));
        return new ApiRequest.ApiResult(true, 0, "");
    }

    @Override
    public Bitmap getQRCode(Context context, String content, int size) {
        return null;
    }

    @Override
    public boolean saveImageToGallery(Context context, Bitmap bmp, Bitmap.CompressFormat format) {
        return false;
    }

    @Override
    public void openServicePage(Context context, String url, String title) {
        // Service pages open like any URL; the title goes in as the scene argument, which is not
        // otherwise used.
        openUrlByApp(context, url, title);
    }

    @Override
    public void openUrlByApp(Context context, String url, String scene) {
        // Hands the URL to whatever app handles ACTION_VIEW; startActivity throws if no app can.
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void openUrlByApp(Context context, String url, boolean isIntercept) {
        // isIntercept is ignored; this forwards to the scene variant with an empty scene.
        openUrlByApp(context, url, "");
    }

    /** 不另做处理：由 IM 模块复制联系方式或拨号 */
    @Override
    public boolean toContactEnt(Context context, int accountId, String logo, boolean fromC) {
        return false;
    }

    @Override
    public boolean toContactEntWithQRCode(Context context, int accountId, String logo, String qrCode) {
        return false;
    }

    /** 有保存的 IM 登录且应用已登录 */
    @Override
    public boolean isLogin(Context context) {
        // Both must hold: a saved IM login exists and the app needs no login.
        return IMManager.getSavedLoginInfo() != null && !LoginHelper.needsLogin(context);
    }

    @Override
    public void getResumeInfo(AppCompatActivity context, String encryptId, IMHelper.ResumeInfoListener sInstance) {
    }

    @Override
    public void openNotificationSettings(FragmentActivity context) {
    }

    @Override
    public void userLoginOut() {
        // Logout uses the IM module's stored application context.
        LoginHelper.logout(IMManager.getAppContext());
    }
}
