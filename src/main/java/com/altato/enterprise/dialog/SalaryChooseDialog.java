/*
 * A salary entry dialog that combines an optional wheel view built elsewhere, placed into
 * dialog_Group, with a numeric field. The user can type into the field or step through a fixed
 * list of amounts. Views are looked up in onCreate, so they exist only after the first show. On
 * confirm, the typed amount must parse to a non-zero integer, and it is reported through the
 * DialogListener together with the wheel's getUnitPayMethod() value. A text watcher blanks the
 * field whenever its content parses to zero.
 */
package com.altato.enterprise.dialog;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.ixnotro.altato.R;
import com.altato.utils.ToastShow;
import com.velvivex.view.wheelview.E_WheelMain;

public class SalaryChooseDialog extends Dialog implements View.OnClickListener {

    Button btn_pos;
    EditText edt_value_salary;
    ImageView img_up, img_down;
    /**
     * Preset amounts cycled by the up and down arrows. position indexes into this array and starts
     * at 0, so the first up press shows 2000.
     */
    String[] value = {"1000", "2000", "3000", "4000", "5000", "6000", "7000", "8000", "9000", "10000"};
    DialogListener dialogListener = null;
    int position = 0;
    LinearLayout ll_other;
    private Context context;
    private View mView;
    private LinearLayout dialog_Group;
    E_WheelMain mWheelMain;

    View.OnClickListener listener = new View.OnClickListener() {
        @Override
        public void onClick(View arg0) {

            // Trimmed before parsing, so surrounding spaces are ignored. The remaining text is
            // parsed with Integer.valueOf.
            String money = edt_value_salary.getText().toString().trim();
            if (null != money && money.length() > 0) {
                int moneuInt = Integer.valueOf(money);
                if (moneuInt == 0) {
                    ToastShow.showMsg(context, "薪水不合法!");
                } else {
                    // Without a wheel the dialog still closes but reports nothing. This is the
                    // result of the single-argument constructor, which leaves mWheelMain null.
                    if (mWheelMain != null) {
                        dialogListener.getSalary(mWheelMain.getUnitPayMethod(), moneuInt + "");
                    }
                    dismiss();
                }
            } else {

                ToastShow.showMsg(context, "您还没输入薪水!");
            }


        }
    };

    /**
     * 构造传递数据
     */
    public SalaryChooseDialog(Context context) {
        super(context);
        this.context = context;
    }

    /**
     * The passed view is made visible here, but it is attached to the layout only in initView,
     * during onCreate, with MATCH_PARENT in both directions.
     */
    public SalaryChooseDialog(Context context, int theme, View view, E_WheelMain wheelMain) {
        super(context, theme);
        this.context = context;
        mView = view;
        mView.setVisibility(View.VISIBLE);
        mWheelMain = wheelMain;
    }

    /**
     * 设置监听
     */
    public void setDialogListener(DialogListener dialogListener) {
        this.dialogListener = dialogListener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.enterpris_dialog_salary);
        initView();
    }

    private void initView() {
        dialog_Group = (LinearLayout) findViewById(R.id.dialog_Group);
        if (mView != null) {
            dialog_Group.addView(mView, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        }
        ll_other = (LinearLayout) findViewById(R.id.ll_other);
        btn_pos = (Button) findViewById(R.id.btn_pos);
        btn_pos.setOnClickListener(listener);
        edt_value_salary = (EditText) findViewById(R.id.edt_value_salary);
        img_up = (ImageView) findViewById(R.id.img_up);
        img_down = (ImageView) findViewById(R.id.img_down);
        img_up.setOnClickListener(this);
        img_down.setOnClickListener(this);
        ll_other.setOnClickListener(this);
        setCanceledOnTouchOutside(true);
        edt_value_salary.addTextChangedListener(textWatcher);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ll_other:
                dismiss();
                break;
            case R.id.img_up:
                // Wraps forward: from index 9 (10000), the next press gives 10, which is reset to
                // 0 and shows 1000. The arrows follow position only, not typed text, so after
                // typing 5000 an up press from position 0 shows 2000.
                position++;
                if (position == value.length) {
                    position = 0;
                }
                edt_value_salary.setText(value[position]);
                break;
            case R.id.img_down:
                // Wraps backward: from index 0, a press gives -1, which is reset to 9 and shows
                // 10000. setText fires the text watcher, which leaves these non-zero values in
                // place.
                position--;
                if (position == -1) {
                    position = value.length - 1;
                }
                edt_value_salary.setText(value[position]);
                break;

            default:
                break;
        }
    }

    public void showDialog() {
        show();
    }

    public void mydismissDialog() {
        dismiss();
    }

    /**
     * EditText输入监听事件
     */

    private TextWatcher textWatcher = new TextWatcher() {
        // Guards against re-entry, because s.clear() changes the text and fires afterTextChanged
        // again while the first call is still running.
        private boolean isChanged = false;

        @Override
        public void beforeTextChanged(CharSequence s, int start, int count,
                                      int after) {
            if (isChanged) {
                return;
            }
        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before,
                                  int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // 此处为得到输入框内容的代码
            if (isChanged) {
                return;
            }
            isChanged = true;
            String content = s.toString();

            // Empty text counts as 0, so typing 0 or 00 clears the field, and clearing an already
            // empty field leaves it empty.
            int value = 0;
            if (!"".equals(content)) {
                value = Integer.valueOf(content);
            }
            if (value == 0) {
                s.clear();
            }
            isChanged = false;
        }
    };

}
