/*
 * Maps string names to fixed integer identifiers, one static final int per name, with no state and
 * no instances.
 */
package com.yc.videoview;

public final class R$string
{
    /**
     * Private, so the class cannot be instantiated and acts only as a holder for its constants.
     */
    private R$string()
    {
    }

    /**
     * The first 27 names take consecutive values from 0x7f110019 to 0x7f110033 with no gap. As
     * constant expressions, these values are copied into the classes that read them, so callers
     * must be recompiled after any change here.
     */
    public static final int abc_action_bar_home_description = 0x7f110019;
    public static final int abc_action_bar_up_description = 0x7f11001a;
    public static final int abc_action_menu_overflow_description = 0x7f11001b;
    public static final int abc_action_mode_done = 0x7f11001c;
    public static final int abc_activity_chooser_view_see_all = 0x7f11001d;
    public static final int abc_activitychooserview_choose_application = 0x7f11001e;
    public static final int abc_capital_off = 0x7f11001f;
    public static final int abc_capital_on = 0x7f110020;
    public static final int abc_menu_alt_shortcut_label = 0x7f110021;
    public static final int abc_menu_ctrl_shortcut_label = 0x7f110022;
    public static final int abc_menu_delete_shortcut_label = 0x7f110023;
    public static final int abc_menu_enter_shortcut_label = 0x7f110024;
    public static final int abc_menu_function_shortcut_label = 0x7f110025;
    public static final int abc_menu_meta_shortcut_label = 0x7f110026;
    public static final int abc_menu_shift_shortcut_label = 0x7f110027;
    public static final int abc_menu_space_shortcut_label = 0x7f110028;
    public static final int abc_menu_sym_shortcut_label = 0x7f110029;
    public static final int abc_prepend_shortcut_label = 0x7f11002a;
    public static final int abc_search_hint = 0x7f11002b;
    public static final int abc_searchview_description_clear = 0x7f11002c;
    public static final int abc_searchview_description_query = 0x7f11002d;
    public static final int abc_searchview_description_search = 0x7f11002e;
    public static final int abc_searchview_description_submit = 0x7f11002f;
    public static final int abc_searchview_description_voice = 0x7f110030;
    public static final int abc_shareactionprovider_share_with = 0x7f110031;
    public static final int abc_shareactionprovider_share_with_application = 0x7f110032;
    public static final int abc_toolbar_collapse_description = 0x7f110033;
    /**
     * The last two entries break the run with large jumps, to 0x7f1105cb and then 0x7f110636, but
     * still ascend, so no value here is shared with another constant in the class.
     */
    public static final int search_menu_title = 0x7f1105cb;
    public static final int status_bar_notification_info_overflow = 0x7f110636;
}
