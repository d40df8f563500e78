package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

public class ReceiveTaskEntity extends BaseEntity implements Serializable {
}
