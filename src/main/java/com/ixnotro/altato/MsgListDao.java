package com.ixnotro.altato;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;

import com.altato.user.entity.MsgListEntity;

import com.ixnotro.altato.sqlite.DatabaseHelper;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * 消息列表 Dao
 */
public class MsgListDao {
    public Context context;
    private String tableName = "MsgList";

    public MsgListDao(Context pContext) {
        context = pContext;
    }

    /**
     * 更新最后一条 数据
     * 
     * @param ctx
     * @param txtContent
     * @param userId
     * @param toUserId
     * @param groupId
     * @param chatType
     */
    public static void updateContent(Context ctx, String txtContent, String userId, String toUserId, String groupId, ChatType chatType) {
        synchronized (DatabaseHelper.objLockDb) {
            // 转义单引号，避免内容破坏 SQL 语句
            String escaped = txtContent == null ? null : txtContent.replace("'", "''");
            String sql = "";
            if (chatType == ChatType.Group) {
                sql = "update MsgList set Content = '" + escaped + "' where OwnUserId=" + userId + " and GroupId=" + groupId;
            }
            else {
                sql = "update MsgList set Content = '" + escaped + "' where OwnUserId=" + userId + " and SendUserId=" + toUserId;
            }
            new MsgListDao(ctx).execSql(sql);
        }
    }

    /**
     * 更新标题
     * 
     * @param ctx
     * @param txtContent
     * @param toUserId
     * @param chatType
     */
    public static void updateTitle(Context ctx, String txtContent, String toUserId, ChatType chatType) {
        synchronized (DatabaseHelper.objLockDb) {
            // 转义单引号，避免标题破坏 SQL 语句
            String escaped = txtContent == null ? null : txtContent.replace("'", "''");
            String sql = "";
            sql = "update MsgList set Title = '" + escaped + "' where OwnUserId=" + AccountUtils.getUserId(ctx) + " and SendUserId=" + toUserId;
            new MsgListDao(ctx).execSql(sql);
        }
    }

    /**
     * 保存系统消息
     * 
     * @param ctx
     * @param chatType
     * @param userId
     * @param txtContent
     * @param serverTime
     * @param isAddCount
     * @param isInit  true:初始化,已存在时不更新
     * @return 是否新增了记录
     */
    public boolean saveOrUpdateServerMsg(Context ctx, ChatType chatType, String userId, String txtContent, Long serverTime, boolean isAddCount, boolean isInit) {
        synchronized (DatabaseHelper.objLockDb) {
            List<MsgListEntity> list = queryList("OwnUserId=? and MsgType=? and ToType=?", new String[] { userId, ChatType.Server.getCode() + "", chatType.getCode() + "" });
            if (list == null) {
                MsgListDao.buildAndInsert(ctx, "\u5ba2\u670d\u725b\u50b2\u5929", txtContent, "", 1, userId, "-2", ChatType.Server, chatType, serverTime,0,0,null,null,null);
                return true;
            }
            if (isInit) {
                return false;
            }
            MsgListEntity entity = list.get(0);
            entity.Content = txtContent;
            if (isAddCount) {
                entity.MsgCount = entity.MsgCount + 1;
            }
            entity.RefreshTime = serverTime == null ? TimeUtils.now() : serverTime;
            updateEntity(entity);
        }
        return false;
    }

    /**
     * 构建和新增 MsgListEntity 对象
     * 
     * @param ctx
     * @param pTitle
     * @param pContent
     * @param pImgUrl
     * @param pMsgCount
     * @param pOwnUserId
     * @param pSendUserId
     * @param pMsgType
     * @param pToType
     * @param pRefreshTime
     * @param pJobId
     * @return
     */
    public static MsgListEntity buildAndInsert(Context ctx, String pTitle, String pContent, String pImgUrl, int pMsgCount, String pOwnUserId, String pSendUserId, ChatType pMsgType, ChatType pToType, Long pRefreshTime,
        int pJobId,int groupId,String GroupUuid,JSONObject json,ChatType groupSaveToTypeEnum) {
        synchronized (DatabaseHelper.objLockDb) {
            MsgListEntity entity = new MsgListEntity();
            entity.Title = pTitle;
            entity.Content = pContent;
            entity.ImgUrl = pImgUrl;
            entity.MsgCount = pMsgCount;
            if (StringUtils.isIntegerString(pOwnUserId)) {
                entity.OwnUserId = Integer.parseInt(pOwnUserId);
            }
            if (StringUtils.isIntegerString(pSendUserId)) {
                entity.SendUserId = Integer.parseInt(pSendUserId);
            }
            if(StringUtils.isNotBlank(GroupUuid)) {
                entity.GroupUuid = GroupUuid;
            }
            if(json !=null) {
                entity.jsonchar = json.toString();
            }
            
            entity.GroupId = groupId;
            entity.ToType = pToType.getCode();
            entity.MsgType = pMsgType.getCode();
            if(pToType == ChatType.Group) {
                entity.OwnUserId =StringUtils.toIntSafe(AccountUtils.getUserId(ctx));
                if(groupSaveToTypeEnum != null) {
                    entity.ToType = groupSaveToTypeEnum.getCode();
                }
                entity.MsgType = pToType.getCode();
                entity.SendUserId = 0;
            }
            entity.JobId = pJobId;
            entity.RefreshTime = pRefreshTime==null? TimeUtils.now() : pRefreshTime;
            new MsgListDao(ctx).insert(entity);
            return entity;
        }
    }

    /**
     * 更新
     * 
     * @param ctx
     * @param entity
     */
    public static void update(Context ctx, MsgListEntity entity) {
        synchronized (DatabaseHelper.objLockDb) {
            new MsgListDao(ctx).updateEntity(entity);
        }
    }

    /**
     * 根据 唯一标识 找对象
     * 
     * @param id
     * @param context
     * @return
     */
    public static MsgListEntity findById(String id, Context context) {
        synchronized (DatabaseHelper.objLockDb) {
            List<MsgListEntity> list = new MsgListDao(context).queryList("ID=?", new String[] { id });
            if (list == null || list.size() < 1) {
                return null;
            }
            else {
                return list.get(0);
            }
        }
    }

    /**
     * 根据用户找消息列表对象
     * 
     * @param OwnUserId
     * @param SendUserId
     * @param msgTypeEnum
     * @return
     */
    public List<MsgListEntity> queryByUsers(String OwnUserId, String SendUserId, ChatType msgTypeEnum) {
        List<MsgListEntity> list = queryList("OwnUserId=? and SendUserId=? and MsgType=?", new String[] { OwnUserId, SendUserId, "" + msgTypeEnum.getCode() });
        if (list == null || list.size() < 1) {
            return null;
        }
        else {
            return list;
        }
    }

    /**
     * 清除未读消息数
     * 
     * @param ctx
     * @param pData
     */
    public static void clearUnreadCount(Context ctx,MsgListEntity pData) {
        if (LoginHelper.needsLogin(ctx)) {
            return;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(ctx);
            MsgListDao cd = new MsgListDao(ctx);
            String sql = "update MsgList set MsgCount = 0 where OwnUserId = " + userId + " and SendUserId = " + pData.SendUserId;
            if(ChatType.Group == ChatType.valueOf(pData.MsgType) ) {
                sql = "update MsgList set MsgCount = 0 where ID=" + pData.ID;
            }
            cd.execSql(sql);
        }
    }

    /**
     * 清除服务端未读消息数
     * 
     * @param ctx
     */
    public static void clearServerCount(Context ctx) {
        if (LoginHelper.needsLogin(ctx)) {
            return;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(ctx);
            MsgListDao cd = new MsgListDao(ctx);
            String sql = "update MsgList set MsgCount = 0 where OwnUserId = " + userId + " and SendUserId = -2 ";
            cd.execSql(sql);
        }
    }

    /**
     * 清除系统消息未读数
     * 
     * @param ctx
     */
    public static void clearSystemCount(Context ctx) {
        if (LoginHelper.needsLogin(ctx)) {
            return;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(ctx);
            MsgListDao cd = new MsgListDao(ctx);
            String sql = "update MsgList set MsgCount = 0 where OwnUserId = " + userId + " and (SendUserId = -101 or SendUserId = -102)";
            cd.execSql(sql);
        }
    }

    /**
     * 获取系统未读取消息数量
     * 
     * @return
     */
    public int getSystemUnreadCount() {
        if (LoginHelper.needsLogin(context)) {
            return -1;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(context);
            DatabaseHelper.openDb(context);
            String code = LoginHelper.getUserTypeCode(context);
            String sql = MessageFormat.format("select sum(MsgCount) from {0} where OwnUserId = {1} and ToType = {2} and (SendUserId = -101 or SendUserId = -102)", tableName, userId, code);
            Cursor cursor = DatabaseHelper.db.rawQuery(sql, null);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        }
    }

    /**
     * 获取服务器的未读消息数量
     * 
     * @return
     */
    public int getServerUnreadCount() {
        if (LoginHelper.needsLogin(context)) {
            return -1;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(context);
            DatabaseHelper.openDb(context);
            String code = LoginHelper.getUserTypeCode(context);
            String sql = MessageFormat.format("select sum(MsgCount) from {0} where OwnUserId = {1} and ToType = {2} and SendUserId = -2", tableName, userId, code);
            Cursor cursor = DatabaseHelper.db.rawQuery(sql, null);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        }
    }

    /**
     * 获取全部未读消息数量
     * 
     * @return
     */
    public int getTotalUnreadCount() {
        if (LoginHelper.needsLogin(context)) {
            return 0;
        }
        synchronized (DatabaseHelper.objLockDb) {
            String userId = AccountUtils.getUserId(context);
            DatabaseHelper.openDb(context);
            String code = LoginHelper.getUserTypeCode(context);
            String sql = MessageFormat.format("select sum(MsgCount) from {0} where OwnUserId = {1} and ToType = {2} and SendUserId != -2", tableName, userId, code);
            Cursor cursor = DatabaseHelper.db.rawQuery(sql, null);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        }
    }

    /**
     * 查询列表
     * 
     * @param where
     *        例：条件变量用问号：" age=? and name=? "
     * @param whereArgs
     *        String[]{"18","jack"}
     * @return
     */
    public List<MsgListEntity> queryList(String where, String[] whereArgs) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            List<MsgListEntity> list = null;
            Cursor cursor = DatabaseHelper.db.query(tableName, null, where, whereArgs, null, null, "RefreshTime desc");
            cursor.moveToFirst();
            while (!cursor.isAfterLast()) {
                if (list == null) {
                    list = new ArrayList<MsgListEntity>();
                }
                MsgListEntity obj = new MsgListEntity();

                obj.ID = cursor.getInt(cursor.getColumnIndex("ID"));
                obj.Title = cursor.getString(cursor.getColumnIndex("Title"));
                obj.Content = cursor.getString(cursor.getColumnIndex("Content"));
                obj.ImgUrl = cursor.getString(cursor.getColumnIndex("ImgUrl"));
                obj.MsgCount = cursor.getInt(cursor.getColumnIndex("MsgCount"));
                obj.ToType = cursor.getInt(cursor.getColumnIndex("ToType"));
                obj.OwnUserId = cursor.getInt(cursor.getColumnIndex("OwnUserId"));
                obj.SendUserId = cursor.getInt(cursor.getColumnIndex("SendUserId"));
                obj.MsgType = cursor.getInt(cursor.getColumnIndex("MsgType"));
                obj.JobId = cursor.getInt(cursor.getColumnIndex("JobId"));
                obj.GroupId = cursor.getInt(cursor.getColumnIndex("GroupId"));
                obj.GroupUuid = cursor.getString(cursor.getColumnIndex("GroupUuid"));
                obj.jsonchar = cursor.getString(cursor.getColumnIndex("jsonchar"));
                obj.RefreshTime = cursor.getLong(cursor.getColumnIndex("RefreshTime"));
                
                list.add(obj);

                cursor.moveToNext();
            }
            cursor.close();
            return list;
        }
    }

    /**
     * 查询个数
     * 
     * @param where
     *        例：" age=18 and name='jack' "
     * @return
     */
    public int count2(String where) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            String sql = "select count(*) from " + tableName;
            if (where != null) {
                sql = sql + " where " + where;
            }
            Cursor cursor = DatabaseHelper.db.rawQuery(sql, null);
            cursor.moveToFirst();
            int count = cursor.getInt(0);
            cursor.close();
            return count;
        }
    }

    public int getPageCount(int pageNumber, String where) {
        int count = this.count2(where);
        return (count + pageNumber - 1) / pageNumber;
    }

    /**
     * 插入一行记录
     * 
     * @param one
     */
    public void insert(MsgListEntity one) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            ContentValues values = new ContentValues();
            if(StringUtils.isNotBlank(one.Title)){
                values.put("Title", one.Title);
            }
            if(StringUtils.isNotBlank(one.Content)){
                values.put("Content", one.Content);
            }
            if(StringUtils.isNotBlank(one.ImgUrl)){
                values.put("ImgUrl", one.ImgUrl);
            }
            if(StringUtils.isNotBlank(one.GroupUuid)){
                values.put("GroupUuid", one.GroupUuid);
            }
            if(StringUtils.isNotBlank(one.jsonchar)){
                values.put("jsonchar", one.jsonchar);
            }
            
            values.put("GroupId", one.GroupId);
            values.put("MsgCount", one.MsgCount);
            values.put("OwnUserId", one.OwnUserId);
            values.put("SendUserId", one.SendUserId);
            values.put("ToType", one.ToType);
            values.put("JobId", one.JobId);
            values.put("MsgType", one.MsgType);
            values.put("RefreshTime", one.RefreshTime);
            DatabaseHelper.db.insert(tableName, null, values);
        }
    }

    /**
     * 删除行
     * 
     * @param where
     *        例:"name = ? and age = ?"
     * @param whereArgs
     *        new String[]{"jack","18"}
     * @return
     */
    public boolean delete(String where, String[] whereArgs) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            int count = DatabaseHelper.db.delete(tableName, where, whereArgs);
            if (count > 0) {
                return true;
            }
            else {
                return false;
            }
        }

    }

    /**
     * 删除行
     * 
     * @param ctx
     * @param where
     * @param whereArgs
     * @return
     */
    public static boolean deleteRows(Context ctx, String where, String[] whereArgs) {
        synchronized (DatabaseHelper.objLockDb) {
            return new MsgListDao(ctx).delete(where, whereArgs);
        }
    }

    /**
     * 执行SQL(用于执行update、delete、replace、insert等SQL语句)（同步的）
     * 
     * @param strSql
     */
    public void execSql(String strSql) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            DatabaseHelper.db.execSQL(strSql);
        }
    }

    public void updateEntity(MsgListEntity entity) {
        synchronized (DatabaseHelper.objLockDb) {
            DatabaseHelper.openDb(context);
            ContentValues values = new ContentValues();
            if(StringUtils.isNotBlank(entity.Title)){
                values.put("Title", entity.Title);
            }
            if(StringUtils.isNotBlank(entity.Content)){
                values.put("Content", entity.Content);
            }
            if(StringUtils.isNotBlank(entity.ImgUrl)){
                values.put("ImgUrl", entity.ImgUrl);
            }
            if(StringUtils.isNotBlank(entity.GroupUuid)){
                values.put("GroupUuid", entity.GroupUuid);
            }
            if(StringUtils.isNotBlank(entity.jsonchar)){
                values.put("jsonchar", entity.jsonchar);
            }
            
            values.put("GroupId", entity.GroupId);
            values.put("MsgCount", entity.MsgCount);
            values.put("OwnUserId", entity.OwnUserId);
            values.put("SendUserId", entity.SendUserId);
            values.put("ToType", entity.ToType);
            values.put("MsgType", entity.MsgType);
            values.put("JobId", entity.JobId);
            values.put("RefreshTime", entity.RefreshTime);
            DatabaseHelper.db.update(tableName, values, "ID=?", new String[] { entity.ID + "" });
        }
    }

}
