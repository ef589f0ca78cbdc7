package com.quanora.baseres;

/** Fields with resource IDs */
public final class R$plurals {
    /**
     * Private constructor so the class is never instantiated. Its one constant uses type byte 0x0f
     * and entry 0, and is a compile-time constant, so callers keep the old value until they are
     * recompiled.
     */
    private R$plurals() {}

    /** Resource identifier for {@code plurals/mtrl_badge_content_description}. */
    public static final int mtrl_badge_content_description = 0x7f0f0000;
}
