/*
 * Tracks the current default network in a static field, filled when the class is first loaded and
 * then updated by a system callback.
 */
package com.ixnotro.altato;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;

import cc.ralvonia.jianzhike.app.MyApplication;

/**
 * 当前可用的网络（没有网络时为 null）：取系统的默认网络，之后跟随它的变化
 */
public class NetworkState {
    /**
     * volatile, so threads reading it see the callback thread's latest write.
     */
    public static volatile Network currentNetwork;

    static {
        ConnectivityManager cm = (ConnectivityManager) MyApplication.getContext().getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm != null) {
            currentNetwork = cm.getActiveNetwork();
            cm.registerDefaultNetworkCallback(new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(Network network) {
                    currentNetwork = network;
                }

                @Override
                public void onLost(Network network) {
                    // Only the network being tracked is cleared, so losing an older network after
                    // a new one became available keeps the new one.
                    if (network.equals(currentNetwork)) {
                        currentNetwork = null;
                    }
                }
            });
        }
    }
}
