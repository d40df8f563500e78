/*
 * Robolectric tests of the custom withdrawal dialog, built with a balance and a minimum amount.
 * open shows the dialog on a new activity and installs a listener that copies the confirmed amount
 * into confirmed. A null there means confirm never reached the listener. Each test types an amount
 * into edt_money_num and checks the outcome.
 */
package cc.ralvonia.integrallibrary.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import cc.ralvonia.integrallibrary.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class CustomWithdrawalMoneyDialogTest {

    /**
     * A one-element array, because the lambda cannot assign a local or reassign a field it
     * captured. It stays null until the listener runs.
     */
    private final String[] confirmed = new String[1];

    private CustomWithdrawalMoneyDialog open(float balance, float min) {
        AppCompatActivity activity = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        CustomWithdrawalMoneyDialog dialog = new CustomWithdrawalMoneyDialog(activity, balance, min);
        dialog.setListener((d, money) -> confirmed[0] = money);
        dialog.show();
        // Runs the show's posted work so the dialog's views are ready before the test touches
        // them.
        ShadowLooper.idleMainLooper();
        return dialog;
    }

    @Test
    public void withdrawalWithinBalanceConfirmsFormattedAmount() {
        CustomWithdrawalMoneyDialog dialog = open(10f, 1f);
        ((EditText) dialog.findViewById(R.id.edt_money_num)).setText("5");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // Typing "5" is confirmed as the two-decimal "5.00", and the dialog then closes.
        assertEquals("5.00", confirmed[0]);
        assertFalse(dialog.isShow());
    }

    @Test
    public void amountAboveBalanceDisablesConfirm() {
        CustomWithdrawalMoneyDialog dialog = open(10f, 1f);
        ((EditText) dialog.findViewById(R.id.edt_money_num)).setText("12");
        TextView desc = dialog.findViewById(R.id.tv_desc);
        assertEquals(View.VISIBLE, desc.getVisibility());
        // 12 is above the balance of 10, so the warning shows as soon as the text changes, with no
        // tap needed.
        assertEquals("余额不足", desc.getText().toString());
        assertFalse(dialog.findViewById(R.id.tv_confirm).isEnabled());
    }

    @Test
    public void amountBelowMinimumKeepsDialogOpen() {
        CustomWithdrawalMoneyDialog dialog = open(10f, 2f);
        ((EditText) dialog.findViewById(R.id.edt_money_num)).setText("1");
        dialog.findViewById(R.id.tv_confirm).performClick();
        // The minimum is printed as Java prints the float 2f, "2.0". The listener is not called
        // and the dialog stays open.
        assertEquals("最低提现金额2.0元", ShadowToast.getTextOfLatestToast());
        assertNull(confirmed[0]);
        assertTrue(dialog.isShow());
    }
}
