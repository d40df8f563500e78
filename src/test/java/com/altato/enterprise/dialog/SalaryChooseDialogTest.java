/*
 * Builds SalaryChooseDialog by hand from an inflated e_wheelview layout and an E_WheelMain over
 * it, then checks the positive button twice. An amount of 0 is refused with a toast and no
 * callback. An amount of 150 with the unit wheel at item 2 reaches DialogListener.getSalary as id
 * 2 and amount "150", and the dialog closes. The listener copies what it receives into picked, so
 * a null picked means getSalary was never called.
 */
package com.altato.enterprise.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import com.ixnotro.altato.R;
import com.velvivex.view.wheelview.E_WheelMain;
import com.velvivex.view.wheelview.WheelView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/** 发布职位时选薪资: 金额必填且不为 0, 单位取滚轮当前项. */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class SalaryChooseDialogTest {

    /**
     * Holds the unit id and the amount from getSalary as strings; it stays null until the callback
     * runs.
     */
    private String[] picked;

    @Test
    public void salaryIsRequiredAndReportedWithTheWheelUnit() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View wheelView = LayoutInflater.from(activity).inflate(R.layout.e_wheelview, null);
        E_WheelMain wheelMain = new E_WheelMain(wheelView);
        // The wheels are filled before the dialog is created, so the unit wheel has items to
        // select.
        wheelMain.initDateTimePicker1();
        SalaryChooseDialog dialog = new SalaryChooseDialog(activity, R.style.my_dialog, wheelView, wheelMain);
        dialog.setDialogListener(new DialogListener() {
            @Override
            public void getSalary(int id, String money) {
                picked = new String[]{String.valueOf(id), money};
            }

            @Override
            public void getImageAddr(String addr) {
            }
        });
        dialog.show();
        EditText salary = (EditText) dialog.findViewById(R.id.edt_value_salary);

        salary.setText("0"); // a zero is cleared as it is typed
        // The toast is read after idling the looper, and picked is still null because getSalary
        // was not reached.
        dialog.findViewById(R.id.btn_pos).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("您还没输入薪水!", ShadowToast.getTextOfLatestToast());
        assertNull(picked);

        salary.setText("150");
        ((WheelView) wheelView.findViewById(R.id.unit)).setCurrentItem(2); // 元/天
        dialog.findViewById(R.id.btn_pos).performClick();
        // The reported id is the unit wheel's current item, so item 2 comes through as "2", and
        // the amount is passed on as typed.
        assertEquals("2", picked[0]);
        assertEquals("150", picked[1]);
        // Success also dismisses the dialog.
        assertFalse(dialog.isShowing());
    }
}
