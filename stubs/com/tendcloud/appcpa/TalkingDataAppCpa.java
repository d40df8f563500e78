// Stand-in for the TalkingData ad-tracking (CPA) SDK (service that can't be had): records nothing.
package com.tendcloud.appcpa;

public class TalkingDataAppCpa {
    public static void onRegister(String account) {
    }

    public static void onLogin(String account) {
    }
}
