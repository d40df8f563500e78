/*
 * Collects unrelated static helpers: string and number formatting, unit conversion, screen
 * metrics, intents that open web pages, the dialer and other apps, view measuring, file checks and
 * hashing. Most methods stand alone. The linked ones form the copy-tip flow: showCopyTip shows a
 * toast and starts a one-second Timer whose ticks go to countdownHandler on the main looper, which
 * relabels the toast and, on the third tick, cancels both and opens the com.tencent.mm scanner or
 * launcher. The static fields tipTimer, copyToast and tipCountdown are that flow's shared state.
 * The UWebActivity openers accept only URLs starting with http and start the activity in a new
 * task.
 */
package com.ixnotro.altato;

import android.annotation.SuppressLint;
import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.AssetFileDescriptor;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.drawable.Drawable;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;
import android.text.Html;
import android.text.TextUtils;
import android.view.Display;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.Adapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.graphics.drawable.DrawableCompat;

import cc.ralvonia.jianzhike.app.MyApplication;
import cc.ralvonia.jianzhike.main.ui.luckdraw.activity.LuckDrawDetailActivity;
import cc.ralvonia.jianzhike.ui.common.activity.UWebActivity;
import cc.ralvonia.jianzhike.ui.common.entity.StationV2;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;
import cc.ralvonia.jianzhike.ui.resume.activity.LifePhotosBrowseActivity;

import com.ixnotro.altato.sqlite.JobReadRecordUtil;
import com.ixnotro.altato.sqlite.ZhaiTaskJobReadRecordUtil;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.ProtocolException;
import java.net.URL;
import java.net.URLEncoder;
import java.security.MessageDigest;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.json.JSONObject;

@SuppressLint({"SimpleDateFormat", "UseValueOf"})
public class StringUtils {
    private static final int ONE = 1;
    private static final int ZERO = 0;
    // Lookup used by rgbToHex, where a digit value from 0 to 15 is the index of its hex character.
    public static String HEX_DIGITS = "0123456789ABCDEF";
    public static boolean shareEnabled = true;
    private static final String[] CONTACT_PROJECTION = {"display_name", "data1"};
    // Non-null while a copy-tip countdown runs; showCopyTip refuses to start another until
    // countdownHandler clears it.
    public static Timer tipTimer;
    public static MediaPlayer qqSoundPlayer;
    // Shared between showCopyTip, which creates and shows it, and countdownHandler, which relabels
    // and cancels it.
    public static Toast copyToast;
    // Ticks counted by countdownHandler; reset to 0 when a countdown starts and after its third
    // tick.
    public static int tipCountdown;
    private static String multipartBoundary = "";
    // Bound to the main looper, so toast updates and app launches run on the UI thread even though
    // the Timer fires on its own thread. Each message is one tick, and msg.obj carries the tip
    // text, which defaults to the copied-ID text when absent.
    public static Handler countdownHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            super.handleMessage(msg);
            String str;
            if (msg.obj != null) {
                str = (String) msg.obj;
            } else {
                str = "微信号已复制，自动跳转微信";
            }

            // Ticks 1 and 2 only relabel the toast. The suffix is 2 minus the count, so tick 1
            // shows "1s" and tick 2 shows "0s"; tick 3 falls through to the cleanup.
            StringUtils.tipCountdown += StringUtils.ONE;
            if (StringUtils.tipCountdown < 3) {
                StringUtils.copyToast.setText(str + "（" + (StringUtils.ONE - StringUtils.tipCountdown + StringUtils.ONE) + "s）");
                return;
            }
            // Resets the counter and clears tipTimer, so a later showCopyTip call is no longer
            // ignored.
            StringUtils.tipCountdown = StringUtils.ZERO;
            StringUtils.copyToast.cancel();
            if (StringUtils.tipTimer != null) {
                StringUtils.tipTimer.cancel();
                StringUtils.tipTimer = null;
            }
            // The QR-saved text contains 扫一扫, so the saved-QR path ends at the scanner and the
            // copied-ID path ends at the plain launcher.
            if (str.contains("扫一扫")) {
                StringUtils.openWechatScanner(MyApplication.getContext());
            } else {
                StringUtils.openWechatLauncher(MyApplication.getContext());
            }
        }
    };

    // Callers must use the returned wrapper, because the tint list is set on it and not on the
    // drawable passed in.
    public static Drawable tintDrawable(Drawable drawable, ColorStateList colors) {
        final Drawable wrappedDrawable = DrawableCompat.wrap(drawable);
        DrawableCompat.setTintList(wrappedDrawable, colors);
        return wrappedDrawable;
    }

    // Returns the text after the first 市, so "abc市xyz" gives "xyz". Text without 市 comes back
    // whole, and null or empty input gives an empty string.
    public static String extractCityName(String pFullAddress) {
        if (EmptyUtils.isEmpty(pFullAddress)) {
            return "";
        }
        int start = pFullAddress.indexOf("市");
        if (start == -1) {
            return pFullAddress;
        }
        return pFullAddress.substring(start + ONE, pFullAddress.length());
    }

    // Falls back to the context's simple class name; on MainAppActivityNew, a non-empty current
    // tab tag replaces it.
    public static String getActivityTitle(Context context) {
        String title = context.getClass().getSimpleName();
        if (context instanceof MainAppActivityNew) {
            String tabTag = ((MainAppActivityNew) context).getCurrentTabTag();
            if (!TextUtils.isEmpty(tabTag)) {
                title = tabTag;
            }
        }
        return title;
    }

    public static int getScreenWidth(Context mContext) {
        return ((WindowManager) mContext.getSystemService("window")).getDefaultDisplay().getWidth();
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    // Accepts exactly 11 digits with a leading 1: the two single-digit classes plus the {9} add up
    // to 11.
    public static boolean isMobileNumber(String str) {
        return Pattern.compile("^[1][0-9][0-9]{9}$").matcher(str).matches();
    }

    // Keeps the first three characters and those at indexes 7 to 10, so "13812345678" becomes
    // "138****5678". Inputs shorter than 11 characters after trimming are returned unchanged.
    public static String maskMobile(String str) {
        if (EmptyUtils.isEmpty(str)) {
            return "";
        }
        if (str.trim().length() < 11) {
            return str;
        }
        return str.substring(0, 3) + "****" + str.substring(7, 11);
    }

    // Reads 4096-byte chunks until read returns -1, then decodes all bytes as UTF-8 at once, so a
    // multi-byte character split across chunks stays intact. The stream is left open for the
    // caller.
    public static String readStreamAsText(InputStream instream) throws Exception {
        ByteArrayOutputStream bout = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        while (true) {
            int len = instream.read(buffer, 0, 4096);
            if (len != -1) {
                bout.write(buffer, 0, len);
            } else {
                return new String(bout.toByteArray(), "utf-8");
            }
        }
    }

    // Returns -1 for null or unparsable input and also for the text "-1", so callers cannot tell
    // these cases apart.
    public static long toLongSafe(Object data) {
        if (data == null) {
            return -1;
        }
        try {
            return Long.parseLong(data.toString());
        } catch (Exception e) {
            return -1;
        }
    }

    // Appends each value plus a comma, then drops the last comma, so {1, 2, 3} gives "1,2,3". A
    // null or empty array gives an empty string.
    public static String joinInts(int[] arry) {
        String joined = "";
        if (arry == null || arry.length < ONE) {
            return "";
        }
        int length = arry.length;
        for (int i = ZERO; i < length; i += ONE) {
            joined = joined + (long) arry[i] + ",";
        }
        return joined.substring(ZERO, joined.length() - ONE);
    }

    // Entry point of the copy-tip countdown. A non-empty copyText is put on the clipboard and
    // selects the copied-ID tip; an empty one selects the QR-saved tip. Calls made while tipTimer
    // is set return at once, so two countdowns never overlap.
    public static void showCopyTip(final String copyText) {
        if (tipTimer != null) {
            return;
        }
        new Message();
        // Cancels a toast left from an earlier countdown before the shared copyToast reference is
        // replaced.
        if (copyToast != null) {
            copyToast.cancel();
        }
        if (EmptyUtils.isNotEmpty(copyText)) {
            copyToClipboard(MyApplication.getContext(), copyText);
            copyToast = Toast.makeText(MyApplication.getContext(), "微信号已复制，自动跳转微信（2s）", ONE);
        } else {
            copyToast = Toast.makeText(MyApplication.getContext(), "二维码已保存，微信扫一扫打开图片（2s）", ONE);
        }
        // Gravity 17 is Gravity.CENTER, and the duration argument 1 used above is
        // Toast.LENGTH_LONG.
        copyToast.setGravity(17, ZERO, ZERO);
        copyToast.show();
        tipCountdown = ZERO;
        if (tipTimer != null) {
            tipTimer.cancel();
            tipTimer = null;
        }
        // The Timer runs on a daemon thread. Its first tick comes after 1000 ms, then one every
        // 1000 ms until countdownHandler cancels it on the third tick.
        tipTimer = new Timer(true);
        tipTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // The Timer thread only builds the message; all UI work is left to
                // countdownHandler on the main looper.
                Message message = new Message();
                if (EmptyUtils.isNotEmpty(copyText)) {
                    message.obj = "微信号已复制，自动跳转微信";
                } else {
                    message.obj = "二维码已保存，微信扫一扫打开图片";
                }
                StringUtils.countdownHandler.sendMessage(message);
            }
        }, 1000, 1000);
    }

    // Splits each channel into a high and a low hex digit by modulo and division by 16, so (200,
    // 16, 5) gives "#C81005". Any channel outside 0 to 255 yields an empty string.
    public static String rgbToHex(int r, int g, int b) {
        if (r < 0 || r >= 256 || g < 0 || g >= 256 || b < 0 || b >= 256) {
            return "";
        }
        int lr = r % 16;
        int lrIntps = (r - lr) / 16;
        int lg = g % 16;
        int lgIntps = (g - lg) / 16;
        int lb = b % 16;
        int lbIntps = (b - lb) / 16;
        return "#" + HEX_DIGITS.substring(lrIntps, lrIntps + ONE) + HEX_DIGITS.substring(lr, lr + ONE) + HEX_DIGITS.substring(lgIntps, lgIntps + ONE) + HEX_DIGITS.substring(lg, lg + ONE) + HEX_DIGITS.substring(lbIntps, lbIntps + ONE) + HEX_DIGITS.substring(lb, lb + ONE);
    }

    // Scales a pixel size designed for a 480x800 screen by the smaller of the two ratios, so the
    // result fits both dimensions. At 1080x1920 the ratios are 2.25 and 2.4, and 100 becomes 225.
    public static int scaleForScreen(int screenWidth, int screenHeight, int pix) {
        return Math.round(((float) pix) * Math.min(((float) screenWidth) / 480.0f, ((float) screenHeight) / 800.0f));
    }

    public static int getDisplayWidth() {
        return MyApplication.instance.getResources().getDisplayMetrics().widthPixels;
    }

    // Opens only URLs starting with http. The client token and city id are appended after ? or &,
    // depending on whether the URL already has a query, and the untouched URL also goes along as
    // origUrl.
    public static void openShareWeb(Context mContext, String mUrl, boolean pIsShared) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            String result;
            String user_token = AccountUtils.getClientToken(mContext);
            // Precondition: the stored city id must be integer text, otherwise parseInt throws
            // NumberFormatException before any intent is built.
            int city_id = Integer.parseInt(AccountUtils.getUserIndexCityIdOrDefault(mContext));
            if (!mUrl.contains("?")) {
                result = mUrl + "?app_user_token=" + user_token + "&city_id=" + city_id;
            } else {
                result = mUrl + "&app_user_token=" + user_token + "&city_id=" + city_id;
            }
            Intent intent = new Intent(mContext, UWebActivity.class);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when mContext is not an
            // Activity; the same value recurs in the other launch helpers.
            intent.addFlags(268435456);
            intent.putExtra("url", result);
            intent.putExtra("origUrl", mUrl);
            intent.putExtra("isShared", pIsShared);
            mContext.startActivity(intent);
        }
    }

    // getLaunchIntentForPackage returns null when com.tencent.mm is absent. The putExtra call then
    // throws, and the catch turns that into a toast.
    public static void openWechatScanner(Context context) {
        try {
            Intent intent = context.getPackageManager().getLaunchIntentForPackage("com.tencent.mm");
            intent.putExtra("LauncherUI.From.Scaner.Shortcut", true);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil2.showToast(context, "已复制，请手动打开微信");
        }
    }

    // Returns null for empty content, after a short toast (duration 0 is LENGTH_SHORT). It also
    // returns null when the generator throws, because bitmap is still unassigned at that point.
    public static Bitmap createQrBitmap(Context mContext, String contentString, int ImageViewWidth) {
        Bitmap bitmap = null;
        try {
            if (EmptyUtils.isNotEmpty(contentString)) {
                bitmap = QrCodeGenerator.createQrCodeWithLogo(contentString, ImageFileUtils.decodeResource(mContext, R.drawable.ic_logo_64), BarcodeFormat.QR_CODE, ImageViewWidth);
                return bitmap;
            }
            Toast.makeText(mContext, "Text can not be empty", ZERO).show();
            return null;
        } catch (QrWriterException mWriterException) {
            mWriterException.printStackTrace();
            return bitmap;
        }
    }

    // Sends a GET request on a new thread with a 5 s connect timeout. The body is read only on
    // HTTP 200 and is then discarded, and the connection is disconnected in every case. The
    // parameters go into the query string as given, without URL encoding.
    public static void reportDeviceInfo(String telephone, String imei) {
        final String telephone2 = telephone;
        final String imei2 = imei;
        new Thread(new Runnable() {
            @Override
            public void run() {
                String mUrl = "http://www.reports.example/app/?telphone=" + telephone2 + "&imei=" + imei2;
                HttpURLConnection conn = null;
                try {
                    conn = (HttpURLConnection) new URL(mUrl).openConnection();
                    conn.setConnectTimeout(5000);
                    conn.setRequestMethod("GET");
                    if (conn.getResponseCode() == 200) {
                        InputStream inputStream = conn.getInputStream();
                        try {
                            StringUtils.readStreamToString(inputStream);
                        } finally {
                            inputStream.close();
                        }
                    }
                } catch (MalformedURLException e) {
                    e.printStackTrace();
                } catch (ProtocolException e2) {
                    e2.printStackTrace();
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (conn != null) {
                        conn.disconnect();
                    }
                }
            }
        }).start();
    }

    // Gives 32 hex characters: the random UUID with its four hyphens removed.
    public static final String randomUuid() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    // Joins the same way as joinInts, but for boxed values; a null element appears as "null".
    public static String joinIntegerList(List<Integer> arry) {
        String joined = "";
        if (arry == null || arry.size() < ONE) {
            return "";
        }
        for (Integer val : arry) {
            joined = joined + val + ",";
        }
        return joined.substring(ZERO, joined.length() - ONE);
    }

    // Starts a new plain thread for each call; there is no pool and no limit.
    public static void runInBackground(Runnable run) {
        new Thread(run).start();
    }

    // Does nothing while AccountUtils.cachedUserCode is empty. The code is parsed when the
    // runnable runs, not when this method is called, and is cleared after the launch, so the
    // detail page opens once per stored code.
    public static void openLuckDrawDetail(final Context context, MainHandler myHandler) {
        if (!TextUtils.isEmpty(AccountUtils.cachedUserCode)) {
            myHandler.post(new Runnable() {
                @Override
                public void run() {
                    Intent intent = new Intent(context, LuckDrawDetailActivity.class);
                    intent.putExtra("id", Integer.parseInt(AccountUtils.cachedUserCode));
                    intent.addFlags(268435456);
                    context.startActivity(intent);
                    AccountUtils.cachedUserCode = "";
                }
            });
        }
    }

    // readLine drops line terminators and the lines are joined with no separator, so "a\nb" comes
    // back as "ab". Read errors are printed and the text read so far is returned; the stream is
    // not closed here.
    public static String readStreamToString(InputStream is) {
        InputStreamReader in = null;
        try {
            in = new InputStreamReader(is, "UTF-8");
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        BufferedReader br = new BufferedReader(in);
        StringBuilder sb = new StringBuilder();
        try {
            while (true) {
                String rLine = br.readLine();
                if (rLine == null) {
                    break;
                }
                sb.append(rLine);
            }
        } catch (IOException e2) {
            e2.printStackTrace();
        }
        return sb.toString();
    }

    // Asks the system for an activity that plays the URL as video/mp4. Any failure, including no
    // matching app, is shown as a toast with the exception message.
    public static void playVideo(Context mContext, String url) {
        try {
            Uri uri = Uri.parse(url);
            Intent mIntent = new Intent("android.intent.action.VIEW");
            mIntent.addFlags(268435456);
            mIntent.setDataAndType(uri, "video/mp4");
            mContext.startActivity(mIntent);
        } catch (Exception e) {
            ToastUtil2.showToast(mContext, e.getMessage());
        }
    }

    // The +0.5 before the int cast rounds to the nearest value: with density 1.5, 3 dp gives 4.5 +
    // 0.5, so 5 px. It uses the application's resources, so no Context is needed.
    public static int dpToPxApp(float dpValue) {
        return (int) ((MyApplication.instance.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    // Inverse of spToPx, using the same +0.5 rounding.
    public static int pxToSp(Context context, float pxValue) {
        return (int) ((pxValue / context.getResources().getDisplayMetrics().scaledDensity) + 0.5f);
    }

    // 67108864 is FLAG_ACTIVITY_CLEAR_TOP and 268435456 is FLAG_ACTIVITY_NEW_TASK, so the launch
    // activity comes back on top of a cleared stack.
    public static void restartApp(Context mContext) {
        Intent mStartActivity = mContext.getPackageManager().getLaunchIntentForPackage(mContext.getPackageName());
        mStartActivity.addFlags(67108864);
        mStartActivity.addFlags(268435456);
        mContext.startActivity(mStartActivity);
    }

    public static int getScreenHeight(Context mContext) {
        return ((WindowManager) mContext.getSystemService("window")).getDefaultDisplay().getHeight();
    }

    // Any failure, including malformed JSON or a missing key, gives an empty string.
    public static String getJsonString(String entryName, String jsonStr) {
        String result = "";
        try {
            result = new JSONObject(jsonStr).getString(entryName);
        } catch (Exception e) {
        }
        return result;
    }

    // Defers dialPhone through the handler's postTask; context and phone are captured as they are
    // at call time.
    public static void dialPhoneAsync(final Context context, final String phone, MainHandler handler) {
        handler.postTask(new Runnable() {
            @Override
            public void run() {
                StringUtils.dialPhone(context, phone);
            }
        });
    }

    // Rewrites inline style colors as font tags for Html.fromHtml. Each rgb(r, g, b) match is
    // replaced, in order, by a quoted hex color. Global text replacements then rework the rest of
    // the markup, so <span style="color: rgb(255, 0, 0);">x</span> becomes <font color=
    // '#FF0000'>x</font>. These replacements apply to the whole string, including its text.
    public static String convertRgbToFontTags(String html) {
        String rgbFGrex = "rgb\\((\\d+),\\s*(\\d+),\\s*(\\d+)\\)";
        String red = "";
        String blue = "";
        String green = "";
        Matcher m = Pattern.compile(rgbFGrex).matcher(html);
        String replaceAll = "[^0-9]";
        Pattern pt = Pattern.compile(replaceAll);
        while (m.find()) {
            String rgb = m.group();
            // Splitting on commas and then stripping non-digits turns "rgb(255" into "255" and "
            // 0)" into "0".
            String[] rgbArrays = rgb.split(",");
            Matcher m0 = pt.matcher(rgbArrays[ZERO]);
            red = m0.replaceAll("").trim();
            Matcher m1 = pt.matcher(rgbArrays[ONE]);
            green = m1.replaceAll("").trim();
            Matcher m2 = pt.matcher(rgbArrays[2]);
            blue = m2.replaceAll("").trim();
            // m scans the original text while html changes, but replaceFirst always hits the
            // leftmost remaining rgb(...), which is the one m just found.
            html = html.replaceFirst(rgbFGrex, "'" + rgbToHex(Integer.parseInt(red), Integer.parseInt(green), Integer.parseInt(blue)) + "'");
        }
        return html.replace("span", "font").replace("color:", "color=").replace("<strong", "<strong><font").replace("</strong>", "</font></strong>").replace("style=", "").replace("\"", "").replace(";", "");
    }

    // Sets isReadJob on each item from the read-record lookup by task_id; a null or empty list is
    // left alone.
    public static void markZhaiTasksRead(Context mContext, List<ZhaiTaskItem> pDatas) {
        if (pDatas != null && pDatas.size() >= ONE) {
            for (ZhaiTaskItem zhai_task_detail_vo : pDatas) {
                zhai_task_detail_vo.isReadJob = ZhaiTaskJobReadRecordUtil.isExistZhaiTaskId(mContext, zhai_task_detail_vo.task_id);
            }
        }
    }

    // Hashes the string's bytes in the platform default charset and returns 32 uppercase hex
    // characters, or null if the digest cannot be computed.
    public static final String md5Hex(String val) {
        try {
            byte[] hash = MessageDigest.getInstance("MD5").digest(val.getBytes());
            return new String(encodeHex(hash));
        } catch (Exception e) {
            return null;
        }
    }

    // Writes two characters per byte, high nibble first. The & 15 masks away sign extension, so
    // byte -1 gives "FF" and 0xAB gives "AB".
    private static char[] encodeHex(byte[] bytes) {
        char[] digits = {'0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F'};
        int l = bytes.length;
        char[] out = new char[(l << ONE)];
        int j = ZERO;
        for (int i = ZERO; i < l; i += ONE) {
            int lowIndex = j + ONE;
            out[j] = digits[(bytes[i] >>> 4) & 15];
            j = lowIndex + ONE;
            out[lowIndex] = digits[bytes[i] & 15];
        }
        return out;
    }

    public static int getScreenHeightPixels() {
        return MyApplication.instance.getResources().getDisplayMetrics().heightPixels;
    }

    // Unlike toIntSafe and toLongSafe, null or unparsable input gives 0.0, not -1.
    public static float toFloatSafe(Object data) {
        if (data == null) {
            return 0.0f;
        }
        try {
            return Float.parseFloat(data.toString());
        } catch (Exception e) {
            return 0.0f;
        }
    }

    // Always gives two decimals and at least one integer digit, so 0.5 gives "0.50".
    public static String formatTwoDecimals(double value) {
        return new DecimalFormat("#0.00").format(value);
    }

    // Scans every installed package for the exact name com.tencent.mobileqq.
    public static boolean isQqInstalled(Context context) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(ZERO);
        if (pinfo != null) {
            for (int i = ZERO; i < pinfo.size(); i += ONE) {
                if (pinfo.get(i).packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    // Colors only the first occurrence of query with color_focus_text through a font tag, then
    // parses the result with Html.fromHtml. Text without the query comes back as a plain String.
    public static CharSequence highlightText(String mScreenString, String query) {
        if (!mScreenString.contains(query)) {
            return mScreenString;
        }
        String preString = mScreenString.substring(ZERO, mScreenString.indexOf(query));
        String nextString = mScreenString.substring(mScreenString.indexOf(query) + query.length(), mScreenString.length());
        String repalceString = preString + "<font color='" + colorToHex(MyApplication.getContext().getResources().getColor(R.color.color_focus_text)) + "'>" + query + "</font>" + nextString;
        return Html.fromHtml(repalceString);
    }

    public static String formatOneDecimal(double value) {
        return new DecimalFormat("0.0").format(value);
    }

    // Under one day it shows whole hours only. Otherwise it shows whole days plus the leftover
    // hours, dropping a leftover of 0.01 day (about 14 minutes) or less. 90,000,000 ms is about
    // 1.042 days, giving "1天" plus formatHours of roughly 3,600,000 ms, so "1天1小时".
    public static String formatDuration(long milis) {
        double days = new Double((double) milis) / 1000.0d / 60.0d / 60.0d / 24.0d;
        if (days < 1.0d) {
            return formatHours(milis) + "小时";
        }
        int mf2digits = new Double(days).intValue();
        String mDurationString = mf2digits + "天";
        double minusDays = days - mf2digits;
        if (minusDays <= 0.01d) {
            return mDurationString;
        }
        return mDurationString + formatHours(new Double(minusDays * 1000.0d * 60.0d * 60.0d * 24.0d).longValue()) + "小时";
    }

    // The flag value 2 is InputMethodManager.HIDE_NOT_ALWAYS.
    public static void hideKeyboard(Context mContext) {
        hideSoftInput(mContext, ONE + ONE);
    }

    // Returns the full path only if both the Voice directory under external storage and the file
    // exist; otherwise it returns null. Nothing is created.
    private static String getVoiceFilePath(String fileName) {
        String path = Environment.getExternalStorageDirectory().getPath() + "/altato/Voice";
        File voiceDirFile = new File(path);
        if (!voiceDirFile.exists()) {
            return null;
        }
        if (new File(voiceDirFile, fileName).exists()) {
            return path + "/" + fileName;
        }
        return null;
    }

    public static String buildCacheFileName(String mUrl, int ImageViewWidth, int ImageViewHeight) {
        if (EmptyUtils.isEmpty(mUrl)) {
            return "";
        }
        return mUrl.replace("/", "") + "_" + ImageViewWidth + "_" + ImageViewHeight + ".altato";
    }

    // Works like markZhaiTasksRead, but for stations keyed by job_id.
    public static void markStationsRead(Context mContext, List<StationV2> pDatas) {
        if (pDatas != null && pDatas.size() >= ONE) {
            for (StationV2 stationVo : pDatas) {
                stationVo.isReadJob = JobReadRecordUtil.isExistJobId(mContext, stationVo.job_id);
            }
        }
    }

    // Each comma-separated entry becomes a ResourceItem whose id is its position, and a position
    // of -1 opens the first photo. Browse-only mode is requested through the isBrowseOnly extra.
    public static void openPhotoBrowser(Context mContext, String mLife_photo, int pPosition) {
        ArrayList<ResourceItem> mLifePhotoItemList = new ArrayList();
        for (int i = ZERO; i < mLife_photo.split(",").length; i += ONE) {
            ResourceItem mLifePhotoItem = new ResourceItem();
            mLifePhotoItem.id = i;
            mLifePhotoItem.life_photo = mLife_photo.split(",")[i];
            mLifePhotoItemList.add(mLifePhotoItem);
        }
        Intent mIntent = new Intent(mContext, LifePhotosBrowseActivity.class);
        mIntent.putExtra("imgs", mLifePhotoItemList);
        mIntent.putExtra("index", pPosition == -1 ? ZERO : pPosition);
        mIntent.putExtra("isBrowseOnly", true);
        mContext.startActivity(mIntent);
    }

    // Opens the dialer with the number filled in rather than placing the call; start failures are
    // only printed.
    public static void dialPhone(Context mContext, String phoneNum) {
        try {
            Intent intent = new Intent();
            intent.addFlags(268435456);
            intent.setAction("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + phoneNum));
            mContext.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Works like openAdWeb but also passes adId and adSiteId; no token or city id is appended.
    public static void openAdWebWithIds(Context mContext, String mUrl, boolean pIsShared, int adId, int adSiteId) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            Intent intent = new Intent(mContext, UWebActivity.class);
            intent.addFlags(268435456);
            intent.putExtra("url", mUrl);
            intent.putExtra("isShared", pIsShared);
            intent.putExtra("from_ad_activity", true);
            intent.putExtra("adId", adId);
            intent.putExtra("adSiteId", adSiteId);
            mContext.startActivity(intent);
        }
    }

    // True only on the main thread, found by comparing this thread's looper with the main looper.
    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    // Whitespace-only strings count as blank, unlike with isEmpty.
    public static boolean isBlankString(String str) {
        if (str == null) {
            return true;
        }
        if (str.trim().length() < ONE) {
            return true;
        }
        return false;
    }

    // Opens an SMS composer for phone with the body prefilled; failures are silently ignored.
    public static void sendSms(Context mContext, String phone, String strSMSBody) {
        try {
            Uri uri = Uri.parse("smsto:" + phone);
            Intent intent = new Intent("android.intent.action.SENDTO", uri);
            intent.addFlags(268435456);
            intent.putExtra("sms_body", strSMSBody);
            mContext.startActivity(intent);
        } catch (Exception e) {
        }
    }

    // The * also matches zero digits, so "" counts as numeric, while signs and decimal points do
    // not.
    public static boolean isNumeric(String str) {
        return Pattern.compile("[0-9]*").matcher(str).matches();
    }

    // Targets the LauncherUI component of com.tencent.mm directly; any start failure becomes a
    // toast instead of propagating.
    public static void openWechatLauncher(Context context) {
        try {
            Intent intent = new Intent();
            ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
            intent.setAction("android.intent.action.MAIN");
            intent.addCategory("android.intent.category.LAUNCHER");
            intent.addFlags(268435456);
            intent.setComponent(comp);
            context.startActivity(intent);
        } catch (Exception e) {
            ToastUtil2.showToast(context, "已复制，请手动打开微信");
        }
    }

    // Integer division truncates to whole hours, and the result is then raised to at least 1:
    // 5,400,000 ms (1.5 h) gives "1", and 0 ms also gives "1".
    public static String formatHours(long durationInMillis) {
        int mf2digits = new Float((float) (durationInMillis / 1000 / 60 / 60)).intValue();
        if (mf2digits < ONE) {
            mf2digits = ONE;
        }
        return mf2digits + "";
    }

    // Same scan as isQqInstalled, but for com.tencent.mm.
    public static boolean isWechatInstalled(Context context) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(ZERO);
        if (pinfo != null) {
            for (int i = ZERO; i < pinfo.size(); i += ONE) {
                if (pinfo.get(i).packageName.equals("com.tencent.mm")) {
                    return true;
                }
            }
        }
        return false;
    }

    // Encodes as UTF-8 form data, so a space becomes +. null or an encoding failure gives "".
    public static String urlEncode(String entry) {
        if (entry == null) {
            return "";
        }
        try {
            return URLEncoder.encode(entry, "utf-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    // Marks the page as opened from an ad through from_ad_activity; the URL is passed unchanged.
    public static void openAdWeb(Context mContext, String mUrl, boolean pIsShared) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            Intent intent = new Intent(mContext, UWebActivity.class);
            intent.addFlags(268435456);
            intent.putExtra("url", mUrl);
            intent.putExtra("isShared", pIsShared);
            intent.putExtra("from_ad_activity", true);
            mContext.startActivity(intent);
        }
    }

    // Below API 13, Display.getSize is not available, so the older width and height getters are
    // used.
    @TargetApi(13)
    public static Point getDisplaySize(Context context) {
        Display display = ((WindowManager) context.getSystemService("window")).getDefaultDisplay();
        if (Build.VERSION.SDK_INT < 13) {
            return new Point(display.getWidth(), display.getHeight());
        }
        Point size = new Point();
        display.getSize(size);
        return size;
    }

    // mContext must be an Activity. Nothing happens when no view has focus, since there is then no
    // window token to hide the keyboard from.
    public static void hideSoftInput(Context mContext, int hideFlags) {
        if (((Activity) mContext).getCurrentFocus() == null) {
            return;
        }
        ((InputMethodManager) mContext.getSystemService("input_method")).hideSoftInputFromWindow(((Activity) mContext).getCurrentFocus().getWindowToken(), hideFlags);
    }

    // Uses the text-only setText on ClipboardManager; errors are printed, not thrown.
    public static void copyToClipboard(Context mContext, String copyText) {
        ClipboardManager clipboardManager = (ClipboardManager) mContext.getSystemService("clipboard");
        try {
            clipboardManager.setText(copyText);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // Checks the altato folder in the app cache dir for the name from buildCacheFileName. If the
    // folder is missing, it is created and false is returned.
    public static boolean isCachedPicInCache(String mUrl, int ImageViewWidth, int ImageViewHeight) {
        String cacheFileName = buildCacheFileName(mUrl, ImageViewWidth, ImageViewHeight);
        String path = MyApplication.getContext().getCacheDir().getPath() + "/altato";
        File cacheDirFile = new File(path);
        if (!cacheDirFile.exists()) {
            cacheDirFile.mkdirs();
            return false;
        } else if (new File(cacheDirFile, cacheFileName).exists()) {
            return true;
        } else {
            return false;
        }
    }

    // Only for messages containing 兼客, returns the first run of exactly six digits; the
    // lookarounds reject runs inside longer numbers. Otherwise it returns null: "1234567" has no
    // match, while "code 123456." gives "123456".
    public static String extractSixDigitCode(String msgStr) {
        if (EmptyUtils.isEmpty(msgStr)) {
            return null;
        }
        if (msgStr.indexOf("兼客") == -1) {
            return null;
        }
        Matcher m = Pattern.compile("(?<!\\d)\\d{6}(?!\\d)").matcher(msgStr);
        if (m.find()) {
            return m.group();
        }
        return null;
    }

    // Parses and re-formats with the same pattern, using "yyyy-MM-dd HH:mm:ss" when pattern is
    // null. Empty input or a parse error gives an empty string.
    public static String formatDate(String strVal, String pattern) {
        if (strVal == null || "".equals(strVal)) {
            return "";
        }
        SimpleDateFormat myFmt;
        if (pattern == null) {
            myFmt = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        } else {
            myFmt = new SimpleDateFormat(pattern);
        }
        try {
            return myFmt.format(myFmt.parse(strVal));
        } catch (Exception e) {
            return "";
        }
    }

    // Measures only indexes 0, 4, 8 and so on, one item per row of four columns, and sums them, so
    // 10 items give rows at 0, 4 and 8. Items within a row are taken to share that item's height.
    // Nothing changes when there is no adapter.
    public static void setGridViewHeight(GridView gridView) {
        ListAdapter listAdapter = gridView.getAdapter();
        if (listAdapter == null) {
            return;
        }
        int totalHeight = ZERO;
        for (int i = ZERO; i < listAdapter.getCount(); i += 4) {
            View listItem = listAdapter.getView(i, null, gridView);
            listItem.measure(ZERO, ZERO);
            totalHeight += listItem.getMeasuredHeight();
        }
        android.view.ViewGroup.LayoutParams params = gridView.getLayoutParams();
        params.height = totalHeight;
        gridView.setLayoutParams(params);
    }

    // Joins the same way as joinInts, with long values.
    public static String joinLongList(List<Long> arry) {
        String joined = "";
        if (arry == null || arry.size() < ONE) {
            return "";
        }
        for (Long val : arry) {
            joined = joined + val.longValue() + ",";
        }
        return joined.substring(ZERO, joined.length() - ONE);
    }

    // Sends an ACTION_CANCEL event (action 3) to target. On the main thread it is dispatched at
    // once. From another thread it is posted with a 50 ms delay, and the caller blocks on target's
    // monitor until the runnable notifies or 3000 ms pass.
    @SuppressLint("Recycle")
    public static void cancelTouchEvent(MainHandler handler, final ViewGroup target) {
        if (target == null) {
            return;
        }
        if (isMainThread()) {
            target.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0.0f, 0.0f, ZERO));
            return;
        }
        handler.postTaskDelayed(new Runnable() {
            @Override
            public void run() {
                target.dispatchTouchEvent(MotionEvent.obtain(SystemClock.uptimeMillis(), SystemClock.uptimeMillis(), 3, 0.0f, 0.0f, ZERO));
                synchronized (target) {
                    // notify runs while holding target's lock, the same monitor the calling thread
                    // waits on below.
                    target.notify();
                }
            }
        }, 50);
        // If notify happens before this thread reaches wait, the wait ends only at the 3000 ms
        // timeout. An interrupt also ends it quietly.
        synchronized (target) {
            try {
                target.wait(3000L);
            } catch (InterruptedException e) {
            }
        }
    }

    // Gives two fixed decimals, so 3 gives "3.00".
    public static String formatMoney(double money) {
        return new DecimalFormat("0.00").format(money);
    }

    // Returns early when isSilentMode is true. Otherwise it plays the qq.mp3 asset with a new
    // local player, separate from the static qqSoundPlayer field, which releases itself on
    // completion. Every exception is swallowed.
    public static void playNotificationSound(Context mContext) {
        try {
            if (isSilentMode(mContext)) {
                return;
            }
            AssetFileDescriptor afd = mContext.getAssets().openFd("qq.mp3");
            MediaPlayer qqSoundPlayer = new MediaPlayer();
            try {
                qqSoundPlayer.setDataSource(afd.getFileDescriptor(), afd.getStartOffset(), afd.getLength());
            } finally {
                // The descriptor is closed once setDataSource has used it, even if that call
                // throws.
                afd.close();
            }
            qqSoundPlayer.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                @Override
                public void onCompletion(MediaPlayer mp) {
                    mp.release();
                }
            });
            qqSoundPlayer.prepare();
            qqSoundPlayer.start();
        } catch (Exception e) {
        }
    }

    // getLaunchIntentForPackage gives null when com.tencent.mobileqq is absent, which makes
    // startActivity throw; the catch shows a toast instead.
    public static void openQq(Context context) {
        try {
            context.startActivity(context.getPackageManager().getLaunchIntentForPackage("com.tencent.mobileqq"));
        } catch (Exception e) {
            ToastUtil2.showToast(context, "已复制，请手动打开QQ");
        }
    }

    // Works like highlightText, but fontColor is a color resource id resolved through getColor,
    // not a color value.
    public static CharSequence highlightTextWithColor(String mScreenString, String query, int fontColor) {
        if (!mScreenString.contains(query)) {
            return mScreenString;
        }
        String preString = mScreenString.substring(ZERO, mScreenString.indexOf(query));
        String nextString = mScreenString.substring(mScreenString.indexOf(query) + query.length(), mScreenString.length());
        String repalceString = preString + "<font color='" + colorToHex(MyApplication.getContext().getResources().getColor(fontColor)) + "'>" + query + "</font>" + nextString;
        return Html.fromHtml(repalceString);
    }

    // Returns -1 for null or unparsable input, which includes values outside the int range.
    public static int toIntSafe(Object data) {
        if (data == null) {
            return -1;
        }
        try {
            return Integer.parseInt(data.toString());
        } catch (Exception e) {
            return -1;
        }
    }

    public static boolean hasQqApp(Context context) {
        List<PackageInfo> pinfo = context.getPackageManager().getInstalledPackages(ZERO);
        if (pinfo != null) {
            for (int i = ZERO; i < pinfo.size(); i += ONE) {
                if (pinfo.get(i).packageName.equals("com.tencent.mobileqq")) {
                    return true;
                }
            }
        }
        return false;
    }

    // Returns the first item's text, or "" when the clipboard is empty or that item has no text.
    public static final String getClipboardText(Context mContext) {
        ClipboardManager clipboard = (ClipboardManager) mContext.getSystemService("clipboard");
        ClipData readClip = clipboard.getPrimaryClip();
        if (readClip != null && readClip.getItemCount() > 0) {
            ClipData.Item item = readClip.getItemAt(ZERO);
            if (!(item == null || item.getText() == null)) {
                return item.getText().toString();
            }
        }
        return "";
    }

    public static boolean isNotEmpty(String str) {
        return !isEmpty(str);
    }

    // Inverse of isBlankString: null and whitespace-only strings give false.
    public static boolean isNotBlank(String str) {
        if (str == null) {
            return false;
        }
        if (str.trim().length() > 0) {
            return true;
        }
        return false;
    }

    public static void openWebWithParam(Context mContext, String mUrl, String mfield) {
        openWebWithField(mContext, mUrl, mfield, false);
    }

    public static int pxToDp(Context context, float pxValue) {
        return (int) ((pxValue / context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    // Ringer modes 0 and 1 are silent and vibrate. Otherwise, a volume of zero on stream 4,
    // STREAM_ALARM, also counts as silent.
    public static boolean isSilentMode(Context context) {
        boolean isSilent = false;
        AudioManager audioManager = (AudioManager) context.getSystemService("audio");
        if (audioManager.getRingerMode() == 0 || audioManager.getRingerMode() == ONE) {
            isSilent = true;
        }
        if (isSilent) {
            return isSilent;
        }
        if (audioManager.getStreamVolume(4) < ONE) {
            return true;
        }
        return isSilent;
    }

    // Joins with commas like joinInts; null elements become "null" through string concatenation.
    public static String joinStrings(List<String> arry) {
        String joined = "";
        if (arry == null || arry.size() < ONE) {
            return "";
        }
        for (String val : arry) {
            joined = joined + val + ",";
        }
        return joined.substring(ZERO, joined.length() - ONE);
    }

    // Joins the same way as joinInts, for a primitive long array.
    public static String joinLongArray(long[] arry) {
        String joined = "";
        if (arry == null || arry.length < ONE) {
            return "";
        }
        int length = arry.length;
        for (int i = ZERO; i < length; i += ONE) {
            joined = joined + arry[i] + ",";
        }
        return joined.substring(ZERO, joined.length() - ONE);
    }

    // Same lookup as isCachedPicInCache, but in the altato folder under external storage, which is
    // created when missing.
    public static boolean isCachedPicInFiles(String mUrl, int ImageViewWidth, int ImageViewHeight) {
        String cacheFileName = buildCacheFileName(mUrl, ImageViewWidth, ImageViewHeight);
        File cacheDirFile = new File(Environment.getExternalStorageDirectory().getPath() + "/altato");
        if (!cacheDirFile.exists()) {
            cacheDirFile.mkdirs();
            return false;
        } else if (new File(cacheDirFile, cacheFileName).exists()) {
            return true;
        } else {
            return false;
        }
    }

    // Only hands non-null text to Logger.logError; the clipboard is not touched.
    public static void copyTextQuick(String txt) {
        if (txt != null) {
            Logger.logError(txt);
        }
    }

    // Lets the system pick a viewer for http and https URLs; other URLs are ignored.
    public static void openUrlInBrowser(Context mContext, String mUrl) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            Intent i = new Intent();
            i.setAction("android.intent.action.VIEW");
            i.setData(Uri.parse(mUrl));
            i.addFlags(268435456);
            mContext.startActivity(i);
        }
    }

    // Starts the QR save flow by asking for WRITE_EXTERNAL_STORAGE; SaveQrPermissionCallback then
    // either runs the save task or shows the settings dialog.
    public static void saveQrWithPermission(final String queryString, Context context, MainHandler handler) {
        PermissionChecker.requestPermissions(context, new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"},
                false, new SaveQrPermissionCallback(context, queryString, handler));
    }

    // getDefaultUri(2) is RingtoneManager.TYPE_NOTIFICATION, so this plays the default
    // notification sound once.
    public static void playDefaultRingtone(Context mContext) {
        RingtoneManager.getRingtone(mContext, RingtoneManager.getDefaultUri(2)).play();
    }

    // A non-empty mfield is appended as one more query parameter after ? or &, so a URL ending in
    // ?b=2 with mfield x=1 ends in ?b=2&x=1.
    public static void openWebWithField(Context mContext, String mUrl, String mfield, boolean isDownLoadYouPin) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            if (EmptyUtils.isNotEmpty(mfield)) {
                if (mUrl.indexOf("?") == -1) {
                    mUrl = mUrl + "?" + mfield;
                } else {
                    mUrl = mUrl + "&" + mfield;
                }
            }
            Intent intent = new Intent(mContext, UWebActivity.class);
            intent.putExtra("url", mUrl);
            intent.putExtra("isDownLoadYouPin", isDownLoadYouPin);
            intent.addFlags(268435456);
            mContext.startActivity(intent);
        }
    }

    // Same target as openWechatLauncher but without a catch, so ActivityNotFoundException reaches
    // the caller when the component is missing.
    public static void openWechatMainUi(Context context) {
        Intent intent = new Intent();
        ComponentName comp = new ComponentName("com.tencent.mm", "com.tencent.mm.ui.LauncherUI");
        intent.setAction("android.intent.action.MAIN");
        intent.addCategory("android.intent.category.LAUNCHER");
        intent.addFlags(268435456);
        intent.setComponent(comp);
        context.startActivity(intent);
    }

    // Appends the token and city id the same way as openShareWeb, without the origUrl or isShared
    // extras.
    public static void openWebWithUserToken(Context mContext, String mUrl) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            String result;
            String user_token = AccountUtils.getClientToken(mContext);
            int city_id = Integer.parseInt(AccountUtils.getUserIndexCityIdOrDefault(mContext));
            if (!mUrl.contains("?")) {
                result = mUrl + "?app_user_token=" + user_token + "&city_id=" + city_id;
            } else {
                result = mUrl + "&app_user_token=" + user_token + "&city_id=" + city_id;
            }
            Intent intent = new Intent(mContext, UWebActivity.class);
            intent.addFlags(268435456);
            intent.putExtra("url", result);
            mContext.startActivity(intent);
        }
    }

    // Works like getVoiceFilePath but only answers whether the file exists.
    private static boolean voiceFileExists(String fileName) {
        File voiceDirFile = new File(Environment.getExternalStorageDirectory().getPath() + "/altato/Voice");
        if (!voiceDirFile.exists()) {
            return false;
        }
        if (new File(voiceDirFile, fileName).exists()) {
            return true;
        }
        return false;
    }

    // Returns start minus end in whole seconds, so the result is positive when start is later;
    // start one minute after end gives 60. A parse error gives 0, the same result as equal times.
    public static long secondsBetween(String startStr, String endStr) {
        SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
        try {
            Date start = sdf.parse(startStr);
            return (start.getTime() - sdf.parse(endStr).getTime()) / 1000;
        } catch (Exception e) {
            return 0;
        }
    }

    // Always gives one decimal, so 2 gives "2.0".
    public static String formatOneDecimalOptional(double value) {
        return new DecimalFormat("#0.0").format(value);
    }

    public static void showSoftInput2(Context mContext, EditText my_edittext) {
        ((InputMethodManager) mContext.getSystemService("input_method")).showSoftInput(my_edittext, ZERO);
    }

    // Builds the URL the same way as openShareWeb and also passes the ad ids and
    // apply_source_type.
    public static void openWebWithSourceType(Context mContext, String mUrl, boolean pIsShared,
                                             int adId, int adSiteId, String apply_source_type) {
        if (mUrl != null && !"".equals(mUrl) && mUrl.startsWith("http")) {
            String result;
            String user_token = AccountUtils.getClientToken(mContext);
            int city_id = Integer.parseInt(AccountUtils.getUserIndexCityIdOrDefault(mContext));
            if (!mUrl.contains("?")) {
                result = mUrl + "?app_user_token=" + user_token + "&city_id=" + city_id;
            } else {
                result = mUrl + "&app_user_token=" + user_token + "&city_id=" + city_id;
            }
            Intent intent = new Intent(mContext, UWebActivity.class);
            intent.addFlags(268435456);
            intent.putExtra("url", result);
            intent.putExtra("origUrl", mUrl);
            intent.putExtra("isShared", pIsShared);
            intent.putExtra("adId", adId);
            intent.putExtra("adSiteId", adSiteId);
            intent.putExtra("apply_source_type", apply_source_type);
            mContext.startActivity(intent);
        }
    }

    // Deletes depth first, children before their directory, because a directory can only be
    // deleted once it is empty; the results of delete are ignored.
    public static void deleteRecursive(File fileOrDirectory) {
        if (fileOrDirectory.isFile()) {
            fileOrDirectory.delete();
        } else if (fileOrDirectory.isDirectory()) {
            File[] fList = fileOrDirectory.listFiles();
            if (fList == null || fList.length == 0) {
                fileOrDirectory.delete();
                return;
            }
            File[] files = fList;
            int count = files.length;
            for (int i = ZERO; i < count; i += ONE) {
                deleteRecursive(files[i]);
            }
            fileOrDirectory.delete();
        }
    }

    public static String toStringSafe(Object data) {
        if (data == null) {
            return "";
        }
        return data.toString();
    }

    public static void openWebPlain(Context mContext, String mUrl) {
        openWebWithParam(mContext, mUrl, "");
    }

    // Truncates to whole hours without the minimum of 1 that formatHours applies: 5,400,000 ms
    // gives 1, and 1,000 ms gives 0.
    public static int hoursFromMillis(long durationInMillis) {
        return new Float((float) (durationInMillis / 1000 / 60 / 60)).intValue();
    }

    // Compares class names among at most 300 running services, as returned by getRunningServices.
    public static boolean isServiceRunning(Context mContext, String className) {
        for (ActivityManager.RunningServiceInfo service : ((ActivityManager) mContext.getSystemService("activity")).getRunningServices(300)) {
            if (service.service.getClassName().equals(className)) {
                return true;
            }
        }
        return false;
    }

    // Sums each item's unconstrained measured height and adds one divider between each pair.
    // Dividers are counted from listView.getCount() and items from listAdapter, so three 50 px
    // items with 2 px dividers give 154.
    public static int measureListViewHeight(ListView listView, Adapter listAdapter) {
        int totalHeight = ZERO;
        int count = listAdapter.getCount();
        for (int i = ZERO; i < count; i += ONE) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(ZERO, ZERO);
            totalHeight += listItem.getMeasuredHeight();
        }
        return totalHeight + (listView.getDividerHeight() * (listView.getCount() - ONE));
    }

    // scaledDensity includes the user's font scale, so 2.0 with 14 sp gives 28 px.
    public static int spToPx(Context context, float spValue) {
        return (int) ((context.getResources().getDisplayMetrics().scaledDensity * spValue) + 0.5f);
    }

    // Scales by separate x and y factors, so the aspect ratio is not kept: 100x50 to 200x200 uses
    // factors 2 and 4. Filtering is on, and the source bitmap is not recycled.
    public static Bitmap scaleBitmap(Bitmap bitmap, int newWidth, int newHeight) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Matrix matrix = new Matrix();
        matrix.postScale(((float) newWidth) / ((float) width), ((float) newHeight) / ((float) height));
        return Bitmap.createBitmap(bitmap, ZERO, ZERO, width, height, matrix, true);
    }

    // Formats milliseconds since the epoch with the given pattern in the default time zone.
    public static String formatTime(long milliseconds, String format) {
        Date date = new Date(((long) ONE) * milliseconds);
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        return sdf.format(date);
    }

    // Rejects null and "" before matching; the pattern needs word characters, an @, and at least
    // one dot-separated part after it.
    public static boolean isEmail(String str) {
        if (str == null || "".equals(str)) {
            return false;
        }
        return Pattern.compile("\\w+([-+.]\\w+)*@\\w+([-.]\\w+)*\\.\\w+([-.]\\w+)*").matcher(str).matches();
    }

    // null input also gives false, because toString throws inside the try.
    public static boolean isIntegerString(Object data) {
        try {
            Integer.parseInt(data.toString());
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    // Long.parseLong throws NumberFormatException for null too, so null gives false.
    public static boolean isLongString(String mLong) {
        try {
            Long.parseLong(mLong);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    // The literal text "null" counts as empty, along with null and "".
    public static boolean isNullOrEmpty(String data) {
        if (TextUtils.equals(data, "null")) {
            return true;
        }
        return TextUtils.isEmpty(data);
    }

    // Drops alpha and pads each channel to two uppercase digits, so 0xFF0A0B0C gives "#0A0B0C".
    public static String colorToHex(int color) {
        StringBuffer sb = new StringBuffer();
        String R = Integer.toHexString(Color.red(color));
        String G = Integer.toHexString(Color.green(color));
        String B = Integer.toHexString(Color.blue(color));
        if (R.length() == ONE) {
            R = "0" + R;
        }
        if (G.length() == ONE) {
            G = "0" + G;
        }
        if (B.length() == ONE) {
            B = "0" + B;
        }
        return sb.append("#").append(R.toUpperCase()).append(G.toUpperCase()).append(B.toUpperCase()).toString();
    }

    // Writes one multipart part: the boundary line, a Content-Disposition header naming field, a
    // blank line, then value, each ended by CRLF. It uses the static multipartBoundary and the
    // default charset, and write errors are ignored.
    private static void writeFormField(DataOutputStream os, String field, String value) {
        try {
            os.write(new StringBuilder("------" + multipartBoundary).append("\r\n").append("Content-Disposition: form-data; name=\"" + field + "\"\r\n\r\n").append(value + "\r\n")
                    .toString().getBytes());
        } catch (IOException e) {
        }
    }

    public static int dpToPx(Context context, float dpValue) {
        return (int) ((context.getResources().getDisplayMetrics().density * dpValue) + 0.5f);
    }

    // Applies the same sum as measureListViewHeight as the list's fixed layout height.
    public static void setListViewHeight(ListView listView, Adapter listAdapter) {
        int totalHeight = ZERO;
        int count = listAdapter.getCount();
        for (int i = ZERO; i < count; i += ONE) {
            View listItem = listAdapter.getView(i, null, listView);
            listItem.measure(ZERO, ZERO);
            totalHeight += listItem.getMeasuredHeight();
        }
        android.view.ViewGroup.LayoutParams params = listView.getLayoutParams();
        params.height = totalHeight + (listView.getDividerHeight() * (listView.getCount() - ONE));
        listView.setLayoutParams(params);
    }

    // Opens a fixed promotion page through openWebWithUserToken, so the user token and city id are
    // appended.
    public static void openActivityPromo(Context context) {
        openWebWithUserToken(context, "https://m.promo.example/ldy/activity_new/index.html#/activityThree?td_channelid=&activity_id=627&product_type=1");
    }

    // Returns the simple class name of the top activity of the most recent task, or "" on any
    // failure, including an empty task list.
    public static String getTopActivityName(Context mContext) {
        try {
            ActivityManager am = (ActivityManager) mContext.getSystemService("activity");
            List<ActivityManager.RunningTaskInfo> runningTaskInfo = am.getRunningTasks(ONE);
            ComponentName cn = runningTaskInfo.get(ZERO).topActivity;
            String className = cn.getClassName();
            return className.substring(className.lastIndexOf(".") + ONE);
        } catch (Exception e) {
            return "";
        }
    }

    public static void logEmpty(Context mContext, String txtContent) {
    }

    /**
     * 启动时从本地读出的缓存值
     */
    public static String cachedValue;

    public static void setCachedValue(String value) {
        cachedValue = value;
    }

    /** 同 formatTime */
    public static String formatDateStr(long milliseconds, String format) {
        return formatTime(milliseconds, format);
    }
}
