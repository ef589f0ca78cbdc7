// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: how long a floating
// window shows.
package com.lzf.easyfloat.enums;

/**
 * Has no FOREGROUND or BACKGROUND values, which EasyFloat's ShowPattern offers.
 */
public enum ShowPattern {
    /** Inside the activity that created it, gone with it. */
    CURRENT_ACTIVITY,
    /** Over every screen of the app, in a window of its own. */
    ALL_TIME
}
