/*
 * Gives the zhai task module the app's own services. Requests go through ApiService, login and
 * logout through LoginHelper, images through GlideUtil, and dialogs are plain AlertDialogs.
 * Identity values come from AppInfo and AccountUtils. Page opening goes through StringUtils.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import autodispose2.AutoDisposeConverter;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.service.ApiService;

import com.ralvonia.utillibrary.GlideUtil;

import java.util.Map;

import org.json.JSONObject;

/**
 * 应用为宅任务模块提供的能力：请求走应用的接口通道，登录、网页、图片、提示框用应用自己的
 */
public class ZhaiTaskHostProvider implements ZhaiTaskSdk.HostProvider {

    /**
     * Nothing to set up. The other methods need no prior call.
     */
    @Override
    public void initSdk(Context context) {
    }

    /**
     * Only the URL is passed on. canShare and isShowTitle do not change what opens.
     */
    @Override
    public void openWebPage(Context context, String url, boolean canShare, boolean isShowTitle) {
        StringUtils.openWebPlain(context, url);
    }

    @Override
    public void showConfirmDialog(AppCompatActivity context, String title, String content, String btnTextLeft, String btnTextRight, Runnable runnableComit, Runnable runnableCancel) {
        // The left text goes on the negative button, which runs the cancel runnable. The right
        // text goes on the positive button, which runs the commit runnable. A null runnable only
        // dismisses the dialog.
        new AlertDialog.Builder(context).setTitle(title).setMessage(content)
                .setNegativeButton(btnTextLeft, (d, w) -> {
                    if (runnableCancel != null) runnableCancel.run();
                })
                .setPositiveButton(btnTextRight, (d, w) -> {
                    if (runnableComit != null) runnableComit.run();
                })
                .show();
    }

    @Override
    public void showMessageDialog(Context context, boolean canceled, String message) {
        // canceled decides whether back or an outside tap can close the dialog. The button only
        // dismisses it.
        new AlertDialog.Builder(context).setMessage(message).setCancelable(canceled)
                .setPositiveButton("知道了", null).show();
    }

    @Override
    public String getDeviceId(Context context) {
        return AppInfo.getAndroidId(context);
    }

    @Override
    public String getChannelCode() {
        return AccountUtils.getChannel(MyApplication.getInstance());
    }

    @Override
    public String getUserAgent(Context context) {
        // Returns the JVM's http.agent property, or an empty string when it is unset.
        return System.getProperty("http.agent", "");
    }

    @Override
    public void request(Context context, String method, Map<String, String> params, ApiCallback requestListener, AutoDisposeConverter<ResponseData> mAutoDisposeSource) {
        // The string map becomes a JSON object, and null params send an empty object.
        ApiService.request(context, method, params == null ? new JSONObject() : new JSONObject(params), requestListener, mAutoDisposeSource);
    }

    @Override
    public void requestBound(Context context, String method, Map<String, String> params, ApiCallback requestListener, AutoDisposeConverter<ResponseData> mAutoDisposeSource) {
        // Same path as request.
        ApiService.request(context, method, params == null ? new JSONObject() : new JSONObject(params), requestListener, mAutoDisposeSource);
    }

    @Override
    public void logout(Context context) {
        // Local login is cleared first, then the one-key login screen starts with a fresh
        // MainHandler.
        LoginHelper.logout(context);
        LoginHelper.startOneKeyLogin(new MainHandler(), context);
    }

    @Override
    public boolean checkLogin(Activity context) {
        // Returns LoginHelper.needsLogin as it stands.
        return LoginHelper.needsLogin(context);
    }

    @Override
    public String getUserToken() {
        return AccountUtils.getSessionId(MyApplication.getInstance());
    }

    /**
     * 本应用没有图片存储服务：图片留在本机，交回的地址就是它的本地 uri
     */
    @Override
    public void uploadPicture(Context mContext, Uri uri, ZhaiTaskSdk.UploadPicListener mListener) {
        // Both listener calls happen synchronously on the caller's thread, with the local uri text
        // as the result.
        mListener.onStart();
        mListener.onSuccess2(uri.toString());
    }

    @Override
    public void loadCircleImage(Context context, String path, ImageView imageView) {
        GlideUtil.loadCircleImage(context, path, imageView);
    }

    @Override
    public void loadImage(Context context, String path, ImageView imageView) {
        GlideUtil.loadImage(context, path, imageView);
    }

    @Override
    public void goLogin(Activity activity) {
        LoginHelper.startOneKeyLogin(new MainHandler(), activity);
    }

    /**
     * Headers come from RequestConfig.defaultHeaders.
     */
    @Override
    public Map<String, String> getHeaders() {
        return RequestConfig.defaultHeaders();
    }

    @Override
    public void openServicePage(Context mContext, String problemId, String mfield) {
        StringUtils.openWebWithParam(mContext, problemId, mfield);
    }

    @Override
    public void exitPage(Activity activity) {
        activity.finish();
    }
}
