/*
 * Checks the long-press menu for a chat message under Robolectric: ImLongClickDialog is built on a
 * bare Activity with the COPY and DELETE entries in that order, handed an arbitrary object as the
 * message through setDeleteListener, and shown.
 */
package com.altato.user.dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.widget.ListView;
import android.widget.TextView;

import com.altato.enums.ImLongClickEnum;
import com.altato.interfaces.ObjectInterface;
import com.ixnotro.altato.R;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

/** 长按一条聊天消息：菜单列出复制、删除，点删除把这条消息交给删除的处理并关闭菜单。 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ImLongClickDialogTest {

    /**
     * Written by the listener callback, then compared by equality with the object passed to
     * setDeleteListener.
     */
    private Object deleted;

    @Test
    public void deleteRowHandsTheMessageToTheDeleteListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImLongClickDialog dialog = new ImLongClickDialog(activity,
                Arrays.asList(ImLongClickEnum.COPY, ImLongClickEnum.DELETE));
        Object message = new Object();
        dialog.setDeleteListener(new ObjectInterface.ObjReturnMet() {
            @Override
            public void callback(Object obj) {
                deleted = obj;
            }
        }, message);
        dialog.show();
        // Idles the main looper so the shown dialog's views are in place before its list is
        // queried.
        ShadowLooper.idleMainLooper();

        ListView list = (ListView) dialog.findViewById(R.id.lsv_copy);
        // Position 1 holds 删除 because DELETE was passed second.
        assertEquals("删除", ((TextView) list.getAdapter().getView(1, null, list).findViewById(R.id.tv_copy_item))
                .getText().toString());
        // A click at position 1 with a null view is enough to reach the delete listener, and the
        // dialog must be dismissed afterwards.
        list.performItemClick(null, 1, 1);

        assertEquals(message, deleted);
        assertFalse(dialog.isShowing());
    }
}
