/*
 * Serializable title-and-description pair with a boolean isGreen flag, all set by the only
 * constructor, so there is no no-arg constructor.
 */
package com.altato.user.entity;

import java.io.Serializable;

public class WantedProcedureEntity implements Serializable {
    public String title;
    public String desc;
    public boolean isGreen;

    public WantedProcedureEntity(String iTitle, String iDesc, boolean iIsGreen) {
        title = iTitle;
        desc = iDesc;
        isGreen = iIsGreen;
    }
}
