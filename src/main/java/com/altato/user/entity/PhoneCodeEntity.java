/*
 * Serializable holder of one SMS code string, reached only through its setter and getter, unlike
 * the public-field entities beside it.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class PhoneCodeEntity implements Serializable {

    private String sms_authentication_code;

    public void setSms_authentication_code(String sms_authentication_code) {
        this.sms_authentication_code = sms_authentication_code;
    }

    public String getSms_authentication_code() {
        return sms_authentication_code;
    }
}
