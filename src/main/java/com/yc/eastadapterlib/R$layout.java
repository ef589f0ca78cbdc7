/*
 * Gives each layout name a fixed int identifier, held as a public static final field, and does
 * nothing else. There are no methods and no changing state, so callers only read the fields
 * statically. A private constructor keeps the class from being instantiated, so it acts purely as
 * a namespace of constants.
 */
package com.yc.eastadapterlib;

/**
 * 存放ui布局文件的ref
 */

public final class R$layout {

    /**
     * Each field has a literal initializer, so it is a compile-time constant that Java copies into
     * any class that reads it. Changing a number here reaches those callers only after they are
     * recompiled too.
     */
    public static final int custom_dialog=2131493092;

    /**
     * This block counts up by exactly one per line, from 2131492881 to 2131492908 across its 28
     * names, so every name in it has its own number. An entry added here needs a number that no
     * other field already uses.
     */
    public static final int abc_action_bar_title_item = 2131492881;
    public static final int abc_action_bar_up_container = 2131492882;
    public static final int abc_action_menu_item_layout = 2131492883;
    public static final int abc_action_menu_layout = 2131492884;
    public static final int abc_action_mode_bar = 2131492885;
    public static final int abc_action_mode_close_item_material = 2131492886;
    public static final int abc_activity_chooser_view = 2131492887;
    public static final int abc_activity_chooser_view_list_item = 2131492888;
    public static final int abc_alert_dialog_button_bar_material = 2131492889;
    public static final int abc_alert_dialog_material = 2131492890;
    public static final int abc_alert_dialog_title_material = 2131492891;
    public static final int abc_cascading_menu_item_layout = 2131492892;
    public static final int abc_dialog_title_material = 2131492893;
    public static final int abc_expanded_menu_layout = 2131492894;
    public static final int abc_list_menu_item_checkbox = 2131492895;
    public static final int abc_list_menu_item_icon = 2131492896;
    public static final int abc_list_menu_item_layout = 2131492897;
    public static final int abc_list_menu_item_radio = 2131492898;
    public static final int abc_popup_menu_header_item_layout = 2131492899;
    public static final int abc_popup_menu_item_layout = 2131492900;
    public static final int abc_screen_content_include = 2131492901;
    public static final int abc_screen_simple = 2131492902;
    public static final int abc_screen_simple_overlay_action_mode = 2131492903;
    public static final int abc_screen_toolbar = 2131492904;
    public static final int abc_search_dropdown_item_icons_2line = 2131492905;
    public static final int abc_search_view = 2131492906;
    public static final int abc_select_dialog_material = 2131492907;
    public static final int abc_tooltip = 2131492908;
    /**
     * From here on the numbers skip values: 2131493460 is followed by 2131493467. A field's number
     * therefore cannot be worked out from its position in the list and must be read from the field
     * itself.
     */
    public static final int notification_action = 2131493459;
    public static final int notification_action_tombstone = 2131493460;
    public static final int notification_template_custom_big = 2131493467;
    public static final int notification_template_icon_group = 2131493468;
    public static final int notification_template_part_chronometer = 2131493472;
    public static final int notification_template_part_time = 2131493473;
    public static final int select_dialog_item_material = 2131493538;
    public static final int select_dialog_multichoice_material = 2131493539;
    public static final int select_dialog_singlechoice_material = 2131493540;
    public static final int support_simple_spinner_dropdown_item = 2131493546;

    /**
     * Empty and private, so no code outside this class can create an instance, and all use goes
     * through the static fields.
     */
    private R$layout() {}
}
