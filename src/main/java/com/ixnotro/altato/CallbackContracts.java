/*
 * Groups two callback contracts: a view that receives a ResumeInfo result and a finish signal, and
 * a requester that starts authorization and sessions, reporting through ApiCallback.
 */
package com.ixnotro.altato;

import android.content.Context;

public interface CallbackContracts {

    interface ResultListener extends BaseView {
        void onResult(ResumeInfo resumeInfo);

        void onFinish();
    }

    interface RequestCallback2 extends AdRequestBase {

        public void startAuthorize(Context activity, ApiCallback callback, AutoDisposeSource source);

        public void startSession(Context activity, String sessionId, String mac, int language, int volume, ApiCallback callback, AutoDisposeSource source);

    }

}
