/*
 * Builds the login entry and the main screen directly with Robolectric and checks what they start
 * or show. The login test reads the toast for a short phone number, then the intent started for a
 * valid number together with its phone and countdown extras. The main-screen test opens a
 * requested tab and switches tabs by clicking views tagged with the tab titles. It then maps each
 * BottomClickEnum value, by ordinal, to the fragment class that tab must show.
 */
package cc.ralvonia.jianzhike;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.EditText;

import cc.ralvonia.integrallibrary.IntegralHosts;
import cc.ralvonia.jianzhike.ui.login.activity.OneKeyLoginActivity;
import cc.ralvonia.jianzhike.ui.main.activity.MainAppActivityNew;

import com.ixnotro.altato.AdCallbackManager;
import com.ixnotro.altato.BottomClickEnum;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stubserver.j.JServer;

/**
 * The login entry and the main screen of program J.
 */
@RunWith(RobolectricTestRunner.class)
public class JStartScreensTest {

    @Test
    public void loginEntryRefusesBadPhoneAndGoesOnToCodeLogin() {
        OneKeyLoginActivity activity = Robolectric.buildActivity(OneKeyLoginActivity.class).setup().get();
        EditText phone = activity.findViewById(R.id.et_phone);
        // Seven digits are refused with a toast.
        phone.setText("1380000");
        activity.findViewById(R.id.tv_code_login).performClick();
        assertEquals("请输入正确的手机号码", ShadowToast.getTextOfLatestToast());

        phone.setText("13800001234");
        activity.findViewById(R.id.tv_code_login).performClick();
        Intent next = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("cc.ralvonia.jianzhike.ui.login.activity.CodeLoginActivity", next.getComponent().getClassName());
        assertEquals("13800001234", next.getStringExtra("phone_num"));
        // The default of -1 makes an absent countdown extra fail, so 0 must actually be sent.
        assertEquals(0, next.getIntExtra("countdown", -1));
    }

    @Test
    public void mainScreenOpensTheAskedTabAndTheTabBarSwitches() throws Exception {
        JServer server = JTestServer.start();
        // the star-coin tab's task list asks the app's integral host (IntegralServiceImpl, out of this build until the
        // job pages it opens are in) for requests and login state
        AdCallbackManager.getInstance().setService(IntegralHosts.of(new IntegralHosts.App()));
        // The BottomClickEnum extra carries the tab's code; JIFEN's tab is tagged 星币.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainAppActivityNew.class)
                .putExtra("BottomClickEnum", BottomClickEnum.JIFEN.getCode());
        MainAppActivityNew activity = Robolectric.buildActivity(MainAppActivityNew.class, intent).setup().get();
        assertEquals("星币", activity.getCurrentTabTag());

        // Tab views are found under ll_tabs by their title tag.
        activity.findViewById(R.id.ll_tabs).findViewWithTag("我的").performClick();
        assertEquals("我的", activity.getCurrentTabTag());
        // Switching hides the previous tab's fragment instead of removing it: it is still found by
        // its tag.
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("我的").isVisible());
        assertTrue(activity.getSupportFragmentManager().findFragmentByTag("星币").isHidden());

        // every tab shows its own page: the home with its 精选 and city pages, the 精选 page, tasks, messages, my page
        String[] pages = {"XNMainFragment", "MainFragment", "TaskFragment", "RecentContactsFragment", "MyFragment"};
        // pages is indexed by ordinal, so it must list one class for each BottomClickEnum value,
        // in declaration order.
        for (BottomClickEnum tab : BottomClickEnum.values()) {
            activity.findViewById(R.id.ll_tabs).findViewWithTag(tab.getTitle()).performClick();
            assertEquals(pages[tab.ordinal()], activity.getSupportFragmentManager().findFragmentByTag(tab.getTitle()).getClass().getSimpleName());
        }
        // Clears the service set on the shared manager, so later tests start without it.
        AdCallbackManager.getInstance().setService(null);
        JTestServer.stop(server);
    }
}
