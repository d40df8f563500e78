// Stand-in for the Huawei HMS push SDK's activity tracker (push service that can't be had): keeps the application.
package com.huawei.hms.support.common;

import android.app.Application;

public enum ActivityMgr {
    INST;

    private Application application;

    public void init(Application app) {
        application = app;
    }
}
