/*
 * Holds the single menu resource id, type byte 0x0d here.
 */
package com.quanora.datatimepicker;

public final class R$menu {
    public static final int menu_main = 0x7f0d0000;

    private R$menu() {
    }
}
