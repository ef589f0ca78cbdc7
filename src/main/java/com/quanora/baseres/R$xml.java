package com.quanora.baseres;

/** Fields with resource IDs */
public final class R$xml {
    /**
     * Private constructor so the class is never instantiated. All values share package 0x7f and
     * type 0x14, but the entry indices are not contiguous. The list jumps from 0x0003 to 0x0013,
     * and from 0x001a to 0x001c, so code must not derive one ID from another by adding an offset.
     * As in the other resource classes, these are compile-time constants, and callers pick up
     * changed values only when recompiled. Each value must also stay distinct within the type.
     */
    private R$xml() {}

    /** Resource identifier for {@code xml/file_paths_public}. */
    public static final int file_paths_public = 0x7f140003;
    /** Resource identifier for {@code xml/network_security_config}. */
    public static final int network_security_config = 0x7f140013;
    /** Resource identifier for {@code xml/ps_file_paths}. */
    public static final int ps_file_paths = 0x7f140014;
    /** Resource identifier for {@code xml/standalone_badge}. */
    public static final int standalone_badge = 0x7f140015;
    /** Resource identifier for {@code xml/standalone_badge_gravity_bottom_end}. */
    public static final int standalone_badge_gravity_bottom_end = 0x7f140016;
    /** Resource identifier for {@code xml/standalone_badge_gravity_bottom_start}. */
    public static final int standalone_badge_gravity_bottom_start = 0x7f140017;
    /** Resource identifier for {@code xml/standalone_badge_gravity_top_start}. */
    public static final int standalone_badge_gravity_top_start = 0x7f140018;
    /** Resource identifier for {@code xml/standalone_badge_offset}. */
    public static final int standalone_badge_offset = 0x7f140019;
    /** Resource identifier for {@code xml/util_code_provider_paths}. */
    public static final int util_code_provider_paths = 0x7f14001a;
    /** Resource identifier for {@code xml/ykfsdk_file_paths}. */
    public static final int ykfsdk_file_paths = 0x7f14001c;
    /** Resource identifier for {@code xml/ykfsdk_mimetypes}. */
    public static final int ykfsdk_mimetypes = 0x7f14001d;
    /** Resource identifier for {@code xml/ykfsdk_network_security_config}. */
    public static final int ykfsdk_network_security_config = 0x7f14001e;
}
