/*
 * Serializable response with a result code and two FocusEntEntity lists, focusEnt and
 * friendBlacks.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class FocussEntEntity implements Serializable {
    public int result;
    public FocusEntEntity focusEnt;
    public FocusEntEntity friendBlacks;
}
