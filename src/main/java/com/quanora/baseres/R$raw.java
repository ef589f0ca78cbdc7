package com.quanora.baseres;

/** Fields with resource IDs */
public final class R$raw {
    /**
     * Private constructor so the class is never instantiated. The single entry is index 1
     * (0x7f100001), not 0, so entry indices here are not assumed to start at zero.
     */
    private R$raw() {}

    /** Resource identifier for {@code raw/ps_click_music}. */
    public static final int ps_click_music = 0x7f100001;
}
