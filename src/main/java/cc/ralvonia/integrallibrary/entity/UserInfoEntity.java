package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class UserInfoEntity extends BaseEntity implements Serializable {
}
