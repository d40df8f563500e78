/*
 * Holds one share image URL in a public field that stays null until set.
 */
package com.ixnotro.altato;

public class ShareInfo {
    public String share_img_url;
}
