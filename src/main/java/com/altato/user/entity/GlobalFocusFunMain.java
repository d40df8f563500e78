/*
 * Serializable list of GlobalFocusFunDetail entries tagged with a globalVersion number.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class GlobalFocusFunMain implements Serializable {
    public int globalVersion;
    public List<GlobalFocusFunDetail> list;
}
