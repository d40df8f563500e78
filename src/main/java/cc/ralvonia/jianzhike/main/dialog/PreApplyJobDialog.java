/*
 * Confirmation alert shown before an application is submitted. Confirming calls onApplyJob, and
 * the alert then closes. Every way of closing it reports through onDismiss, including either
 * button or a back press. A confirmed application therefore produces both calls, onApplyJob first.
 */
package cc.ralvonia.jianzhike.main.dialog;

import android.content.Context;
import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

/**
 * 需要报名前确认的岗位：确认后报名（onApplyJob），关闭时回调 onDismiss。
 */
public class PreApplyJobDialog {

    public interface OnDialogClickListener {
        void onApplyJob();

        void onDismiss();
    }

    public static final Companion Companion = new Companion();

    public static final class Companion {

        private Companion() {
        }

        /**
         * @param jobId      岗位 id
         * @param sourcePage 打开弹窗的页面
         */
        public void showDialog(Context context, int jobId, final OnDialogClickListener listener, String sourcePage) {
            // The negative button has no listener. It only closes the alert, which still reaches
            // onDismiss.
            new AlertDialog.Builder(context)
                    .setTitle("报名确认")
                    .setMessage("请确认已了解岗位要求，确定报名该岗位吗？")
                    .setNegativeButton("再看看", null)
                    .setPositiveButton("确定报名", new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            listener.onApplyJob();
                        }
                    })
                    .setOnDismissListener(new DialogInterface.OnDismissListener() {
                        @Override
                        public void onDismiss(DialogInterface dialog) {
                            listener.onDismiss();
                        }
                    })
                    .show();
        }
    }
}
