/*
 * Serializable holder of a single public int id, with no behavior.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class LoginEntity implements Serializable {

    public int id;
}
