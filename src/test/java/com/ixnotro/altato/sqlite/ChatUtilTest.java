/*
 * Checks ChatUtil's local chat store on Robolectric. The first test writes three text rows and
 * reads them back through queryData: where-clause filtering by owner and sender, one row per page,
 * newest time first. It then checks that a deleted row is no longer counted. The second test
 * checks how a location message's address and expand2 column are filled, depending on whether the
 * message is the user's own or the peer's.
 */
package com.ixnotro.altato.sqlite;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.robolectric.RuntimeEnvironment;

import com.altato.enums.ChatFromOrToTypeEnum;
import com.altato.enums.ImBizTypeEnum;
import com.altato.enums.IsMeMsgEnum;
import com.altato.user.entity.ChatEntity;

import java.util.List;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** 聊天记录：按对方账号读出，新的在前，按页取；一条删除后不再读出。 */
@RunWith(RobolectricTestRunner.class)
@Config(sdk = 35)
public class ChatUtilTest {

    @Test
    public void chatHistoryWithOnePeerIsReadNewestFirstByPage() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // Two rows are with peer 1001, at times 1000 and 2000. The third row, at 3000, is with
        // peer 1002, so the where clause below must leave it out.
        ChatUtil.addMsgDataToSqlite(ctx, "2001", "1001", ImBizTypeEnum.Txt, new JSONObject().put("message", "你好"),
                1000L, IsMeMsgEnum.Me, null, ChatFromOrToTypeEnum.Ent);
        ChatEntity reply = ChatUtil.addMsgDataToSqlite(ctx, "2001", "1001", ImBizTypeEnum.Txt,
                new JSONObject().put("message", "明天来面试"), 2000L, IsMeMsgEnum.Friend, null, ChatFromOrToTypeEnum.Ent);
        ChatUtil.addMsgDataToSqlite(ctx, "2001", "1002", ImBizTypeEnum.Txt, new JSONObject().put("message", "别人"),
                3000L, IsMeMsgEnum.Friend, null, ChatFromOrToTypeEnum.Ent);

        ChatUtil cu = new ChatUtil(ctx);
        // With page size 1, page 1 is the newest row for 1001: time 2000, "明天来面试", sent by the
        // peer.
        List<ChatEntity> page1 = cu.queryData(1, 1, "OwnUserId = 2001 and SendUserId = 1001");
        assertEquals(1, page1.size());
        assertEquals("明天来面试", page1.get(0).Content);
        assertEquals(IsMeMsgEnum.Friend.getCode(), page1.get(0).IsMeMsg);
        // Page 2 is the older row, at time 1000.
        assertEquals("你好", cu.queryData(2, 1, "OwnUserId = 2001 and SendUserId = 1001").get(0).Content);

        // The row id returned by addMsgDataToSqlite is the key for delete. One of the two rows
        // with 1001 remains.
        cu.delete("id=?", new String[] { reply.ID + "" });
        assertEquals(1, cu.getCount("OwnUserId = 2001 and SendUserId = 1001"));
    }

    @Test
    public void sendStateOfAnOutgoingMessageIsKeptInExpand2() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        // The address holds a space; snedType is spelled as the stored key expects.
        JSONObject json = new JSONObject().put("address", "北京 海淀").put("lat", "39.9").put("lon", "116.3")
                .put("snedType", "1");
        // A null time is accepted.
        ChatEntity sent = ChatUtil.addMsgDataToSqlite(ctx, "2002", "1001", ImBizTypeEnum.Location, json, null,
                IsMeMsgEnum.Me, null, ChatFromOrToTypeEnum.Ent);
        ChatEntity got = ChatUtil.addMsgDataToSqlite(ctx, "2002", "1001", ImBizTypeEnum.Location, json, null,
                IsMeMsgEnum.Friend, null, ChatFromOrToTypeEnum.Ent);

        // The stored content is the address with its space removed.
        assertEquals("北京海淀", sent.Content);
        // For the user's own message, expand2 holds snedType "1". For the peer's, it holds the
        // longitude "116.3".
        assertEquals("1", sent.expand2);
        assertEquals("116.3", got.expand2);
    }
}
