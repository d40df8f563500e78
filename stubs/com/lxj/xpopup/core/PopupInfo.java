// Stand-in for XPopup's PopupInfo (com.lxj.xpopup, not served by the registry): how a popup is shown.
package com.lxj.xpopup.core;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public Boolean hasShadowBg = true;
    public int shadowBgColor = 0x7F000000;
    public int animationDuration = -1;
}
