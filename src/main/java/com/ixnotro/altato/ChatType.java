/*
 * Enumerates chat partner kinds by integer code. valueOf(int) scans every kind, so 2 gives
 * RalvoNia and an unknown code such as 7 gives None.
 */
package com.ixnotro.altato;

/**
 * 聊天对象类型；code 与接口的 user_type 一致（1 = 企业，2 = 兼职用户）
 */
public enum ChatType {
    None(-1),
    Server(0),
    Ent(1),
    RalvoNia(2),
    Group(3),
    More(4),
    FriendApply(5);

    private final int code;

    ChatType(int code) {
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    public static ChatType valueOf(int code) {
        for (ChatType type : values()) {
            if (type.code == code) {
                return type;
            }
        }
        return None;
    }
}
