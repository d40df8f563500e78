/*
 * Collects tracking helpers and a few blocking server calls. Most tracking methods only write a
 * line with Logger.log; trackEvent and onEvent delegate to report, and trackPageEvent packs time
 * and duration into a map first. requestEntity creates a session over HttpExecutor and stores its
 * id and challenge through AccountUtils. The life-photo, resume and apply-date calls block on
 * ApiRequester.requestSync and wrap the result in an REntity through toREntity.
 */
package com.ixnotro.altato;

import android.content.Context;

import cc.ralvonia.jianzhike.ui.common.entity.BaseEntity;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 埋点上报和会话创建
 */
public class Analytics {

    /**
     * 上报埋点（type 为事件类型，page 为页面名）；只记日志
     */
    public static void report(Context context, Map<String, ?> params, String type, String page) {
        Logger.log("Analytics", type + " " + page + " " + params);
    }

    /**
     * 退出登录的埋点；只记日志
     */
    public static void trackLogout(Context context, MainHandler mainHandler, boolean byUser) {
        Logger.log("Analytics", "logout byUser=" + byUser);
    }

    /**
     * Alias of report; onEvent below is another alias.
     */
    public static void trackEvent(Context context, Map<String, ?> params, String type, String page) {
        report(context, params, type, page);
    }

    /**
     * 创建会话：保存服务端下发的会话号和挑战码。失败时返回带错误码的实体
     */
    public static BaseEntity requestEntity(Context context, MainHandler mainHandler, String userToken) {
        // Returned unchanged when the session is created; only the failure paths set its error
        // code and description.
        BaseEntity result = new BaseEntity();
        try {
            JSONObject params = new JSONObject();
            // A null token is sent as an empty string, so the key is always present.
            params.put("user_token", userToken == null ? "" : userToken);
            // Runs synchronously on the caller's thread. The positional arguments carry city,
            // package, version and device fields, with several left empty.
            HttpResult response = HttpExecutor.execute(context, "shijianke_createSession", "", RequestConfig.defaultHeaders(), params,
                    AccountUtils.getUserIndexCityIdOrDefault(context), context.getPackageName(), 1, AppInfo.getVersionCode(context),
                    "", AppInfo.getImei(context, 0), AppInfo.getAndroidId(context), "", "", "", "",
                    AppInfo.getOsApi(), AppInfo.getDeviceBrand(), AppInfo.getDeviceType());
            // A failed response copies its error code and message into result and stores no
            // session.
            if (!response.isSucc()) {
                result.setAppErrCode(response.getErrCode());
                result.setAppErrDesc(response.getErr());
                return result;
            }
            SessionEntity session = new GsonHelper<SessionEntity>().fromJson(response.getData(), SessionEntity.class);
            // The session id goes through a temporary map and restoreFromMap into the store
            // returned by getSpUtils, and the challenge is then stored separately.
            Map<String, Object> kvs = new HashMap<>();
            AccountUtils.putSessionId(kvs, session.sessionId);
            AccountUtils.restoreFromMap(kvs, AccountUtils.getSpUtils());
            AccountUtils.setChallenge(context, session.challenge);
        } catch (Exception e) {
            result.setAppErrCode(-1);
            result.setAppErrDesc(e.getMessage());
        }
        return result;
    }

    /** 记一次报名结果（只记日志） */
    public static void recordEvent(Context context, MainHandler mainHandler, int jobId) {
        Logger.log("Analytics", "apply " + jobId);
    }

    /** 记一次岗位浏览（只记日志） */
    public static void recordJobRead(Context context, MainHandler mainHandler, int jobId) {
        Logger.log("Analytics", "job read " + jobId);
    }

    /**
     * 登记一张已上传的生活照（photoType 1 生活照）；成功时 oData 为 LifePhotoUploadEntity
     */
    public static com.altato.user.entity.REntity uploadLifePhotoUrl(Context context, MainHandler mainHandler, int photoType,
                                                                                    String photoUrl, String desc) throws Exception {
        // JSONObject.put returns the same object, so the chain builds the body; a JSONException
        // propagates to the caller as declared.
        JSONObject params = new JSONObject().put("photo_type", photoType).put("life_photo", photoUrl).put("desc", desc);
        LifePhotoUploadEntity entity = ApiRequester.requestSync(context, mainHandler, ShijianKeEndpoints.stuUploadPhoto, params, LifePhotoUploadEntity.class);
        return toREntity(entity);
    }

    /** 删除一张生活照 */
    public static com.altato.user.entity.REntity deleteLifePhoto(Context context, MainHandler mainHandler, long lifePhotoId) throws Exception {
        JSONObject params = new JSONObject().put("life_photo_id", lifePhotoId);
        BaseEntity entity = ApiRequester.requestSync(context, mainHandler, ShijianKeEndpoints.stuDeletePhoto, params, BaseEntity.class);
        return toREntity(entity);
    }

    /** 兼客的简历（shijianke_getResumeDetail）；成功时 oData 为 ResumeData */
    public static com.altato.user.entity.REntity requestResume(Context context, MainHandler mainHandler) {
        // Sends an empty body, and request parses the reply as ResumeData.
        return request(context, mainHandler, "shijianke_getResumeDetail", new JSONObject(), ResumeData.class);
    }

    /** 精准岗位可报名的日期（shijianke_queryJobCanApplyDate）；成功时 oData 为各日零点的毫秒数 List<Long> */
    public static com.altato.user.entity.REntity fetchWorkTimes(Context context, MainHandler mainHandler, int jobId, int resumeId) {
        JSONObject params = new JSONObject();
        // With non-null keys and int values, put does not fail, so the checked JSONException is
        // rethrown unchecked.
        try {
            params.put("job_id", jobId).put("resume_id", resumeId);
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        com.altato.user.entity.REntity r = request(context, mainHandler, ShijianKeEndpoints.queryJobCanApplyDate, params, JobCanApplyDateEntity.class);
        // On success the payload is narrowed: oData changes from the whole JobCanApplyDateEntity
        // to just its can_apply_date_list. On failure oData stays the error entity.
        if (r.isSucc) {
            r.oData = ((JobCanApplyDateEntity) r.oData).can_apply_date_list;
        }
        return r;
    }

    private static com.altato.user.entity.REntity request(Context context, MainHandler mainHandler, String api, JSONObject params, Class clsz) {
        // clsz is a raw Class, and the result is cast to BaseEntity, so a class that does not
        // extend BaseEntity fails with ClassCastException.
        return toREntity((BaseEntity) ApiRequester.requestSync(context, mainHandler, api, params, clsz));
    }

    private static com.altato.user.entity.REntity toREntity(BaseEntity entity) {
        // The REntity receives the success flag, the server's error description and the entity as
        // payload.
        return new com.altato.user.entity.REntity(entity.isSucc(), entity.getAppErrDesc(), entity);
    }

    /** 拨打电话（打开拨号页）并记一次联系 */
    public static void callPhoneAndTrack(Context context, String userPhone, String phone, MainHandler mainHandler, boolean track, boolean fromIm) {
        // ACTION_DIAL only opens the dialer with the number filled in; it places no call and needs
        // no call permission.
        android.content.Intent intent = new android.content.Intent(android.content.Intent.ACTION_DIAL, android.net.Uri.parse("tel:" + phone));
        intent.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
        // On a device with no dialer, ActivityNotFoundException is swallowed, and tracking below
        // still runs.
        try {
            context.startActivity(intent);
        } catch (android.content.ActivityNotFoundException ignored) {
        }
        if (track) {
            Logger.log("Analytics", "call " + phone);
        }
    }

    public static void onEvent(Context context, Map<String, ?> params, String type, String page) {
        report(context, params, type, page);
    }

    /**
     * 页面停留：type 4 进入（时间点），5 离开（时间点和停留毫秒数）
     */
    public static void trackPageEvent(Context context, int type, long timeMillis, long durationMillis, String page) {
        // Example: trackPageEvent(ctx, 5, t, 3000, "home") reports type "5" for page "home" with
        // time t and duration 3000.
        Map<String, Object> params = new java.util.HashMap<>();
        params.put("time", timeMillis);
        params.put("duration", durationMillis);
        report(context, params, String.valueOf(type), page);
    }
}
