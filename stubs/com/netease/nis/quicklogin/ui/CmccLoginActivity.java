// Stand-in for the NetEase one-key sign-in SDK's sign-in screen (sign-in service that can't be had): an empty screen.
package com.netease.nis.quicklogin.ui;

import android.app.Activity;

public class CmccLoginActivity extends Activity {
}
