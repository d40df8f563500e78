package com.ixnotro.altato;

import java.util.List;

/**
 * 抽象的好友来源接口。
 */

public interface FriendSource {

    /*
     *the count of friends
     */
    int getCount();

    /**
     * the names of friends
     */
    List<String> getNames();

    /*
     * the friend is your friend?
     */
    boolean isMyFriend(String username);

    /**
     * @param from the account of sender
     */
    String getDisplayName(String from);
}
