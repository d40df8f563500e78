/*
 * Static bridge between the task module and the host app, which supplies a HostProvider through
 * setProvider. Most wrappers throw a RuntimeException while no provider is set and otherwise
 * delegate unchanged; getHeaders2, openWebPageTitled and getChannelCode2 call the provider with no
 * such check. init attaches the Application to SdkHost and registers callbacks that route back
 * into these static methods, so the provider must be set before SdkHost fires any of them. All
 * state is static and shared by every caller: the provider, the application and the system type.
 */
package com.ixnotro.altato;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.net.Uri;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.zhaitasklibrary.entity.ToastEntity;
import cc.ralvonia.zhaitasklibrary.entity.stuApplyZhaiTaskEntity;

import autodispose2.AutoDisposeConverter;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import java.util.HashMap;
import java.util.Map;

/**
 * 外部app提供逻辑。
 * 1、获取渠道号、获取设备唯一标识
 * 2、打开对应的webView
 * 3、获取对应的系统类型
 * 4、显示信息/确认弹框
 * 5、获取对应的UA
 * 6、外部app发起请求，返回信息回调
 * 7、获取登录token
 * 8、上传图片
 * 9、加载圆形图片
 * 10、前往登录页面
 * 11、获取所有请求头信息
 * 12、初始化SDK
 * 13、退出页面
 */
public class ZhaiTaskSdk {
    /**
     * 系统类型
     */
    private static int sysType;
    /**
     * 外部app提供的实现
     */
    private static HostProvider hostProvider;

    /**
     * Assigned only at the end of init, so it stays null until then.
     */
    private static Application application;

    public static Map<String, String> getHeaders2() {
        return hostProvider.getHeaders();
    }

    /**
     * 获取设备唯一标识
     */
    public static String getDeviceId(Context context) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        return hostProvider.getDeviceId(context);
    }

    /**
     * Reached both directly and through the SdkHost callbacks registered in init.
     */
    public static void initSdk(Context context) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.initSdk(context);
    }

    public static Application getApplication() {
        return application;
    }

    /**
     * 打开WebView页面
     *
     * @param context
     * @param url       链接地址
     * @param isShared  是否可分享
     * @param isShowTitle 是否显示标题栏
     */
    public static void openWebPage(Context context, String url, boolean isShared, boolean isShowTitle) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.openWebPage(context, url, isShared,isShowTitle);
    }

    /**
     * 获取系统类型。
     * 默认返回8
     */
    public static int getSysType() {
        // An unset static int is 0, so 8 is returned until a nonzero type is stored; setSysType(0)
        // also yields 8 here.
        return sysType == 0 ? 8 : sysType;
    }

    public static void showMessage(Context context, String message) {
        // Always shows the dialog as not cancelable, because false is passed through as
        // cancelable.
        showMessageDialog(context, false, message);
    }

    public static void showMessageDialog(Context context, boolean cancelable, String message) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.showMessageDialog(context, cancelable, message);
    }

    /**
     * The two runnables are passed through untouched, and the provider decides when each runs.
     */
    public static void showConfirmDialog(AppCompatActivity activity, String title, String message, String btnTextLeft, String btnTextRight, Runnable runnableComit, Runnable runnableCancel) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.showConfirmDialog(activity, title, message, btnTextLeft, btnTextRight, runnableComit, runnableCancel);
    }

    public static String getUserAgent(Context context) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        return hostProvider.getUserAgent(context);
    }

    /**
     * The callback is passed as a raw type, so the provider's response is never checked against
     * its generic type here.
     */
    public static void request(Context context, String method, Map<String, String> params, ApiCallback requestListener, AutoDisposeConverter<ResponseData> mAutoDisposeSource) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.request(context, method, params, requestListener, mAutoDisposeSource);
    }

    /**
     * 任务列表按用户所选城市筛选
     */
    public static String getCityId(Context context) {
        // Reads the city from AccountUtils and never touches the provider, so it works before
        // setProvider.
        return AccountUtils.getUserIndexCityIdOrDefault(context);
    }

    /**
     * By the HostProvider contract, true means the user is not logged in and must log in.
     */
    public static boolean checkLogin(Activity activity) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        return hostProvider.checkLogin(activity);
    }

    public static String getUserToken() {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        return hostProvider.getUserToken();
    }

    /**
     * Listener the provider receives from uploadPicture to report the upload start and the
     * uploaded picture's url.
     */
    public interface UploadPicListener {
        void onStart();

        void onSuccess2(String url);
    }

    public static void uploadPicture(Context context, Uri uri, UploadPicListener mListener) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.uploadPicture(context, uri, mListener);
    }

    public static void loadImage2(Context context, String path, ImageView mPicImg) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.loadImage(context, path, mPicImg);
    }

    /**
     * Always asks the provider to show the title bar.
     */
    public static void openWebPageTitled(Context mContext, String url, boolean isShared){
        hostProvider.openWebPage(mContext,url,isShared,true);
    }

    /**
     * Applies for a task: deviceLimit 2 only shows a type 1 toast and sends no request; any other
     * value sends the request.
     */
    public static void applyTask(Activity activity, String itemId, int deviceLimit, AutoDisposeConverter<ResponseData> mAutoDisposeSource) {
        if (2 == deviceLimit) {
            showToast(activity, new ToastEntity(1, "仅限安卓手机用户"));
            return;
        }
        Map<String, String> map = new HashMap<>();
        // The request carries only the task id under task_id.
        map.put("task_id", itemId);
        // The method string names the backend call and is passed unchanged to the provider's
        // request.
        request(activity, "shijianke_stuApplyZhaiTask", map, new ApiCallback<ApiResponse<stuApplyZhaiTaskEntity>>() {
            @Override
            public void onSuccess(ApiResponse<stuApplyZhaiTaskEntity> s) {
                if (s.isSuccess()) {
                    // The success toast appears only when DeviceUtils.isAndroidDevice returns
                    // true, but the refresh events below are posted either way.
                    if (DeviceUtils.isAndroidDevice()) {
                        showToast(activity, new ToastEntity(0, cc.ralvonia.zhaitasklibrary.R.drawable.zhattask_ic_dialog_tip_success, "任务领取成功", "按照任务要求完成\n即可获得佣金"));
                    }
                    // The task list is refreshed first, then the user data, through
                    // IntegralEventBus.
                    IntegralEventBus.getInstance().post(new TaskRefreshEvent());
                    IntegralEventBus.getInstance().post(new UserRefreshEvent());
                } else {
                    // Error code 15 sends the user to the login page with no toast; every other
                    // error shows its message as a text toast.
                    if (s.getErrCode() == 15) {
                        goLogin(activity);
                        return;
                    }
                    showToast(activity, new ToastEntity(1, s.getErrMsg()));
                }


            }

            @Override
            public void onFailure(Throwable e) {
                // A null throwable shows nothing.
                if (null != e) {
                    showToast(activity, new ToastEntity(1, e.getMessage()));
                }
            }
        }, mAutoDisposeSource);

    }

    /**
     * Passing null puts every checked wrapper back into its uninitialized RuntimeException path.
     */
    public static void setProvider(HostProvider mHostProvider) {
        hostProvider = mHostProvider;
    }

    public static void loadCircleImage2(Context context, String path, ImageView mPicImg) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.loadCircleImage(context, path, mPicImg);
    }

    public static void goLogin(Activity activity) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.goLogin(activity);
    }

    /**
     * Type 0 builds a custom hint layout with icon, message and sub message and a duration of
     * 3000; type 1 shows a plain text toast through ToastUtils2; any other type shows nothing. No
     * provider is needed.
     */
    public static void showToast(Activity activity, ToastEntity toastEntity) {

        if (toastEntity.getType() == 0) {
            new Evictable<>(activity).setDuration(3000).setLayoutId(cc.ralvonia.zhaitasklibrary.R.layout.zhaitask_toast_dialog_hint)
                    .setImage(cc.ralvonia.zhaitasklibrary.R.id.icon, toastEntity.getIcon())
                    .setText(cc.ralvonia.zhaitasklibrary.R.id.message, toastEntity.getMessage())
                    .setText(cc.ralvonia.zhaitasklibrary.R.id.sub_message, toastEntity.getSubMessage())
                    .show();
        } else if (toastEntity.getType() == 1) {
            ToastUtils2.showCustomToast(activity, toastEntity.getMessage());
        }
    }

    /**
     * Forwards to the provider's separate requestBound entry; how it differs from request is
     * decided by the provider.
     */
    public static void requestBound(Context context, String url, Map<String, String> map, ApiCallback mApiCallback, AutoDisposeConverter<ResponseData> mAutoDisposeSource) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.requestBound(context, url, map, mApiCallback, mAutoDisposeSource);
    }

    public static String getChannelCode2() {
        return hostProvider.getChannelCode();
    }

    /**
     * Registers with SdkHost before storing the application, so getApplication still returns null
     * while attach and setCallbacks run.
     */
    public static void init(Application application1) {
        SdkHost.attach(application1);
        // Each callback forwards to the matching static method, so the provider checks happen when
        // SdkHost calls back, not at registration.
        SdkHost.setCallbacks(new SdkHost.SdkCallbacks() {
            @Override
            public String getUserAgent(Context context) {
                return ZhaiTaskSdk.getUserAgent(context);
            }

            @Override
            public void initSdk(Context context) {
                ZhaiTaskSdk.initSdk(context);
            }

            @Override
            public void requestBound(Context context, String u, Map<String, String> params, ApiCallback apiCallback, AutoDisposeConverter<ResponseData> autoDisposeSource) {
                ZhaiTaskSdk.requestBound(context, u, params, apiCallback, autoDisposeSource);
            }

            @Override
            public boolean checkLogin(Activity activity) {
                return ZhaiTaskSdk.checkLogin(activity);
            }

            @Override
            public void request(Context context, String u, Map<String, String> params, ApiCallback apiCallback, AutoDisposeConverter<ResponseData> autoDisposeSource) {
                ZhaiTaskSdk.request(context, u, params, apiCallback, autoDisposeSource);
            }

            @Override
            public void goLogin(Activity activity) {
                ZhaiTaskSdk.goLogin(activity);
            }

            @Override
            public void showMessageDialog(Context context, boolean closedByOthers, String message) {
                // The closedByOthers flag arrives as the cancelable argument of showMessageDialog.
                ZhaiTaskSdk.showMessageDialog(context, closedByOthers, message);
            }

            @Override
            public void showConfirmDialog(AppCompatActivity activity, String title, String message, String btnTextLeft, String btnTextRight, Runnable runnableComit, Runnable runnableCancel) {
                ZhaiTaskSdk.showConfirmDialog(activity, title, message, btnTextLeft, btnTextRight, runnableComit, runnableCancel);
            }

            @Override
            public void loadCircleImage(Context context, String path, ImageView mPicImg) {
                // Forwards to loadCircleImage2, which applies the provider check before
                // delegating.
                ZhaiTaskSdk.loadCircleImage2(context, path, mPicImg);
            }

            @Override
            public void loadImage(Context context, String path, ImageView mPicImg) {
                ZhaiTaskSdk.loadImage2(context,path,mPicImg);
            }
        });
        application = application1;
    }

    public static void setSysType(int sysType) {
        ZhaiTaskSdk.sysType = sysType;
    }

    /**
     * The url argument reaches the provider as its problemId parameter.
     */
    public static void openServicePage(Context context, String url, String mfield) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.openServicePage(context, url, mfield);
    }

    public static void exitPage(Activity activity) {
        if (null == hostProvider) {
            throw new RuntimeException("宅任务模块未初始化");
        }
        hostProvider.exitPage(activity);
    }

    /**
     * Contract the host app implements. Every static wrapper in the class forwards to one of these
     * methods.
     */
    public interface HostProvider {

        /**
         * 初始化模块
         */
        void initSdk(Context context);

        /**
         * 打开链接
         *
         * @param canShare 是否可分享
         */
        void openWebPage(Context context, String url, boolean canShare, boolean isShowTitle);

        /**
         * 展示确认提示窗
         *
         * @param btnTextLeft  左边按钮文字
         * @param btnTextRight 右边按钮文字
         */
        void showConfirmDialog(AppCompatActivity context, String title, String content, String btnTextLeft, String btnTextRight, Runnable runnableComit, Runnable runnableCancel);

        /**
         * 展示提示窗
         */
        void showMessageDialog(Context context, boolean canceled, String message);

        /**
         * 获取设备唯一标识
         */
        String getDeviceId(Context context);

        /**
         * 渠道名称
         */
        String getChannelCode();

        /**
         * 获取拼接成字符串的ua
         */
        String getUserAgent(Context context);

        /**
         * 发起请求
         *
         * @param method          接口名称
         * @param params          普通参数
         */
        void request(Context context, String method, Map<String, String> params, ApiCallback requestListener, AutoDisposeConverter<ResponseData> mAutoDisposeSource);

        /**
         * 发起请求
         */
        void requestBound(Context context, String method, Map<String, String> params, ApiCallback requestListener, AutoDisposeConverter<ResponseData> mAutoDisposeSource);

        void logout(Context context);

        /**
         * 检测登录状态
         *
         * @return true表示需要登录（未登录）
         */
        boolean checkLogin(Activity context);

        /**
         * 从外部app获取token
         */
        String getUserToken();

        /**
         * 外部提供上传图片的方式
         */
        void uploadPicture(Context mContext, Uri uri, UploadPicListener mListener);

        /**
         * 加载圆形图片
         */
        void loadCircleImage(Context context, String path, ImageView imageView);

        /**
         * 加载图片
         */
        void loadImage(Context context, String path, ImageView imageView);

        /**
         * 去登录
         */
        void goLogin(Activity activity);

        /**
         * 获取请求头信息
         */
        Map<String, String> getHeaders();

        /**
         * 联系客服
         */
        void openServicePage(Context mContext, String problemId, String mfield);

        /**
         * 退出页面
         */
        void exitPage(Activity activity);
    }
}
