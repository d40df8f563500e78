/*
 * Static facade that sends IM-module work to an AppCallback registered through setImManager,
 * adding null checks, Rx wrapping and a little shared state. init must run first: it records the
 * app type, derives the source code and keeps the application context. Most forwarding methods
 * then need the callback and throw a RuntimeException without it. The fetch methods turn
 * callback-style posts into cold Observables that emit one response and complete.
 * handleIncomingMessage resolves a session's enterprise account from NIM user info and caches it
 * in two shared maps. When the source code is "2", it also reports the current account's own sent
 * messages through fetchRegisterTask.
 */
package com.ixnotro.altato;

import android.app.Application;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.DrawableRes;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;

import com.google.gson.reflect.TypeToken;
import com.netease.nimlib.sdk.NIMClient;
import com.netease.nimlib.sdk.msg.model.IMMessage;
import com.netease.nimlib.sdk.uinfo.UserService;
import com.netease.nimlib.sdk.uinfo.model.NimUserInfo;
import com.albevan.nim.uikit.business.session.activity.P2PMessageActivity;
import com.albevan.nim.uikit.ralvonia.common.entity.IMEntAndStuJobRelationEntity;
import com.albevan.nim.uikit.ralvonia.common.entity.IMEntQuickCommunicationDisplayEntity;
import com.albevan.nim.uikit.ralvonia.common.entity.IMMessagePageBannerAd;
import com.albevan.nim.uikit.ralvonia.common.entity.IMQuickCommunicationDisplayEntity;
import com.albevan.nim.uikit.ralvonia.common.entity.IMRegisterTaskEntity;
import com.albevan.nim.uikit.ralvonia.common.event.IMUserSendMessageEvent;
import com.jalnovel.platform.stackclient.bean.ApiResponse;

import io.reactivex.rxjava3.android.schedulers.AndroidSchedulers;
import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.core.ObservableEmitter;
import io.reactivex.rxjava3.core.ObservableOnSubscribe;
import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import io.reactivex.rxjava3.subjects.PublishSubject;

import java.lang.reflect.Type;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * IM辅助类
 */

public class IMHelper {

    /**
     * Holds the sysType passed to init; it stays -1 until then, so every isAppType check returns
     * false before init runs.
     */
    private static int appType = -1;
    /**
     * Starts true, so getSourceCode returns "1" if called before init; init sets it to true only
     * for sysType 5.
     */
    private static boolean isTestEnv = true;
    /**
     * Computed once at class load as the inverse of the flag above and recomputed by init right
     * after it, so the two flags are kept opposite.
     */
    private static boolean isProdEnv = !isTestEnv;
    /**
     * Plain flag written by setFilterEntImConfig and read by isFilterEntImConfig; nothing else in
     * this class acts on it.
     */
    private static boolean filterEntImConfig = false;
    /**
     * Values that init may store in appType, compared by the isAppType methods; here only
     * APP_TYPE_5 changes behaviour, by selecting source code "1".
     */
    public static final int APP_TYPE_1 = 1;
    public static final int APP_TYPE_2 = 2;
    public static final int APP_TYPE_3 = 3;
    public static final int APP_TYPE_5 = 5;
    public static final int APP_TYPE_6 = 6;
    public static final int APP_TYPE_7 = 7;
    public static final int APP_TYPE_8 = 8;
    public static final int APP_TYPE_9 = 9;
    public static final int APP_TYPE_10 = 10;
    public static final int APP_TYPE_11 = 11;
    public static final int APP_TYPE_12 = 12;
    public static final int APP_TYPE_13 = 13;
    public static final int APP_TYPE_14 = 14;
    public static final int APP_TYPE_15 = 15;
    public static final int APP_TYPE_17 = 17;
    public static final int APP_TYPE_18 = 18;

    /**
     * Stays -1 until setAppLogoRes is called; getAppLogoRes returns it unchanged, so callers see
     * -1 when no logo was set.
     */
    @DrawableRes
    private static int appLogoRes = -1;

    /**
     * Set by init from the Application and read by isLoggedIn, copyContactInfo and getApplication;
     * null before init.
     */
    private static Context appContext;

    /**
     * Optional presenter used only by showConfirmDialog.
     */
    private static DialogManager dialogManager;

    /**
     * Receiver of most forwarded work; set by setImManager and returned unchanged by both
     * getImManager and getManager, so it may be null.
     */
    private static AppCallback appCallback;

    /**
     * Maps a session id to its enterprise account id, filled by handleIncomingMessage so NIM user
     * info is read only until a session resolves to a non-empty id.
     */
    public static Map<String, String> accountIdCache = new HashMap<>();
    /**
     * Kept in step with accountIdCache: both are written with the same key in the same call, so a
     * hit in that map is read from this one too.
     */
    public static Map<String, String> originalAccountCache = new HashMap<>();

    /**
     * Optional; while null, shouldHandleMessage treats every message as one to handle.
     */
    private static MessageInterceptor messageInterceptor;

    /**
     * Single shared subject handed out by getMessageSubject; as a PublishSubject it gives
     * subscribers only items emitted after they subscribe, and this class itself never emits to
     * it.
     */
    private static PublishSubject<String> messageSubject = PublishSubject.create();

    /**
     * Private constructor, because all members are static.
     */
    private IMHelper() {
    }

    public interface MessageInterceptor {
        /**
         * The result is passed straight out of shouldHandleMessage, so returning true means the
         * message is handled, not dropped.
         */
        boolean intercept(IMMessage message);
    }

    public interface ResumeInfoListener {
        /**
         * The resume data arrives as a String; this class only forwards the listener to
         * AppCallback.getResumeInfo and never calls it itself.
         */
        void onResumeInfoResult(Context context, String targetAccount, String resumeInfoBean);
    }

    public interface DialogManager {
        /**
         * Receives every argument of showConfirmDialog unchanged and decides when, if ever, to
         * call the listener.
         */
        void showDialog(FragmentManager fm, String title, String content, String cancel,
                        String confirm, DialogClickListener onDialogClickListener);
    }

    public interface DialogClickListener {

        void onStartBtnDefaultCancelClick();

        void onEndBtnDefaultConfirmClick();
    }

    /**
     * Throws if setImManager has not run; the context, text and width go to AppCallback.getQRCode
     * unchanged.
     */
    public static Bitmap createQRCode(Context context, String qrcode, int ImageViewWidth) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return appCallback.getQRCode(context, qrcode, ImageViewWidth);
    }

    /**
     * 当前的应用类型是否为 13
     *
     * @return boolean
     */
    public static boolean isAppType13() {
        return appType == APP_TYPE_13;
    }

    /**
     * 是否应该处理IM 消息
     * 未设置拦截器时默认为 true
     *
     * @param imMessage
     * @return true，默认为该值
     */
    public static boolean shouldHandleMessage(IMMessage imMessage) {
        if (messageInterceptor == null) {
            return true;
        }
        return messageInterceptor.intercept(imMessage);
    }

    /**
     * Unlike most forwarders, this one does nothing when no AppCallback is set.
     */
    public static void openNotificationSettings(FragmentActivity activity) {
        if (appCallback != null) {
            appCallback.openNotificationSettings(activity);
        }
    }

    /**
     * Thin forward to AppCallback.asyncPost; the raw ApiCallback and the dispose source go through
     * unchanged.
     */
    public static void asyncPost2(Context context, String method, JSONObject jObject,
                                  ApiCallback requestListener, final AutoDisposeSource<ResponseData> autoDisposeSource) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.asyncPost(context, method, jObject, requestListener, autoDisposeSource);
    }

    /**
     * 职位卡片点击行为
     *
     * @param context
     * @param jobID
     */
    public static void openJobDetail(Context context, int jobID) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.cardToJobDetail(context, jobID);
    }

    public static boolean isAppType15() {
        return appType == APP_TYPE_15;
    }

    public static AppCallback getImManager() {
        return appCallback;
    }

    /**
     * Goes through isLoggedIn, so it also throws when no AppCallback is set.
     */
    public static boolean isNotLogin() {
        return !isLoggedIn();
    }

    public static boolean isAppType18() {
        return appType == APP_TYPE_18;
    }

    /**
     * 获取ApplicationContext
     *
     * @return Context
     */
    public static Context getAppContext() {
        return appContext;
    }

    /**
     * The null check runs when the Observable is built, not when it is subscribed.
     */
    public static Observable<ApiResponse<IMQuickCommunicationDisplayEntity>> fetchQuickCommunication(final Context context, final String nimType, final JSONObject jObject, final AutoDisposeSource<ResponseData> autoDisposeSource) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        // Cold Observable: no request is sent until subscription, and each subscription sends a
        // new one. subscribeOn starts the asyncPost call on the Android main thread whatever
        // thread subscribes.
        return Observable.create(new ObservableOnSubscribe<ApiResponse<IMQuickCommunicationDisplayEntity>>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<ApiResponse<IMQuickCommunicationDisplayEntity>> emitter) throws Throwable {
                getImManager().asyncPost(context, nimType, jObject, new ApiCallback<ApiResponse<IMQuickCommunicationDisplayEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<IMQuickCommunicationDisplayEntity> data) {
                        // Skips emission once the subscriber has disposed; otherwise a successful
                        // post yields exactly one item followed by completion.
                        if (!emitter.isDisposed()) {
                            emitter.onNext(data);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        if (!emitter.isDisposed()) {
                            // Failures are converted by ApiErrorConverter and delivered as
                            // onError, ending the stream without an item.
                            emitter.onError(ApiErrorConverter.convert(tr));
                        }
                    }
                }, autoDisposeSource);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static boolean isAppType2Or14() {
        return appType == APP_TYPE_2 || appType == APP_TYPE_14;
    }

    /**
     * Ties disposal to ON_DESTROY when the context is a LifecycleOwner such as a FragmentActivity;
     * for any other context, e.g. the application context, it returns null, which callers pass on
     * as the dispose source.
     */
    public static <T> AutoDisposeSource<T> autoDisposeOnDestroy(Context context) {
        if (context instanceof LifecycleOwner) {
            return DisposeHelper.autoDispose(LifecycleEventScopes.fromOwnerEvent((LifecycleOwner) context, Lifecycle.Event.ON_DESTROY));
        }
        return null;
    }

    /**
     * 获取职位类型资源
     *
     * @param jobTypeVal 职位的工作类型
     *                   jobTypeVal=1 在线兼职
     *                   jobTypeVal=2 线下兼职
     *                   jobTypeVal=3 全职
     */
    public static int getJobTypeIcon(int jobTypeVal) {
        // Maps 1, 2 and 3 to drawables; any other value, e.g. 0 or 4, throws IllegalStateException
        // with the value in its message, so callers must pass a valid type.
        if (1 == jobTypeVal) {
            return com.albevan.nim.uikit.R.drawable.im_ic_job_type_online;
        } else if (2 == jobTypeVal) {
            return com.albevan.nim.uikit.R.drawable.im_ic_job_type_part_time;
        } else if (3 == jobTypeVal) {
            return com.albevan.nim.uikit.R.drawable.im_ic_job_type_full_time;
        }
        throw new IllegalStateException("Unexpected value: " + jobTypeVal);
    }

    /**
     * 初始化
     *
     * @param sysType     系统类型
     * @param application Application
     */
    public static void init(int sysType, Application application) {
        // Fails before any state is written, so a null Application leaves earlier settings as they
        // were.
        if (application == null) {
            throw new RuntimeException("Application is null");
        }
        appType = sysType;
        // Only sysType 5 selects the test source: init(5, app) makes getSourceCode return "1",
        // while init(1, app) makes it return "2".
        isTestEnv = sysType == APP_TYPE_5;
        isProdEnv = !isTestEnv;
        // Keeps the application context rather than the Application reference passed in;
        // getApplication later casts it back.
        appContext = application.getApplicationContext();

        // Replaces the global RxJava error handler for the whole process. Errors that reach no
        // onError callback, such as a failure behind the onNext-only subscribe in
        // handleIncomingMessage, are printed here instead of going to the thread's
        // uncaught-exception handler.
        RxJavaPlugins.setErrorHandler(new Consumer<Throwable>() {
            @Override
            public void accept(Throwable throwable) throws Throwable {
                throwable.printStackTrace();
            }
        });
    }

    public static boolean isAppType10() {
        return appType == APP_TYPE_10;
    }

    /**
     * Type, contact and job id go unchanged to toContactEntWithQRCode; unlike copyContactInfo, no
     * type check is made here.
     */
    public static void openContactEnt(Context context, int cantactType, String contact, String job_id) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.toContactEntWithQRCode(context, cantactType, contact, job_id);
    }

    /**
     * Same cold, main-thread pattern as fetchQuickCommunication, typed for IMRegisterTaskEntity;
     * handleIncomingMessage is its caller in this class.
     */
    public static Observable<ApiResponse<IMRegisterTaskEntity>> fetchRegisterTask(final Context context, final String nimType, final JSONObject jObject, final AutoDisposeSource<ResponseData> autoDisposeSource) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return Observable.create(new ObservableOnSubscribe<ApiResponse<IMRegisterTaskEntity>>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<ApiResponse<IMRegisterTaskEntity>> emitter) throws Throwable {
                getImManager().asyncPost(context, nimType, jObject, new ApiCallback<ApiResponse<IMRegisterTaskEntity>>() {

                    @Override
                    public void onSuccess(ApiResponse<IMRegisterTaskEntity> data) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(data);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        if (!emitter.isDisposed()) {
                            emitter.onError(ApiErrorConverter.convert(tr));
                        }
                    }
                }, autoDisposeSource);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void setMessageInterceptor(MessageInterceptor interceptor) {
        messageInterceptor = interceptor;
    }

    /**
     * Forwards to AppCallback.enroll, so setImManager must have run first.
     */
    public static void enrollJob(Context context, FragmentManager manager, long jobId) {
        appCallback.enroll(context, manager, jobId);
    }

    public static boolean isAppType11() {
        return appType == APP_TYPE_11;
    }


    /**
     * Passes responseClass along to asyncImPost; fetchImObservable wraps the same call in an
     * Observable.
     */
    public static void asyncImPost2(Context context, String service, JSONObject jsonObject,
                                    Class responseClass, ApiCallback requestListener) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.asyncImPost(context, service, jsonObject, responseClass, requestListener);

    }

    /**
     * 设置AppLogo
     *
     * @param appLogoRes @drawable/appLogoRes
     */
    public static void setAppLogoRes(@DrawableRes int appLogoRes) {
        IMHelper.appLogoRes = appLogoRes;
    }

    public static int getAppLogoRes() {
        return appLogoRes;
    }

    /**
     * Returns whatever AppCallback.getUserID reports for the given context.
     */
    public static String getUserId(Context context) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return (appCallback.getUserID(context));
    }

    /**
     * Depends on getSourceCode, so it is true before init and after init(5, ...).
     */
    public static boolean isSourceCodeOne() {
        return "1".equals(getSourceCode());
    }

    public static boolean isAppType1() {
        return appType == APP_TYPE_1;
    }

    public static void setFilterEntImConfig(boolean filterEntImConfig) {
        IMHelper.filterEntImConfig = filterEntImConfig;
    }

    /**
     * 显示对话框
     *
     * @param content
     * @param cancel  左边按钮，默认取消
     * @param confirm 右边按钮，默认确定
     */
    public static void showConfirmDialog(FragmentManager fragmentManager, final String title, final String content, final String cancel,
                                         final String confirm, final DialogClickListener onDialogClickListener) {
        // With no DialogManager set the call is dropped, and neither listener method ever runs.
        if (dialogManager != null) {
            dialogManager.showDialog(fragmentManager, title, content, cancel, confirm, onDialogClickListener);
        }
    }

    /**
     * 联系企业：类型 1~4 复制联系信息，类型 5 拨打电话
     *
     * @param context
     * @param cantactType
     * @param contact
     * @param showTip
     */
    public static void copyContactInfo(final Context context, final int cantactType, final String contact, final boolean showTip) {
        // Posts to the main looper so the toast, clipboard and dial calls run on the main thread
        // even when called from a background thread; the work happens after this method returns.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                int tempCantactType = cantactType;

                // For types 1 to 4 the AppCallback gets the first chance: only a false return from
                // toContactEnt, or no callback at all, falls back to the success toast and the
                // clipboard copy.
                if (tempCantactType == 1 || tempCantactType == 2 || tempCantactType == 3|| tempCantactType == 4) {

                    if (getImManager() != null) {
                        if (!getImManager().toContactEnt(context, tempCantactType, contact, showTip)) {
                            ToastUtil.show("复制成功");
                            CommonUtils.copyToClipboard(getAppContext(), contact);
                        }
                    } else {
                        ToastUtil.show("复制成功");
                        CommonUtils.copyToClipboard(getAppContext(), contact);
                    }
                } else if (tempCantactType == 5) {
                    if (getImManager() != null) {
                        if (!getImManager().toContactEnt(context, tempCantactType, contact, showTip)) {
                            // Dials with the application context stored by init, not with the
                            // context passed in.
                            CommonUtils.dialPhone(getAppContext(), contact);
                        }
                    } else {
                        CommonUtils.dialPhone(getAppContext(), contact);
                    }
                }
            }
        });
    }

    /**
     * Returns the AppCallback's ApiResult directly, with no Observable wrapping.
     */
    public static ApiRequest.ApiResult login(Context context) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return appCallback.login(context);
    }

    public static void openUrlInApp(Context context, String url, boolean isShared) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.openUrlByApp(context, url, isShared);
    }

    public static boolean saveImageToGallery(Context context, Bitmap bmp, Bitmap.CompressFormat compressFormat) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return appCallback.saveImageToGallery(context, bmp, compressFormat);
    }

    public static boolean isFilterEntImConfig() {
        return filterEntImConfig;
    }

    /**
     * Forwards the flag to setHijackingPreventPermissionStatus.
     */
    public static void setHijackPermissionRequested(boolean isRequestPermission) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.setHijackingPreventPermissionStatus(isRequestPermission);
    }

    /**
     * Like getHeaders, returns a fixed default instead of throwing when no AppCallback is set.
     */
    public static String getChannelCode() {
        if (appCallback == null) {
            return "tengxun";
        }
        return appCallback.getChannelCode();
    }

    public static boolean isAppType7() {
        return appType == APP_TYPE_7;
    }

    public static boolean isSourceCodeTwo() {
        return "2".equals(getSourceCode());
    }

    /**
     * Unlike the other fetch methods, a failed request never reaches onError here.
     */
    public static Observable<ApiResponse<IMEntAndStuJobRelationEntity>> fetchEntAndStuJobRelation(final Context context, final String nimType,
                                                                                                  final JSONObject jObject, final AutoDisposeSource<ResponseData> autoDisposeSource) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return Observable.create(new ObservableOnSubscribe<ApiResponse<IMEntAndStuJobRelationEntity>>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<ApiResponse<IMEntAndStuJobRelationEntity>> emitter) throws Throwable {
                getImManager().asyncPost(context, nimType, jObject, new ApiCallback<ApiResponse<IMEntAndStuJobRelationEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<IMEntAndStuJobRelationEntity> data) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(data);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        // Builds a response with errCode -1 and the throwable's message, or a
                        // fixed text when the throwable is null, then emits it as a normal item;
                        // subscribers must check errCode to tell failure from success.
                        ApiResponse<IMEntAndStuJobRelationEntity> apiResponseError = new ApiResponse<>();
                        if (tr != null) {
                            apiResponseError.setErrMsg(tr.getMessage());
                        } else {
                            apiResponseError.setErrMsg("接口发生错误");
                        }
                        apiResponseError.setErrCode(-1);
                        if (!emitter.isDisposed()) {
                            emitter.onNext(apiResponseError);
                            emitter.onComplete();
                        }
                    }
                }, autoDisposeSource);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static boolean isAppType8() {
        return appType == APP_TYPE_8;
    }

    /**
     * Passes the context stored by init, so init should run first or the callback receives null.
     */
    public static boolean isLoggedIn() {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return appCallback.isLogin(appContext);
    }

    public static AppCallback getManager() {
        return appCallback;
    }

    public static boolean isAppType5() {
        return appType == APP_TYPE_5;
    }

    /**
     * Returns the ApiResult of AppCallback.setSessionId directly.
     */
    public static ApiRequest.ApiResult fetchSessionId(Context context) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return appCallback.setSessionId(context);
    }

    /**
     * Casts the stored context; this relies on getApplicationContext returning an Application and
     * yields null before init.
     */
    public static Application getApplication() {
        return (Application) appContext;
    }

    /**
     * Resolves the enterprise account behind the message's session and, for source code "2",
     * reports the current account's own messages to the server; imMessage must not be null.
     */
    public static boolean handleIncomingMessage(final Context context, final IMMessage imMessage) {
        // The caches are public and can be reassigned, so a null value is repaired by recreating
        // both maps together.
        if (accountIdCache == null) {
            accountIdCache = new HashMap<>();
            originalAccountCache = new HashMap<>();
        }
        String entAccountId, originalAccount;
        // A hit skips the NIM lookup; nothing in this class removes entries.
        if (accountIdCache.containsKey(imMessage.getSessionId())) {
            entAccountId = accountIdCache.get(imMessage.getSessionId());
            originalAccount = originalAccountCache.get(imMessage.getSessionId());
        } else {
            // 从会话对方的用户信息扩展字段中读取企业账号
            NimUserInfo userInfo = NIMClient.getService(UserService.class).getUserInfo(imMessage.getSessionId());
            // Requires account_id in the peer's extension map; without it both ids become empty.
            if (userInfo != null && userInfo.getExtensionMap() != null && userInfo.getExtensionMap().containsKey("account_id")) {
                // Concatenating with an empty string turns the values into text: account_id 42
                // gives "42", and a missing originalEntAccountId gives "null".
                entAccountId = userInfo.getExtensionMap().get("account_id") + "";
                originalAccount = userInfo.getExtensionMap().get("originalEntAccountId") + "";
            } else {
                entAccountId = "";
                originalAccount = "";
            }
        }
        // An empty id stops the method before caching, so the lookup is repeated for that session
        // on its next message.
        if (TextUtils.isEmpty(entAccountId)) {
            return false;
        }

        accountIdCache.put(imMessage.getSessionId(), entAccountId);
        originalAccountCache.put(imMessage.getSessionId(), originalAccount);

        if (IMHelper.isSourceCodeTwo()) {
            // Acts only when the sender is the current account as reported by
            // AccountUtil.getAccountId.
            if (TextUtils.equals(AccountUtil.getAccountId(), imMessage.getFromAccount())) {
                // Hands the original enterprise account to EventBusHelper, wrapped in
                // IMUserSendMessageEvent, before the request is built.
                EventBusHelper.getInstance().register(new IMUserSendMessageEvent(originalAccount));
                JSONObject jsonObject = new JSONObject();
                try {
                    // The payload pairs the current user id with the enterprise account id
                    // resolved above.
                    jsonObject.put("account_id", UserPreferences2.getUserId(appContext));
                    jsonObject.put("ent_account_id", entAccountId);
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The result is ignored; with only an onNext consumer, a failure goes to the
                // RxJava error handler installed by init. The dispose source is null when context
                // is not a LifecycleOwner.
                IMHelper.fetchRegisterTask(context, "shijianke_postUserLastMessage", jsonObject, IMHelper.autoDisposeOnDestroy(context)).subscribe(new Consumer<ApiResponse<IMRegisterTaskEntity>>() {
                    @Override
                    public void accept(ApiResponse<IMRegisterTaskEntity> imRegisterTaskEntity) throws Throwable {

                    }
                });
                return false;
            }
        }
        return false;
    }

    public static MessageInterceptor getMessageInterceptor() {
        return messageInterceptor;
    }

    /**
     * Uses the openUrlByApp overload taking a String field instead of the isShared flag used by
     * openUrlInApp.
     */
    public static void openUrlWithField(Context context, String url,String field){
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.openUrlByApp(context, url, field);
    }

    /**
     * Forwards url and mfield unchanged to openServicePage.
     */
    public static void openServicePage(Context context,String url,String mfield){
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.openServicePage(context,url,mfield);
    }

    public static boolean isAppType6() {
        return appType == APP_TYPE_6;
    }

    public static List<IMMessagePageBannerAd> getMessagePageBannerAds(Context context) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        // The AppCallback supplies the ads as a JSON string, parsed here into a typed list.
        String json = appCallback.getMessagePageBannerAdList(context);
        // A null string yields null rather than an empty list, so callers must check for null.
        if (json == null) {
            return null;
        }
        GsonHelper<IMMessagePageBannerAd> helper = new GsonHelper<>();
        // The anonymous TypeToken subclass captures the full List<IMMessagePageBannerAd> type,
        // which a plain class literal would lose to erasure.
        Type type = new TypeToken<List<IMMessagePageBannerAd>>() {}.getType();
        return helper.fromJson(json, type);
    }

    public static boolean isAppType17() {
        return appType == APP_TYPE_17;
    }

    public static boolean isAppType12() {
        return appType == APP_TYPE_12;
    }

    /**
     * Same pattern as fetchQuickCommunication, typed for IMEntQuickCommunicationDisplayEntity,
     * with failures delivered as onError.
     */
    public static Observable<ApiResponse<IMEntQuickCommunicationDisplayEntity>> fetchQuickCommunicationEnt(final Context context, final String nimType, final JSONObject jObject, final AutoDisposeSource<ResponseData> autoDisposeSource) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        return Observable.create(new ObservableOnSubscribe<ApiResponse<IMEntQuickCommunicationDisplayEntity>>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<ApiResponse<IMEntQuickCommunicationDisplayEntity>> emitter) throws Throwable {
                getImManager().asyncPost(context, nimType, jObject, new ApiCallback<ApiResponse<IMEntQuickCommunicationDisplayEntity>>() {
                    @Override
                    public void onSuccess(ApiResponse<IMEntQuickCommunicationDisplayEntity> data) {
                        if (!emitter.isDisposed()) {
                            emitter.onNext(data);
                            emitter.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        if (!emitter.isDisposed()) {
                            emitter.onError(ApiErrorConverter.convert(tr));
                        }
                    }
                }, autoDisposeSource);
            }
        }).subscribeOn(AndroidSchedulers.mainThread());
    }

    public static void onBannerAdClick(Context context, IMMessagePageBannerAd imMessagePageBannerAd) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        // BannerAdMapper converts the IM banner model before it reaches AppCallback.adClick.
        appCallback.adClick(context, BannerAdMapper.map(imMessagePageBannerAd));
    }

    /**
     * Forwards to userLoginOut; the caches and interceptor held here are left as they are.
     */
    public static void logout() {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.userLoginOut();
    }

    /**
     * 返回 Im 注册来源
     * sysType 为 5 时返回 "1"，否则返回 "2"
     *
     * @return String
     */
    public static String getSourceCode() {
        // Reads the flag set by init; because isProdEnv is always its inverse, every state other
        // than the test one ends at "2".
        if (isTestEnv) {
            return "1";
        } else if (isProdEnv) {
        }
        return "2";
    }

    /**
     * Registering an AppCallback enables most methods here; passing null makes them throw again.
     */
    public static void setImManager(AppCallback httpManager) {
        appCallback = httpManager;
    }

    public static boolean isAppType14() {
        return appType == APP_TYPE_14;
    }

    /**
     * Replaces any earlier DialogManager; null turns showConfirmDialog into a no-op.
     */
    public static void setDialogManager(DialogManager mImageLoaderManager) {
        dialogManager = mImageLoaderManager;
    }

    /**
     * Same check as isAppType13.
     */
    public static boolean isAppTypeThirteen() {
        return appType == APP_TYPE_13;
    }

    /**
     * Generic variant: the cast to T is unchecked, so a responseClass that does not match T fails
     * only later, with a ClassCastException where the item is used.
     */
    public static <T> Observable<T> fetchImObservable(final Context context, final String nimType, final JSONObject jsonObject, final Class responseClass) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        // No subscribeOn here, so asyncImPost starts on whichever thread subscribes, unlike the
        // other fetch methods.
        return Observable.create(new ObservableOnSubscribe<T>() {
            @Override
            public void subscribe(@NonNull final ObservableEmitter<T> e) throws Throwable {
                getImManager().asyncImPost(context, nimType, jsonObject, responseClass, new ApiCallback() {
                    @Override
                    public void onSuccess(Object data) {
                        if (!e.isDisposed()) {
                            e.onNext((T) data);
                            e.onComplete();
                        }
                    }

                    @Override
                    public void onFailure(Throwable tr) {
                        if (!e.isDisposed()) {
                            // Passes the throwable unconverted, or a generic Exception when it is
                            // null, so subscribers always receive a non-null error.
                            if (tr != null) {
                                e.onError(tr);
                            } else {
                                e.onError(new Exception("接口发生错误"));
                            }
                        }
                    }
                });
            }
        });
    }

    public static boolean isAppType9() {
        return appType == APP_TYPE_9;
    }

    public static void loadCircleImage(Context context, String url, ImageView imageView) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.loadCircleImage(context, url, imageView);
    }

    /**
     * url is typed Object and passed through as is, so any source that AppCallback.loadImage
     * accepts can be used.
     */
    public static void loadImage(Context context, Object url, ImageView imageView) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.loadImage(context, url, imageView);
    }

    public static boolean isAppType3Or15() {
        return appType == APP_TYPE_3 || appType == APP_TYPE_15;
    }

    /**
     * Without an AppCallback, each call returns a new empty map.
     */
    public static Map<String, String> getHeaders() {
        if (appCallback == null) {
            return new HashMap<String, String>();
        }
        return appCallback.getHeaders();
    }

    public static PublishSubject<String> getMessageSubject() {
        return messageSubject;
    }

    /**
     * Forwards the activity, targetAccount and listener to getResumeInfo; the listener's result
     * comes from the AppCallback.
     */
    public static void fetchResumeInfo(P2PMessageActivity context, int resumeType, String targetAccount, ResumeInfoListener resumeInfoListener) {
        if (appCallback == null) {
            throw new RuntimeException("Not set yet IMManager");
        }
        appCallback.getResumeInfo(context, targetAccount, resumeInfoListener);
    }

    private static void notifyCopyContact(Context context, String accountId, String telphone) {

    }
}
