/*
 * Static holder for the host Application and an SdkCallbacks implementation. attach and
 * setCallbacks store them. The module calls back into the host through SdkCallbacks for user
 * agent, login, requests, dialogs and image loading.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import autodispose2.AutoDisposeConverter;

import java.util.Map;

/**
 * 宅任务模块内部对宿主的调用入口：ZhaiTaskSdk.init 挂上应用和回调
 */
public class SdkHost {
    /**
     * Static, so one value is shared per process; each attach call replaces it.
     */
    private static Application application;
    /**
     * Stays null until setCallbacks is called; a later call replaces the earlier one.
     */
    private static SdkCallbacks callbacks;

    public interface SdkCallbacks {
        String getUserAgent(Context context);

        void initSdk(Context context);

        /**
         * Same parameters as request below; both take an ApiCallback and a converter over
         * ResponseData.
         */
        void requestBound(Context context, String u, Map<String, String> params, ApiCallback apiCallback, AutoDisposeConverter<ResponseData> autoDisposeSource);

        boolean checkLogin(Activity activity);

        void request(Context context, String u, Map<String, String> params, ApiCallback apiCallback, AutoDisposeConverter<ResponseData> autoDisposeSource);

        void goLogin(Activity activity);

        void showMessageDialog(Context context, boolean closedByOthers, String message);

        /**
         * The two Runnables are the actions handed over for the confirm and cancel choices.
         */
        void showConfirmDialog(AppCompatActivity activity, String title, String message, String btnTextLeft, String btnTextRight, Runnable runnableComit, Runnable runnableCancel);

        void loadCircleImage(Context context, String path, ImageView mPicImg);

        void loadImage(Context context, String path, ImageView mPicImg);
    }

    public static void attach(Application app) {
        application = app;
    }

    public static void setCallbacks(SdkCallbacks sdkCallbacks) {
        callbacks = sdkCallbacks;
    }
}
