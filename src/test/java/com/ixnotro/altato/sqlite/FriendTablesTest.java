/*
 * Checks the local friend and followed-company tables and the dictionary of list versions. Writing
 * the same list twice with the replace flag keeps one row. A query with no match returns null, not
 * an empty list. Deleting returns true and leaves the query null. The friend version reads 0
 * before any write and the last written value after two. A saved user-info JSON is parsed back
 * into its nested image address.
 */
package com.ixnotro.altato.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.altato.enums.DictTypeEnum;
import com.altato.enums.FocusEntTypeEnum;
import com.altato.user.entity.FocusEntMainEntity;
import com.altato.user.entity.FriendEntity;
import com.altato.user.entity.FriendSqliteEntity;
import com.altato.utils.UserShared;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 好友和关注的企业：服务器的列表整体替换本地的，写两次不会重复；没有时查询为 null；列表版本号记在本地字典。 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class FriendTablesTest {

    @Test
    public void friendListWrittenTwiceIsKeptOnce() {
        Context ctx = RuntimeEnvironment.getApplication();
        FriendEntity f = new FriendEntity();
        f.accountId = "1001";
        f.remarkName = "wang";
        FriendUtil fu = new FriendUtil(ctx);
        // The list is written twice with the flag true, and a single row results, not two.
        fu.insertData(Arrays.asList(f), "2001", true);
        fu.insertData(Arrays.asList(f), "2001", true);

        List<FriendSqliteEntity> friends = fu.queryDatas("OwnUserId=?", new String[] { "2001" });
        assertEquals(1, friends.size());
        // FirstStr is the upper-cased first letter of the remark name: "wang" gives "W".
        assertEquals("W", friends.get(0).FirstStr);
        // Account 1009 was never written, and no match gives null.
        assertNull(fu.queryDatas("OwnUserId=? and AccountId=?", new String[] { "2001", "1009" }));
    }

    @Test
    public void followedCompaniesAreReplacedPerSaveType() {
        Context ctx = RuntimeEnvironment.getApplication();
        FocusEntMainEntity e = new FocusEntMainEntity();
        e.accountId = "1001";
        e.remarkName = "某公司";
        FocusEntsUtil fu = new FocusEntsUtil(ctx);
        // Rows are kept per SaveType, so the query below includes the FocusEnt code.
        fu.insertData(Arrays.asList(e), "2002", true, FocusEntTypeEnum.FocusEnt);
        fu.insertData(Arrays.asList(e), "2002", true, FocusEntTypeEnum.FocusEnt);

        String[] args = { "2002", "1001", FocusEntTypeEnum.FocusEnt.getCode() + "" };
        assertEquals(1, fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", args).size());
        assertEquals(true, fu.delete("OwnUserId=? and AccountId=?", new String[] { "2002", "1001" }));
        assertNull(fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", args));
    }

    @Test
    public void friendListVersionStartsAtZeroAndKeepsTheLatest() {
        Context ctx = RuntimeEnvironment.getApplication();
        // getFriendsVersion and getImUserInfo take only the context, so the current user id 2003
        // is set first.
        UserShared.setUserId(ctx, "2003");
        assertEquals(0, DictUtil.getFriendsVersion(ctx, DictTypeEnum.FriendVersion));
        DictUtil.addData(ctx, "2003", "7", null, DictTypeEnum.FriendVersion, null, true);
        DictUtil.addData(ctx, "2003", "8", null, DictTypeEnum.FriendVersion, null, true);
        DictUtil.addData(ctx, "2003", "{\"im_account_info\":{\"account_img_url\":\"http://127.0.0.1/me.png\"}}",
                null, DictTypeEnum.SaveUserInfo, null, true);

        // The second write, "8", replaced "7", and the stored string is read as the number 8.
        assertEquals(8, DictUtil.getFriendsVersion(ctx, DictTypeEnum.FriendVersion));
        // The SaveUserInfo JSON is parsed, so im_account_info.account_img_url comes back as
        // written.
        assertEquals("http://127.0.0.1/me.png", DictUtil.getImUserInfo(ctx).im_account_info.account_img_url);
    }
}
