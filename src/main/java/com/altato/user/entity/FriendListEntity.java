/*
 * Serializable versioned friend list, pairing a version number with FriendEntity entries.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class FriendListEntity implements Serializable {
    public int version;
    public List<FriendEntity> list;
}
