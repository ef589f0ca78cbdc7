/*
 * Maps layout names to fixed integer identifiers, so other code can name a layout by a constant
 * instead of a raw number. Every member is a static final int with a constant initializer, so the
 * class holds no state, is never instantiated, and callers only read its fields.
 */
package com.yc.videoview;

/**
 * Being final, it cannot be subclassed; with the private constructor it serves only as a namespace
 * for constants.
 */
public final class R$layout
{
    /**
     * Private and empty, so no code outside the class can create an instance.
     */
    private R$layout()
    {
    }

    /**
     * Each value is a constant expression, so Java copies it into every class that reads it; a
     * changed number reaches callers only once they are recompiled too.
     */
    public static final int abc_action_bar_title_item = 0x7f0c0011;
    public static final int abc_action_bar_up_container = 0x7f0c0012;
    public static final int abc_action_menu_item_layout = 0x7f0c0013;
    public static final int abc_action_menu_layout = 0x7f0c0014;
    public static final int abc_action_mode_bar = 0x7f0c0015;
    public static final int abc_action_mode_close_item_material = 0x7f0c0016;
    public static final int abc_activity_chooser_view = 0x7f0c0017;
    public static final int abc_activity_chooser_view_list_item = 0x7f0c0018;
    public static final int abc_alert_dialog_button_bar_material = 0x7f0c0019;
    public static final int abc_alert_dialog_material = 0x7f0c001a;
    public static final int abc_alert_dialog_title_material = 0x7f0c001b;
    public static final int abc_cascading_menu_item_layout = 0x7f0c001c;
    public static final int abc_dialog_title_material = 0x7f0c001d;
    public static final int abc_expanded_menu_layout = 0x7f0c001e;
    public static final int abc_list_menu_item_checkbox = 0x7f0c001f;
    public static final int abc_list_menu_item_icon = 0x7f0c0020;
    public static final int abc_list_menu_item_layout = 0x7f0c0021;
    public static final int abc_list_menu_item_radio = 0x7f0c0022;
    public static final int abc_popup_menu_header_item_layout = 0x7f0c0023;
    public static final int abc_popup_menu_item_layout = 0x7f0c0024;
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * Values stop being consecutive here: the block above maps 28 names onto 0x7f0c0011 through
     * 0x7f0c002c with no gap, while this entry jumps to 0x7f0c00e4.
     */
    public static final int custom_dialog = 0x7f0c00e4;
    public static final int notification_action = 0x7f0c0253;
    public static final int notification_action_tombstone = 0x7f0c0254;
    public static final int notification_template_custom_big = 0x7f0c025b;
    public static final int notification_template_icon_group = 0x7f0c025c;
    public static final int notification_template_part_chronometer = 0x7f0c0260;
    public static final int notification_template_part_time = 0x7f0c0261;
    public static final int select_dialog_item_material = 0x7f0c02a2;
    public static final int select_dialog_multichoice_material = 0x7f0c02a3;
    public static final int select_dialog_singlechoice_material = 0x7f0c02a4;
    /**
     * Values in this class rise from first to last and none repeats, so each name resolves to its
     * own identifier.
     */
    public static final int support_simple_spinner_dropdown_item = 0x7f0c02aa;
}
