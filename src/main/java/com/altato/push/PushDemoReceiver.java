/*
 * Handles push SDK broadcasts: action 10001 delivers a pass-through payload, and action 10002
 * delivers the client id, which is saved through UserShared. For a payload, onReceive works out
 * the account type and user id, asks ParsePacket for the business type, title, content and url,
 * and dispatches on the type to one of the open* methods or downApp. Each of these builds an
 * auto-cancelling notification with sound and vibration and posts it under id 10, so a new push
 * replaces the one already shown. isPush throttles job-subscription pushes by a timestamp kept in
 * UserShared.
 */
package com.altato.push;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import com.ixnotro.altato.R;
import com.altato.enterprise.activity.FragmentActivityStation;
import com.altato.enterprise.activity.MainActivity;
import com.altato.user.activity.UserMainActivity;
import com.altato.user.activity.UserMessageActivity;
import com.altato.utils.DisplayUtil;
import com.altato.utils.LoginUtils;
import com.altato.utils.UserShared;

public class PushDemoReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        Bundle bundle = intent.getExtras();

        if (bundle != null) {
            // getInt returns 0 when action is missing, so such broadcasts match neither case and
            // are dropped.
            int action = bundle.getInt("action");

            switch (action) {
                case 10001:
                    /**
                     *   10001  取透传接收的消息
                     */
                    byte[] payload = bundle.getByteArray("payload");
                    if (payload != null) {
                        // The payload is decoded with the platform default charset.
                        String data = new String(payload);
                        System.out.println(data);

                        String loginType = UserShared.getLoginType(context);
                        AccountTypeEnum aLoginType;
                        // Login type "0" maps to ALL, which in ParsePacket.judge matches only
                        // packets whose accountType is 3 or absent. Otherwise a logged-in student
                        // counts as STUDENT and anyone else as ENTERPRISE.
                        if ("0".equals(loginType)) {
                            aLoginType = AccountTypeEnum.ALL;
                        } else {
                            if (LoginUtils.isUserLogin(context)) {
                                /**
                                 * 是否是已经登录的学生端
                                 */
                                aLoginType = AccountTypeEnum.STUDENT;
                            } else {
                                aLoginType = AccountTypeEnum.ENTERPRISE;
                            }
                        }

                        String userId = UserShared.getUserId(context);

                        // getBizType returns null when the packet is not for this user, cannot be
                        // parsed or has an unknown bizType. Only after a non-null result are the
                        // other fields read, and each of those calls runs judge and parses the
                        // JSON again.
                        PushMessageTypeEnum pushEnum = ParsePacket.getBizType(userId, aLoginType, data);
                        if (pushEnum != null) {
                            String title = ParsePacket.getNotifyTitle(userId, aLoginType, data);
                            String content = ParsePacket.getNotifyContent(userId, aLoginType, data);
                            // Content longer than 10 characters becomes its first 8 plus "..", so
                            // 15 characters become 10, and the 10-character cut inside the open*
                            // methods then leaves it unchanged. Content of exactly 10 characters
                            // is kept whole.
                            if (content != null && content.length() > 10) {
                                content = content.substring(0, 8) + "..";
                            }
                            String url = ParsePacket.getUrl(userId, aLoginType, data);

                            // SYSTEM_MESSAGE and AUTH_STUDENT notify only when a student is logged
                            // in, which openMsg and openStudents check themselves. JOB_SUBSCRIBE
                            // is throttled by isPush, UPDATE_VERSION needs a non-empty url, and
                            // JOB_VERIFY posts nothing.
                            if (PushMessageTypeEnum.SYSTEM_MESSAGE == pushEnum) {
                                openMsg(context, title, content);
                            } else if (PushMessageTypeEnum.JOB_SUBSCRIBE == pushEnum) {
                                boolean isPush = isPush(context);
                                if (isPush) {
                                    openDingYue(context, title, content);
                                }
                            } else if (PushMessageTypeEnum.AUTH_STUDENT == pushEnum) {
                                openStudents(context, title, content);
                            } else if (PushMessageTypeEnum.UPDATE_VERSION == pushEnum) {
                                // An update push without a url shows no notification, since the
                                // notification's only action is to view that url.
                                if (url == null || url.length() < 1) {
                                } else {
                                    downApp(context, title, content, url);
                                }
                            } else if (PushMessageTypeEnum.AUTH_ENTERPRISE == pushEnum) {
                                openEnterpriseAuth(context, title, content);
                            } else if (PushMessageTypeEnum.JOB_VERIFY == pushEnum) {
                            }
                        }

                    }
                    break;
                case 10002:
                    /**
                     *   10002  获取ClientID成功
                     */
                    String cid = bundle.getString("clientid");
                    // Each 10002 broadcast overwrites the stored client id.
                    DisplayUtil.outLog("ClientId:" + cid);
                    UserShared.setClientId(context, cid);

                    break;
            }
        }
    }

    /**
     * 判断是否需要推送
     *
     * @return boolean
     */
    private boolean isPush(Context mContext) {
        // The first call only records the current time and allows the push. Later calls allow it
        // when DisplayUtil.getHoursInt of the elapsed milliseconds is above 0, and only then move
        // the stored time forward, so suppressed pushes do not restart the wait.
        boolean result = true;
        long time = System.currentTimeMillis();
        String timeStr = UserShared.getPushTime(mContext);
        if (DisplayUtil.isNullOrEmpty(timeStr)) {
            UserShared.setPushTime(mContext, time + "");
        } else {
            // The stored value is the millisecond timestamp written as a decimal string by the
            // setPushTime calls in this method.
            Float f = new Float(timeStr);
            long lasttime = f.longValue();
            int hours = DisplayUtil.getHoursInt(time - lasttime);
            if (hours <= 0) {
                result = false;
            }

            if (result) {
                UserShared.setPushTime(mContext, time + "");
            }
        }

        return result;
    }

    /**
     * 企业用户审核通知
     *
     * @param context
     * @param title
     * @param msg
     */
    private void openEnterpriseAuth(Context context, String title, String msg) {
        // The open* methods and downApp all start by cutting content to at most 10 characters; a
        // null title or content is passed through as is.
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        // FLAG_AUTO_CANCEL dismisses the notification once it is tapped; the defaults are OR-ed
        // together so that sound and vibration both apply.
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        Intent readMsgIntent = new Intent(context, MainActivity.class);
        readMsgIntent.putExtra("isOpenMe", true);
        // NEW_TASK is needed to start an activity from a receiver context, and CLEAR_TOP brings
        // back an existing MainActivity by clearing the activities above it.
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Request code 300 with flags 0 means that if a matching PendingIntent already exists, it
        // is reused with its earlier extras rather than this intent's.
        PendingIntent pi = PendingIntent.getActivity(context, 300, readMsgIntent, 0);

        n.setLatestEventInfo(context, title, promptContent, pi);

        // Id 10 is shared by every notification in this class, so each post replaces the previous
        // one.
        nm.notify(10, n);
    }

    /**
     * 企业岗位审核通知
     *
     * @param context
     * @param title
     * @param msg
     */
    private void openJobVerify(Context context, String title, String msg) {
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        // Works like openEnterpriseAuth but opens FragmentActivityStation with isOpenMe set.
        Intent readMsgIntent = new Intent(context, FragmentActivityStation.class);
        readMsgIntent.putExtra("isOpenMe", true);
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pi = PendingIntent.getActivity(context, 300, readMsgIntent, 0);

        n.setLatestEventInfo(context, title, promptContent, pi);

        nm.notify(10, n);
    }

    /**
     * 消息通知
     *
     * @param context
     * @param title
     * @param msg
     */
    private void openMsg(Context context, String title, String msg) {
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        // Nothing is posted unless the student side is logged in; the notification is built first
        // and then discarded.
        boolean isUserLogin = LoginUtils.isUserLogin(context);
        if (isUserLogin) {
            /**
             * 是否是已经登录的学生端
             */

            Intent readMsgIntent = new Intent(context, UserMessageActivity.class);
            readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pi = PendingIntent.getActivity(context, 300, readMsgIntent, 0);

            n.setLatestEventInfo(context, title, promptContent, pi);

            nm.notify(10, n);
        }
    }

    /**
     * 订阅推送通知
     *
     * @param context
     * @param title
     * @param msg
     */
    private void openDingYue(Context context, String title, String msg) {
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        Intent readMsgIntent = new Intent(context, UserMainActivity.class);
        readMsgIntent.putExtra("isOpenIndex", true);
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // FLAG_UPDATE_CURRENT rewrites the extras of the existing UserMainActivity PendingIntent
        // with code 300, which openStudents also uses, so whichever intent was built last decides
        // whether isOpenIndex or isOpenMe is delivered.
        PendingIntent pi = PendingIntent.getActivity(context, 300, readMsgIntent, PendingIntent.FLAG_UPDATE_CURRENT);

        n.setLatestEventInfo(context, title, promptContent, pi);

        nm.notify(10, n);
    }

    /**
     * 学生用户审核通知
     *
     * @param context
     * @param title
     * @param msg
     */
    private void openStudents(Context context, String title, String msg) {
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        boolean isUserLogin = LoginUtils.isUserLogin(context);
        // Only a logged-in student gets this notification, and tapping it opens UserMainActivity
        // with isOpenMe set.
        if (isUserLogin) {
            /**
             * 是否是已经登录的学生端
             */

            Intent readMsgIntent = new Intent(context, UserMainActivity.class);
            readMsgIntent.putExtra("isOpenMe", true);
            readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
            readMsgIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            PendingIntent pi = PendingIntent.getActivity(context, 300, readMsgIntent, PendingIntent.FLAG_UPDATE_CURRENT);

            n.setLatestEventInfo(context, title, promptContent, pi);

            nm.notify(10, n);
        }
    }

    /**
     * 升级通知
     *
     * @param context
     * @param title
     * @param msg
     * @param url
     */
    private void downApp(Context context, String title, String msg, String url) {
        String promptContent = msg;
        if (promptContent != null && promptContent.length() > 10) {
            promptContent = promptContent.substring(0, 10);
        }

        NotificationManager nm = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Notification n = new Notification(R.drawable.app_logo, title, System.currentTimeMillis());
        n.flags = Notification.FLAG_AUTO_CANCEL;
        n.defaults |= Notification.DEFAULT_SOUND;
        n.defaults |= Notification.DEFAULT_VIBRATE;

        // This is an implicit VIEW intent on the pushed url, so the tap is handled by whatever app
        // resolves that uri, typically a browser for http links.
        Intent intent = new Intent();
        intent.setAction("android.intent.action.VIEW");
        Uri content_url = Uri.parse(url);
        intent.setData(content_url);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        PendingIntent pi = PendingIntent.getActivity(context, 300, intent, 0);

        n.setLatestEventInfo(context, title, promptContent, pi);

        nm.notify(10, n);
    }
}
