// Stand-in for the Tencent QQ connect SDK sign-in (sign-in service that can't be had): sign-in answers with an error.
package com.tencent.tauth;

public interface IUiListener {
    void onComplete(Object response);

    void onError(UiError error);

    void onCancel();
}
