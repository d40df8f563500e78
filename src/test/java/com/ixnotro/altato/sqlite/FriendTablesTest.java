package com.ixnotro.altato.sqlite;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.altato.enums.FocusEntTypeEnum;
import com.altato.user.entity.FocusEntMainEntity;
import com.altato.user.entity.FriendEntity;
import com.altato.user.entity.FriendSqliteEntity;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 好友和关注的企业：服务器的列表整体替换本地的，写两次不会重复；没有时查询为 null。 */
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
        fu.insertData(Arrays.asList(f), "2001", true);
        fu.insertData(Arrays.asList(f), "2001", true);

        List<FriendSqliteEntity> friends = fu.queryDatas("OwnUserId=?", new String[] { "2001" });
        assertEquals(1, friends.size());
        assertEquals("W", friends.get(0).FirstStr);
        assertNull(fu.queryDatas("OwnUserId=? and AccountId=?", new String[] { "2001", "1009" }));
    }

    @Test
    public void followedCompaniesAreReplacedPerSaveType() {
        Context ctx = RuntimeEnvironment.getApplication();
        FocusEntMainEntity e = new FocusEntMainEntity();
        e.accountId = "1001";
        e.remarkName = "某公司";
        FocusEntsUtil fu = new FocusEntsUtil(ctx);
        fu.insertData(Arrays.asList(e), "2002", true, FocusEntTypeEnum.FocusEnt);
        fu.insertData(Arrays.asList(e), "2002", true, FocusEntTypeEnum.FocusEnt);

        String[] args = { "2002", "1001", FocusEntTypeEnum.FocusEnt.getCode() + "" };
        assertEquals(1, fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", args).size());
        assertEquals(true, fu.delete("OwnUserId=? and AccountId=?", new String[] { "2002", "1001" }));
        assertNull(fu.queryDatas("OwnUserId=? and AccountId=? and SaveType=?", args));
    }
}
