// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: the options that
// XPopup.Builder collects and hands to a popup.
package com.lxj.xpopup.core;

import com.lxj.xpopup.enums.PopupAnimation;

public class PopupInfo {
    public Boolean isDismissOnBackPressed = true;
    public Boolean isDismissOnTouchOutside = true;
    public boolean hasShadowBg = true;
    public boolean isDestroyOnDismiss = false;
    public boolean isViewMode = false;
    /** Null: the popup's own default. */
    public PopupAnimation popupAnimation = null;
    public int animationDuration = 300;
}
