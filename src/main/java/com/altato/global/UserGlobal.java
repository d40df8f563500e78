/*
 * Holds app-wide static state shared by the user screens: flags for city choice, connection and
 * page refresh, the Rong client, tab and activity references, and the current Handler and Context.
 * initGlobal records the Handler and Context and marks the activity open. The refresh helpers
 * reach the registered fragments through these static references and do nothing while a reference
 * is null.
 */
package com.altato.global;

import android.content.Context;
import android.os.Handler;

import com.ixnotro.altato.MyRongClient;
import com.altato.fragment.ui.TabInfo;
import com.altato.user.activity.UserImFriendsFragment;
import com.altato.user.activity.UserImMsgFragment;
import com.altato.user.activity.UserIndexFragment;
import com.altato.user.activity.UserMainActivity;

public class UserGlobal {
	//是否未选择城市
	public static boolean isNotSelCity=false;
	public static boolean isPostRongYun=true;
	public static boolean isRongConnection=false;
	//是否刷新消息页面
	public static boolean isRefreshImMsg=false;
	//是否刷新通讯录页面
	public static boolean isRefreshImFriend=false;
	//Activity是否打开
	public static boolean isActivityOpen=false;
	
	//融云客户端
	public static MyRongClient rongClient=null;
	public static TabInfo tabMsg;//消息Fragment
	public static TabInfo tabFriend;//通讯录Fragment
	public static UserMainActivity userMainActivity=null;
	
	public static boolean isUserOpenWeiXin=false;
	public static String weiXinCode="";
	
	public static Handler currHandler;
	public static Context currContext;
	public static Object objPostLock=new Object();
	public static String chatFrmTitle;//聊天窗口标题
	
	public static void initGlobal(Handler pHandler,Context pContext) {
		isActivityOpen=true;
		currHandler=pHandler;
		currContext=pContext;
	}
	
	//断开融云
	public static void disRongConnect() {
		// The flag is cleared first, so it reads false even when no client exists to disconnect.
		isRongConnection=false;
		if(rongClient!=null) {
			rongClient.disConnect();
		}
	}
	
	public static void refreshBanner() {
		// Both calls cast indexFragment to UserIndexFragment, and setSelCityNm runs before
		// getTopData.
		if(userMainActivity!=null&&userMainActivity.indexFragment!=null) {
			((UserIndexFragment)userMainActivity.indexFragment).setSelCityNm();
			((UserIndexFragment)userMainActivity.indexFragment).getTopData();
		}
	}
	
	public static void refreshImMsgFrm() {
		// The cast fails at run time if tabMsg holds a fragment of another type.
		if(tabMsg!=null) {
			((UserImMsgFragment)tabMsg.fragment).loadMessages(true);
		}
	}
	
	public static void refreshImFriendFrm(boolean isReqServer) {
		if(tabFriend!=null) {
			// Both branches cast tabFriend.fragment to UserImFriendsFragment and differ only in
			// the method they call on it.
			if(isReqServer) {
				((UserImFriendsFragment)tabFriend.fragment).loadFriends();
			} else {
				((UserImFriendsFragment)tabFriend.fragment).loadData(false);
			}
		}
	}
	
}
