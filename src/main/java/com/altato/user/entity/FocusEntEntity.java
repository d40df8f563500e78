/*
 * Serializable versioned list, pairing a version number with FocusEntMainEntity entries.
 */
package com.altato.user.entity;

import java.io.Serializable;
import java.util.List;

public class FocusEntEntity implements Serializable {
    public int version;
    public List<FocusEntMainEntity> list;
}
