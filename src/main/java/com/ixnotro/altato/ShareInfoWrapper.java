/*
 * Outer holder that reaches a ShareInfo through the public share_info field.
 */
package com.ixnotro.altato;

public class ShareInfoWrapper {
    public ShareInfo share_info;
}
