/*
 * Declares, as one serializable interface, the operations the rest of the code calls through for
 * request headers, channel and user identity, asynchronous posts, image and QR-code work, login
 * and session setup, and opening pages or chats; the interface holds no state and fixes no call
 * order.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.graphics.Bitmap;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import java.io.Serializable;
import java.util.Map;

import org.json.JSONObject;

/**
 * Because this extends Serializable, an implementation can be written into an Intent or Bundle
 * only if every field it keeps is serializable too.
 */
public interface AppCallback extends Serializable {

    /**
     * Carries one asynchronous outcome, either a Throwable through onFailure or a typed result
     * through onSuccess.
     */
    interface ResultCallback<T> {
        void onFailure(Throwable e);

        void onSuccess(T data);
    }

    /**
     * 传递请求头
     */
    Map<String, String> getHeaders();

    /**
     * 传递渠道编号
     */
    String getChannelCode();

    /**
     * 返回userId
     */
    String getUserID(Context context);

    void asyncPost(final Context context, String url, JSONObject json,
                   final ApiCallback apiCallback,
                   final AutoDisposeSource<ResponseData> source);

    void asyncImPost(Context context, final String path,
                     final JSONObject jsonObject, final Class theClass,
                     final ApiCallback apiCallback);

    void setHijackingPreventPermissionStatus(boolean status);

    void loadImage(Context context, Object url, ImageView imageView);

    void adClick(Context context, String url);

    String getMessagePageBannerAdList(Context context);

    void cardToJobDetail(Context context, int jobId);

    void enroll(Context context, FragmentManager fragmentManager, long jobId);

    void loadCircleImage(Context context, String url, ImageView imageView);

    /**
     * login and setSessionId hand back an ApiRequest.ApiResult as the return value rather than
     * through a callback.
     */
    ApiRequest.ApiResult login(Context context);

    //设置sessionId
    ApiRequest.ApiResult setSessionId(Context context);

    Bitmap getQRCode(Context context, String content, int size);

    boolean saveImageToGallery(final Context context, Bitmap bmp, Bitmap.CompressFormat format);

    void openServicePage(Context context, String url, String title);

    void openUrlByApp(Context context, String url, String scene);

    /**
     * Overload of the method above that takes a boolean intercept flag in place of the scene
     * string.
     */
    void openUrlByApp(Context context, String url, boolean isIntercept);

    boolean toContactEnt(Context context, int accountId, String logo, boolean fromC);

    boolean toContactEntWithQRCode(Context context, int accountId, String logo, String qrCode);

    boolean isLogin(Context context);

    void getResumeInfo(AppCompatActivity context, String encryptId, IMHelper.ResumeInfoListener sInstance);

    void openNotificationSettings(FragmentActivity context);

    void userLoginOut();
}
