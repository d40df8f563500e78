/*
 * Reports the device type; isAndroidDevice returns true unconditionally.
 */
package com.ixnotro.altato;

/**
 * 设备类型
 */
public class DeviceUtils {

    /**
     * 本程序只在安卓上运行
     */
    public static boolean isAndroidDevice() {
        return true;
    }
}
