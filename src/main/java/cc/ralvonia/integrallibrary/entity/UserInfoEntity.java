/*
 * Small holder for a user's id, avatar and name, filled through the constructor; the fields are
 * public, so they can be reassigned later.
 */
package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class UserInfoEntity extends BaseEntity implements Serializable {
    public String userId;
    public String avatar;
    public String userName;

    public UserInfoEntity(String userId, String avatar, String userName) {
        this.userId = userId;
        this.avatar = avatar;
        this.userName = userName;
    }
}
