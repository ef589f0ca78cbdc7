/*
 * Holds six int identifiers as compile-time constants, consecutive from 2132017173 to 2132017178,
 * in a class whose private constructor blocks instantiation.
 */
package com.quanora.vehicle.video;

public final class R$xml {
    public static final int standalone_badge = 2132017173;
    public static final int standalone_badge_gravity_bottom_end = 2132017174;
    public static final int standalone_badge_gravity_bottom_start = 2132017175;
    public static final int standalone_badge_gravity_top_start = 2132017176;
    public static final int standalone_badge_offset = 2132017177;
    public static final int util_code_provider_paths = 2132017178;

    private R$xml() {
    }
}
