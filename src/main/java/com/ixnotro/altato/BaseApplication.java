package com.ixnotro.altato;

import android.app.Application;

/**
 * Application base of program A (AppEntry).
 */
public class BaseApplication extends Application {
}
