// Stand-in for the XPopup library (com.lxj.xpopup), written from the app's calls: the popup animations.
package com.lxj.xpopup.enums;

/**
 * Holds only four of XPopup's animation kinds.
 */
public enum PopupAnimation {
    ScaleAlphaFromCenter,
    TranslateAlphaFromBottom,
    TranslateFromBottom,
    NoAnimation
}
