package com.ixnotro.altato;

import android.app.Application;

/**
 * 程序A的Application基类（AppEntry）；通道客户端的配置在 ApiClientUtil 加载时读入
 */
public class BaseApplication extends Application {

}
