// Stand-in for the EasyFloat library (com.lzf.easyfloat), written from the app's calls: where a floating
// window settles after a drag.
package com.lzf.easyfloat.enums;

/**
 * Holds only four of EasyFloat's side patterns; others, such as LEFT or AUTO_SIDE, are absent.
 */
public enum SidePattern {
    /** Stays where it is dropped. */
    DEFAULT,
    /** Kept at the top edge. */
    TOP,
    /** Moves to the nearer of the left and right edges when dropped. */
    RESULT_HORIZONTAL,
    /** Moves to the nearest edge when dropped. */
    RESULT_SIDE
}
