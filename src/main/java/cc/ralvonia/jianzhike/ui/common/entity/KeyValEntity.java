/*
 * Pairs an int key with its display text; both fields stay public and can be changed after
 * construction.
 */
package cc.ralvonia.jianzhike.ui.common.entity;

import java.io.Serializable;

/**
 * 选项：编号和文字
 */
public class KeyValEntity implements Serializable {
    public int key;
    public String val;

    public KeyValEntity(int key, String val) {
        this.key = key;
        this.val = val;
    }
}
