/*
 * Turns a tapped push notification into navigation. handlePushIntent gets a JSON payload from
 * parsePushMessage, which reads the data URI, the "JMessageExtra" extra or the ARG_PUSH_DATA extra
 * in that order and reports the open to JPush. If the app already has other activities on its
 * list, the payload is routed at once through routeByPushType. Otherwise the app's launch intent
 * is restarted with the payload under ARG_PUSH_DATA_KEY. routeByPushType reads an upper-cased copy
 * of the JSON, so keys and type values match whatever their case, and then switches on ARG_TYPE to
 * an ARouter path, an event post or a direct activity start.
 */
package cc.ralvonia.jianzhike.ui.common.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckDrawDetailActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.util.ExitApplication;

import cn.jpush.android.api.JPushInterface;

import com.alibaba.android.arouter.facade.Postcard;
import com.ixnotro.altato.UserStateEvent;
import com.ixnotro.altato.IntegralEventBus;
import com.ixnotro.altato.ArouterHelper;
import com.ixnotro.altato.StringUtils;
import com.ixnotro.altato.AccountUtils;
import com.ixnotro.altato.BottomClickEnum;
import com.ixnotro.altato.AdType;

import org.json.JSONException;
import org.json.JSONObject;

public class PushTransferActivity extends AppCompatActivity {

    private static final String OPEN_CLICK_ACTIVITY_TAG = "OpenClickActivity";

    //  JPush
    private static final String KEY_ROM_TYPE = "rom_type"; //通知消息来源平台
    /**
     * Field names in the JPush notification JSON that parsePushMessage reads.
     */
    private static final String KEY_TITLE = "n_title";
    private static final String KEY_CONTENT = "n_content";
    private static final String KEY_EXTRAS = "n_extras";
    private static final String KEY_MSG_ID = "msg_id"; //用于统计和回执的消息标识

    /**
     * Type codes are compared against the upper-cased payload, so they must stay fully upper-case
     * to ever match.
     */
    public static final String PUSH_TYPE_SPECIAL_LIST = "TYPE_70000";//专题列表
    public static final String PUSH_TYPE_WEB = "TYPE_60000";//外链，内嵌webview
    public static final String PUSH_TYPE_USER_ME = "TYPE_50000";//我的tab
    public static final String PUSH_TYPE_MSG = "TYPE_40000";//点击后跳转消息tab
    public static final String PUSH_TYPE_POINTS = "TYPE_30000";//点击后跳转积分tab
    public static final String PUSH_TYPE_JINGXUAN = "TYPE_20000";//点击后跳转精选tab
    public static final String PUSH_TYPE_MAIN_NOTIFY_ON = "TYPE_10001";//点击后跳转首页tab，并发送UserStateEvent(true)
    public static final String PUSH_TYPE_MAIN_NOTIFY_OFF = "TYPE_10002";//点击后跳转首页tab，并发送UserStateEvent(false)
    public static final String PUSH_TYPE_MAIN_USER = "TYPE_10000";//点击后跳转首页tab
    public static final String PUSH_TYPE_JOB_DETAIL = "TYPE_10003";//点击后跳转职位详情
    public static final String PUSH_TYPE_IGNORE = "TYPE_80000";//忽略，不处理任何逻辑
    public static final String PUSH_TYPE_LUCK_DRAW_DETAIL = "TYPE_90000"; //跳转到抽奖详情


    /**
     * Keys are looked up in the upper-cased copy, so they stay upper-case. ARG_URL and
     * ARG_TOPIC_TITLE are also read from the original JSON, so there the sender must spell them
     * exactly this way.
     */
    public static String ARG_URL_KEY = "ARG_URL";
    public static String ARG_TYPE_KEY = "ARG_TYPE";
    public static String ARG_JOB_ID_KEY = "ARG_JOBID";
    public static String ARG_TOPIC_ID_KEY = "ARG_TOPIC_ID";
    public static String ARG_TOPIC_TITLE_KEY = "ARG_TOPIC_TITLE";
    public static String ARG_PUSH_DATA_KEY = "ARG_PUSH_DATA";

    public static String ARG_LUCK_DRAW_ID_KEY = "ARG_LUCK_DRAW_ID";


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Routing runs only here, once per creation.
        handlePushIntent();
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is only stored; handlePushIntent is not run again for it.
        setIntent(intent);
    }

    /**
     * 处理推送内容
     */
    private void handlePushIntent() {
        Intent intent = getIntent();
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }

        // Passing true reports the notification open as part of parsing.
        String content = parsePushMessage(this, getIntent(), true);

        try {
            // The content may be the n_extras string, "{}", or "" when n_extras was absent. An
            // empty string throws JSONException and goes to the catch, which just finishes.
            JSONObject jsonObject = new JSONObject(content);
            // 应用未运行，或栈中只有本页面时，先启动应用并带上推送数据
            if (ExitApplication.isAppRunning(this) &&
                    (ExitApplication.getInstance().getActivityList().size() != 1 ||
                    !ExitApplication.getInstance().containsActivity(PushTransferActivity.class))) {
                routeByPushType(jsonObject);
                finish();
            } else {
                String msg = "启动" + bundle.toString();
                // Cleared before relaunching so that the launch path starts over.
                ExitApplication.getInstance().setLaunched(false);
                Intent launch = getPackageManager().getLaunchIntentForPackage(getPackageName());
                // The launch path can read the payload back from this extra: parsePushMessage
                // falls back to ARG_PUSH_DATA_KEY when the intent has neither data nor
                // JMessageExtra.
                launch.putExtra(ARG_PUSH_DATA_KEY, content);
                launch.setPackage(null);
                // NEW_TASK is needed because the start comes from an activity that finishes right
                // away; CLEAR_TOP drops any activities above an existing instance.
                launch.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(launch);
                finish();
            }

        } catch (JSONException e) {
            e.printStackTrace();
            finish();
        }
    }

    /**
     * True only when there is no data URI text, no JMessageExtra, and ARG_PUSH_DATA is missing or
     * exactly "{}".
     */
    public static boolean isEmptyPushIntent(Intent intent) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        String content = "";
        if (intent.getData() != null) {
            content = intent.getData().toString();
        }
        if (TextUtils.isEmpty(content)) {
            if (intent.getExtras() != null) {
                content = intent.getExtras().getString("JMessageExtra");
            }
        }
        // getString with a "{}" default makes a missing extra count as empty, the same as an
        // explicit "{}".
        return TextUtils.isEmpty(content) && bundle.getString(ARG_PUSH_DATA_KEY, "{}").equals("{}");
    }

    /**
     * Same sources as isEmptyPushIntent with the result negated, plus a fast false when the intent
     * has neither extras nor data.
     */
    public static boolean hasPushData(Intent intent) {
        if (intent.getExtras() == null && intent.getData() == null) {
            return false;
        }

        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }
        String content = "";
        if (intent.getData() != null) {
            content = intent.getData().toString();
        }
        if (TextUtils.isEmpty(content)) {
            if (intent.getExtras() != null) {
                content = intent.getExtras().getString("JMessageExtra");
            }
        }
        return !TextUtils.isEmpty(content) || !bundle.getString(ARG_PUSH_DATA_KEY, "{}").equals("{}");
    }

    /**
     * Returns the routing payload: the n_extras string of a JPush message, or else the
     * ARG_PUSH_DATA extra, or "{}" when that is missing too.
     */
    public static String parsePushMessage(Context context, Intent intent, boolean shouldUploadStatistics) {
        Bundle bundle = intent.getExtras();
        if (bundle == null) {
            bundle = new Bundle();
        }

        String content = null;
        if (intent.getData() != null) {
            content = intent.getData().toString();
        }
        if (TextUtils.isEmpty(content)) {
            if (intent.getExtras() != null) {
                content = intent.getExtras().getString("JMessageExtra");
            }
        }
        String result = null;
        if (TextUtils.isEmpty(content)) {
            // No JPush content at all, so this takes the payload a relaunch stored, or "{}".
            result = bundle.getString(ARG_PUSH_DATA_KEY, "{}");
        } else {
            try {
                JSONObject jsonObject = new JSONObject(content);
                // 获取消息内容
                String msgId = jsonObject.optString(KEY_MSG_ID);
                // optInt gives 0 when rom_type is absent, which getPushPlatformName maps to its
                // default label.
                byte romType = (byte) jsonObject.optInt(KEY_ROM_TYPE);
                String title = jsonObject.optString(KEY_TITLE);
                String text = jsonObject.optString(KEY_CONTENT);
                String extras = jsonObject.optString(KEY_EXTRAS);
                // Only n_extras is returned; title and content are not used for routing.
                result = extras;

                StringBuilder sb = new StringBuilder();
                sb.append("msgId:")
                        .append(msgId)
                        .append("\ntitle:")
                        .append(title)
                        .append("\ncontent:")
                        .append(text)
                        .append("\nextras:")
                        .append(extras)
                        .append("\nplatform:")
                        .append(getPushPlatformName(romType));
                // Callers that only inspect an intent pass false so that the same open is not
                // reported twice.
                if (shouldUploadStatistics) {
                    // 上报消息被点击事件
                    JPushInterface.reportNotificationOpened(context, msgId, romType);
                }
            } catch (JSONException e) {
                // A data URI or JMessageExtra that is not valid JSON falls back to the stored
                // payload.
                result = bundle.getString(ARG_PUSH_DATA_KEY, "{}");
            }
        }
        String msg = "msg content is " + result;
        return result;
    }


    public static boolean isMainStackReady() {
        if (ExitApplication.getInstance().isTopActivity(PushTransferActivity.class)
                && ExitApplication.getInstance().hasActivity(MainAppActivityNew.class)) {
            return true;
        }

        if (ExitApplication.getInstance().isTopActivity(MainAppActivityNew.class)) {
        }
        return true;
    }

    /**
     * Codes 1–5 and 8 map to vendor labels. Any other value, including 0 for an absent field,
     * gives "jpush".
     */
    private static String getPushPlatformName(byte romType) {
        switch (romType) {
            case 1:
                return "xiaomi";
            case 2:
                return "huawei";
            case 3:
                return "meizu";
            case 4:
                return "oppo";
            case 5:
                return "vivo";
            case 8:
                return "fcm";
            default:
                return "jpush";
        }
    }

    public static String optStringOrDefault(JSONObject jsonObject, String key, String defaultValue) {
        // Returns defaultValue when the key is absent.
        return jsonObject.optString(key, defaultValue);
    }

    public static void routeByPushType(JSONObject jsonObject) throws JSONException {
        // Upper-cases the whole JSON text, keys and values alike. Example:
        // {"arg_type":"type_60000"} becomes {"ARG_TYPE":"TYPE_60000"} and matches PUSH_TYPE_WEB.
        // URLs and other values are upper-cased too.
        JSONObject router = new JSONObject(jsonObject.toString().toUpperCase());
        String msg = "AA  msg content is " + router;
        String messageType = optStringOrDefault(router, ARG_TYPE_KEY, "");

        String url = optStringOrDefault(router, ARG_URL_KEY, "");

        int jobId = 0;
        try {
            // optInt returns 0 when the key is missing or not numeric, so 0 means "no id" below.
            jobId = router.optInt(ARG_JOB_ID_KEY);
        } catch (Exception e) {
        }
        int topicId = 0;
        try {
            topicId = router.optInt(ARG_TOPIC_ID_KEY);
        } catch (Exception e) {
        }
        // Read from the original JSON to keep the title's case, so only an exact "ARG_TOPIC_TITLE"
        // key is found.
        String topicTitle = optStringOrDefault(jsonObject, ARG_TOPIC_TITLE_KEY, "");

        switch (messageType) {
            case PUSH_TYPE_WEB://点击后内嵌web页面
                if (TextUtils.isEmpty(url)) {
                    return;
                }
                // 原始数据未转大写，从中取出url
                JSONObject urlMsg = new JSONObject(jsonObject.toString());
                String messageUrl = optStringOrDefault(urlMsg, ARG_URL_KEY, "");
                ArouterHelper.getInstance().build("/other/UWebActivity")
                        .withString("url", messageUrl)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_SPECIAL_LIST:
                //跳转到专题帖子列表
                if (topicId == 0) {
                    return;
                }
                Postcard postcard = ArouterHelper.getInstance()
                        .build("/other/UserJobSpecialActivity")
                        .withInt("special_page_type_enum_value", AdType.POST_LIST.getCode())
                        .withInt("topic_id", topicId)
                        .withString("title", topicTitle);
                String cityId = AccountUtils.getCityId(MyApplication.getContext());
                // The city is attached only when the stored city id is non-empty and numeric;
                // otherwise the screen opens without it.
                if (!TextUtils.isEmpty(cityId) && StringUtils.isNumeric(cityId)) {
                    int ci = Integer.parseInt(cityId);
                    postcard.withInt("cityId", ci);
                }
                postcard.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();

                break;
            case PUSH_TYPE_USER_ME:
                //跳转到我的
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.UserMe.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_JINGXUAN://点击后跳转精选tab
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.JINGXUAN.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_MSG://点击后跳转消息tab
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.Msg.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_POINTS://点击后跳转积分tab
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.JIFEN.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_MAIN_USER://点击后跳转首页tab
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.UserIndex.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
            case PUSH_TYPE_MAIN_NOTIFY_OFF://点击后跳转首页tab，并发送UserStateEvent(false)
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.UserIndex.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                // The event is posted right after navigation is requested, not after the screen
                // appears.
                IntegralEventBus.getInstance().post(new UserStateEvent(false));
                break;
            case PUSH_TYPE_MAIN_NOTIFY_ON://点击后跳转首页tab，并发送UserStateEvent(true)
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.UserIndex.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                IntegralEventBus.getInstance().post(new UserStateEvent(true));
                break;
            case PUSH_TYPE_JOB_DETAIL://点击后跳转职位详情
                // A job id of 0 means it is missing or invalid, so the case does nothing.
                if (jobId != 0) {
                    Postcard jobPost = ArouterHelper.getInstance()
                            .build("/other/JobDetailActivity")
                            .withInt("extra_int", jobId);
                    jobPost.navigation();
                }
                break;
            case PUSH_TYPE_IGNORE:
                //接收到该pushType，忽略，不响应任何事件
                break;
            case PUSH_TYPE_LUCK_DRAW_DETAIL: //跳转到抽奖详情
                try {
                    // Read from the upper-cased copy. A non-numeric id makes parseInt throw, the
                    // exception is caught and nothing opens.
                    String luckId = router.optString(ARG_LUCK_DRAW_ID_KEY);
                    if (!TextUtils.isEmpty(luckId)){
                        Intent intent = new Intent(MyApplication.getInstance(), LuckDrawDetailActivity.class);
                        intent.putExtra("id",Integer.parseInt(luckId));
                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                        MyApplication.getInstance().startActivity(intent);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
                break;
            default:
                //未指定推送类型，默认跳转到首页
                ArouterHelper.getInstance().build("/other/MainAppActivity")
                        .withInt("BottomClickEnum", BottomClickEnum.UserIndex.getCode()).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                        .navigation();
                break;
        }
    }
}
