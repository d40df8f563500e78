/*
 * Bell icon that stays hidden until start is called with show true on an instance whose canShow
 * flag is set; on request it opens a reminder AlertDialog. Page membership, the started flag and
 * the home-ad close count live in one static Companion shared by every bell. Because of that,
 * cancel or start on any instance changes what isStart reports for all of them. Callers consult
 * isShowPage and isAlreadyShowBellDialog themselves; the widget does not check them.
 */
package cc.ralvonia.jianzhike.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.widget.AppCompatImageView;

import com.ixnotro.altato.ActivityCallback;

import java.util.HashSet;
import java.util.Set;

/**
 * 报名结果页的小铃铛：开始后（start）在可显示时出现，点开“岗位提醒”弹框（每页一次）。
 * 哪些页面显示铃铛由 Companion 的页面集合决定（BellShowPage 的 code）。
 */
public class SmallBellWidget extends AppCompatImageView {

    /**
     * The single shared instance; the Companion constructor is private, so no other instance can
     * exist.
     */
    public static final Companion Companion = new Companion();

    public static final class Companion {
        /**
         * A Set, so adding a page code twice or removing an absent one has no effect.
         */
        private final Set<Integer> showPages = new HashSet<>();
        private boolean started;
        private int homeADCloseAfter;

        private Companion() {
        }

        /** 首页广告在关闭 n 次后不再弹出 */
        public void setHomeADCloseAfter(int n) {
            homeADCloseAfter = n;
        }

        public int getHomeADCloseAfter() {
            return homeADCloseAfter;
        }

        public boolean isStart() {
            return started;
        }

        public boolean isShowPage(int pageCode) {
            return showPages.contains(pageCode);
        }

        public void setShowPage(int pageCode, boolean show) {
            if (show) {
                showPages.add(pageCode);
            } else {
                showPages.remove(pageCode);
            }
        }
    }

    private boolean canShow;
    private boolean alreadyShowBellDialog;

    public SmallBellWidget(Context context) {
        this(context, null);
    }

    public SmallBellWidget(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Hidden from creation, so the bell never appears before start.
        setVisibility(View.GONE);
    }

    /**
     * Read only inside start, so it must be set before start to take effect.
     */
    public void setCanShow(boolean canShow) {
        this.canShow = canShow;
    }

    /**
     * Clears the shared started flag as well as hiding this instance.
     */
    public void cancel() {
        Companion.started = false;
        setVisibility(View.GONE);
    }

    public boolean isAlreadyShowBellDialog() {
        return alreadyShowBellDialog;
    }

    /** 开始（show 为 true 时在可显示的页面出现），之后回调 callback */
    public void start(boolean show, ActivityCallback.Callback callback) {
        Companion.started = show;
        // Visible only when both show and canShow are true. For example, start(true, cb) with
        // canShow false still leaves the bell gone while isStart becomes true.
        setVisibility(show && canShow ? View.VISIBLE : View.GONE);
        // The callback runs synchronously with null whether or not the bell became visible.
        if (callback != null) {
            callback.callback(null);
        }
    }

    /** 岗位提醒弹框（page：所在页面，triggeredBy：触发原因） */
    public void showBellDialog(String page, String triggeredBy) {
        // Set before the dialog shows, so the flag is true even if the dialog is dismissed at
        // once.
        alreadyShowBellDialog = true;
        new AlertDialog.Builder(getContext())
                .setTitle("岗位提醒")
                .setMessage("开启提醒，雇主查看或录用时第一时间通知你")
                .setPositiveButton("知道了", null)
                .show();
    }
}
