package cc.ralvonia.integrallibrary.entity;

import java.io.Serializable;

/**
 * 积分模块接口返回实体的基类
 */
public class BaseEntity implements Serializable {
}
