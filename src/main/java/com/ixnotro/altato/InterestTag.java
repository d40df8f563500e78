/*
 * Serializable, so a tag can be put into Intent extras or a Bundle.
 */
package com.ixnotro.altato;

import java.io.Serializable;

/**
 * 兴趣标签广告里的一个标签
 */
public class InterestTag implements Serializable {
    public String name;
}
