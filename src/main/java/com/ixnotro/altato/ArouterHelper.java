/*
 * Static pass-through to ARouter. init must run with the Application before getInstance is used.
 */
package com.ixnotro.altato;

import android.app.Application;

import com.alibaba.android.arouter.launcher.ARouter;

/**
 * ARouter 的入口
 */
public class ArouterHelper {
    public static ARouter getInstance() {
        return ARouter.getInstance();
    }

    public static void init(Application application) {
        ARouter.init(application);
    }
}
