/*
 * Integer size constants, each named after its own value; the code states no units.
 */
package com.ixnotro.altato;

public class ScreenDimens {
    public static final int WIDTH_720 = 720;
    public static final int HEIGHT_1280 = 1280;
    public static final int WIDTH_480 = 480;
    public static final int HEIGHT_800 = 800;

    public static final int HEIGHT_720 = 720;
    public static final int WIDTH_300 = 300;
    public static final int WIDTH_260 = 260;

    public static final int SIZE_100 = 100;
    public static final int SIZE_150 = 150;
    public static final int SIZE_160 = 160;
    public static final int SIZE_180 = 180;
    public static final int SIZE_200 = 200;
    public static final int SIZE_360 = 360;
    public static final int SIZE_750 = 750;
}
