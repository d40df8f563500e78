/*
 * Groups five nested callback interfaces: three take no argument, one receives a ChatEntity, and
 * one receives a flag named bShowLoading.
 */
package com.altato.interfaces;

import com.altato.user.entity.ChatEntity;

public class ReceiveMessageInterfaces {

	public interface ClientMeRefresh {
		void callbackMet();
	}

	public interface ChatFrmReceiveMsgListener {
		void callbackMet(ChatEntity entity);
	}

	public interface UserImMsgRefresh {
		void callbackMet(boolean bShowLoading);
	}

    public interface UserImFriendFragmentListener {
        void callbackMet();
    }

    public interface UserImMsgFragmentListener {
        void callbackMet();
    }
}
