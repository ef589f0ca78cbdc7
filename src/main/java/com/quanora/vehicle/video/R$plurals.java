/*
 * Holds one compile-time int constant in a class nobody else can instantiate.
 */
package com.quanora.vehicle.video;

public final class R$plurals {
    public static final int mtrl_badge_content_description = 2131689472;

    private R$plurals() {
    }
}
