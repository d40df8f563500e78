/*
 * Serializable holder of two int ids, an error string and a boolean success flag; no behavior.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class LoginReturnEntity implements Serializable {

    public int id;
    public int oauth_id;
    public String error;
    public boolean isSucc;
}
