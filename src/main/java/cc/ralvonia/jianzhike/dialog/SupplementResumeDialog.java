/*
 * An AlertDialog inside a DialogFragment that asks the user to complete their resume. The negative
 * button only closes. The positive button calls the ActionCallback if one is set, and the
 * AlertDialog closes itself after either button. The callback is a plain field, so it is gone
 * after the fragment is recreated.
 */
package cc.ralvonia.jianzhike.dialog;

import android.app.Dialog;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.DialogFragment;

import cc.ralvonia.jianzhike.dialog.interfaces.ActionCallback;

/**
 * 报名后提示补充简历（工作经历或求职意向）：点“去完善”回调 ActionCallback
 */
public class SupplementResumeDialog extends DialogFragment {
    private ActionCallback callback;

    public static SupplementResumeDialog newInstance() {
        return new SupplementResumeDialog();
    }

    public void setCallback(ActionCallback callback) {
        this.callback = callback;
    }

    @NonNull
    @Override
    public Dialog onCreateDialog(@Nullable Bundle savedInstanceState) {
        return new AlertDialog.Builder(requireContext())
                .setTitle("补充简历")
                .setMessage("简历越完整，雇主越容易录用你，现在去完善吧")
                .setNegativeButton("以后再说", null)
                .setPositiveButton("去完善", (dialog, which) -> {
                    if (callback != null) {
                        callback.onActionClick();
                    }
                })
                .create();
    }
}
