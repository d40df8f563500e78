/*
 * Bottom-anchored dialog with a text box for writing or editing a note, passing the trimmed text
 * to a NoteDialogListener on save. Layout and views are set up in onCreate, which runs when the
 * dialog is first created for showing, so the view fields are null before that. Only the
 * four-argument constructor supplies a title and existing content. The other two leave both null,
 * so the box starts empty.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.TextView;

import com.ixnotro.altato.R;
import com.altato.utils.KeyBoardUtils;

/**
 * 备注对话框
 */
public class NoteDialog extends Dialog {
    private Context context;
    EditText edt_note;
    TextView tv_save, tv_cancel, tv_title;
    /**
     * Called without a null check on save, so setDialogListener must be called before the user
     * taps save.
     */
    NoteDialogListener dialogListener = null;
    private String mTitle;
    private String mContent;

    public NoteDialog(Context context, int theme) {
        super(context, theme);
        this.context = context;
    }

    public NoteDialog(Context context) {
        super(context);
        this.context = context;
    }

    public NoteDialog(Context context, int theme, String title, String content) {
        super(context, theme);
        this.context = context;
        mTitle = title;
        mContent = content;
    }

    public void setDialogListener(NoteDialogListener listener) {
        dialogListener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // The layout is inflated here rather than in a constructor, so initView's findViewById
        // calls must follow it.
        setContentView(R.layout.enterpris_dialog_note);
        initView();
    }

    private void initView() {
        tv_save = (TextView) findViewById(R.id.tv_save);
        tv_save.setOnClickListener(listener);
        tv_cancel = (TextView) findViewById(R.id.tv_cancel);
        tv_cancel.setOnClickListener(listener);

        edt_note = (EditText) findViewById(R.id.edt_note);

        tv_title = (TextView) findViewById(R.id.tv_title);
        /**
         * 如果mContent存在的话 那么标题为"修改备注" EditText填入之前的内容
         */
        if (mContent != null && mContent.length() > 0) {
            edt_note.setText(mContent);
            tv_title.setText("修改备注");
        }
        Window win = getWindow();
        // Removing the decor padding and using MATCH_PARENT width with bottom gravity stretches
        // the dialog edge to edge along the bottom of the screen.
        win.getDecorView().setPadding(0, 0, 0, 0);
        WindowManager.LayoutParams lp = win.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.WRAP_CONTENT;
        lp.gravity = Gravity.BOTTOM;
        win.setAttributes(lp);

    }

    View.OnClickListener listener = new View.OnClickListener() {

        @Override
        public void onClick(View v) {
            switch (v.getId()) {
                case R.id.tv_save:

                    // Trimmed text is passed even when it is empty; for example, a note of only
                    // spaces reaches save as an empty string.
                    String noteContent = edt_note.getText().toString().trim();
                    dialogListener.save(noteContent);
                    // Both buttons close the soft keyboard before dismissing, using the EditText
                    // and the stored context.
                    KeyBoardUtils.closeKeybord(edt_note, context);
                    NoteDialog.this.dismiss();
                    break;
                case R.id.tv_cancel:
                    KeyBoardUtils.closeKeybord(edt_note, context);
                    NoteDialog.this.dismiss();
                    break;
                default:
                    break;
            }
        }
    };

}
