/*
 * Two callbacks for the privacy dialog; the implementer decides what accepting and declining lead
 * to.
 */
package com.ixnotro.altato;

/**
 * 隐私协议弹框：同意 / 不同意
 */
public interface AgreementListener {
    void onAgree();

    void onDisagree();
}
