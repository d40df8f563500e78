/*
 * Offers two device checks through one eager singleton: a file probe for su binaries and a class
 * lookup for the Xposed bridge.
 */
package com.ixnotro.altato;

import java.io.File;

/**
 * root / Xposed 检测
 */
public class SecurityChecker {
    private static final SecurityChecker INSTANCE = new SecurityChecker();

    public static SecurityChecker getInstance() {
        return INSTANCE;
    }

    /**
     * 系统目录里有 su 即视为 root
     */
    public boolean isRooted() {
        for (String dir : new String[]{"/system/bin/", "/system/xbin/", "/sbin/", "/system/sd/xbin/"}) {
            // Returns on the first directory holding su; a missing path counts as absent.
            if (new File(dir + "su").exists()) {
                return true;
            }
        }
        return false;
    }

    /**
     * 能加载到 Xposed 的桥接类即视为有 hook 框架
     */
    public boolean isXposedExist() {
        try {
            // Passing false loads the class without running its static initializers; any Throwable
            // counts as absent.
            Class.forName("de.robv.android.xposed.XposedBridge", false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }
}
