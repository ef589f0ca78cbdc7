/*
 * Holds int identifiers as public static final fields of a final class that cannot be
 * instantiated, so callers only read them as R$layout.name. Most fields get their value where they
 * are declared, which makes them compile-time constants that the Java compiler copies into every
 * class that reads them. Eight fields are blank finals set once in the static block, so readers
 * fetch those at run time and the first such read triggers class initialization. The inline values
 * rise with declaration order, and the blank finals' values fill gaps in that sequence.
 */
package com.quanora.vehicle.video;

public final class R$layout {
    /**
     * This first block runs in steps of one from 2131492881 to 2131492908. Because each value is
     * inlined into the classes that use it, changing a number here has no effect on those classes
     * until they are recompiled.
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
     * The values jump here from 2131492908 to 2131493092, so neighbouring declarations need not
     * hold neighbouring values.
     */
    public static final int custom_dialog = 2131493092;
    public static final int design_bottom_navigation_item = 2131493099;
    public static final int design_bottom_sheet_dialog = 2131493100;
    public static final int design_layout_snackbar = 2131493101;
    public static final int design_layout_snackbar_include = 2131493102;
    public static final int design_layout_tab_icon = 2131493103;
    public static final int design_layout_tab_text = 2131493104;
    public static final int design_menu_item_action_area = 2131493105;
    public static final int design_navigation_item = 2131493106;
    public static final int design_navigation_item_header = 2131493107;
    public static final int design_navigation_item_separator = 2131493108;
    public static final int design_navigation_item_subheader = 2131493109;
    public static final int design_navigation_menu = 2131493110;
    public static final int design_navigation_menu_item = 2131493111;
    public static final int design_text_input_end_icon = 2131493112;
    public static final int design_text_input_start_icon = 2131493113;
    /**
     * Blank final with no initializer. Its value, 2131493423, comes from the static block. Since
     * it is not a constant expression, code that reads it sees the value assigned during class
     * initialization rather than an inlined copy.
     */
    public static final int meeting_fragment_base_tab_setting;
    public static final int meeting_fragment_common_setting;
    public static final int item_meeting_member = 2131493300;
    /**
     * Also a blank final. The static block gives it 2131493301, the value right after
     * item_meeting_member's 2131493300.
     */
    public static final int item_meeting_member_2;
    /**
     * Inline constants resume at 2131493425, one past meeting_fragment_common_setting's 2131493424
     * from the static block, so the two setting fragments and this one hold three consecutive
     * values.
     */
    public static final int meeting_fragment_share_setting = 2131493425;
    public static final int meeting_screen_capture_floating_window = 2131493426;
    public static final int merge_camera_preview_view_finder = 2131493427;
    public static final int mtrl_alert_dialog = 2131493428;
    public static final int mtrl_alert_dialog_actions = 2131493429;
    public static final int mtrl_alert_dialog_title = 2131493430;
    public static final int mtrl_alert_select_dialog_item = 2131493431;
    public static final int mtrl_alert_select_dialog_multichoice = 2131493432;
    public static final int mtrl_alert_select_dialog_singlechoice = 2131493433;
    public static final int mtrl_calendar_day = 2131493434;
    public static final int mtrl_calendar_day_of_week = 2131493435;
    public static final int mtrl_calendar_days_of_week = 2131493436;
    public static final int mtrl_calendar_horizontal = 2131493437;
    public static final int mtrl_calendar_month = 2131493438;
    public static final int mtrl_calendar_month_labeled = 2131493439;
    public static final int mtrl_calendar_month_navigation = 2131493440;
    public static final int mtrl_calendar_months = 2131493441;
    public static final int mtrl_calendar_vertical = 2131493442;
    public static final int mtrl_calendar_year = 2131493443;
    public static final int mtrl_layout_snackbar = 2131493444;
    public static final int mtrl_layout_snackbar_include = 2131493445;
    /**
     * The step from mtrl_layout_snackbar_include (2131493445) to here skips 2131493446, and no
     * field in this class takes that value.
     */
    public static final int mtrl_picker_actions = 2131493447;
    public static final int mtrl_picker_dialog = 2131493448;
    public static final int mtrl_picker_fullscreen = 2131493449;
    public static final int mtrl_picker_header_dialog = 2131493450;
    public static final int mtrl_picker_header_fullscreen = 2131493451;
    public static final int mtrl_picker_header_selection_text = 2131493452;
    public static final int mtrl_picker_header_title_text = 2131493453;
    public static final int mtrl_picker_header_toggle = 2131493454;
    public static final int mtrl_picker_text_input_date = 2131493455;
    public static final int mtrl_picker_text_input_date_range = 2131493456;
    public static final int notification_action = 2131493459;
    public static final int notification_action_tombstone = 2131493460;
    public static final int notification_media_action = 2131493461;
    public static final int notification_media_cancel_action = 2131493462;
    public static final int notification_template_big_media = 2131493463;
    public static final int notification_template_big_media_custom = 2131493464;
    public static final int notification_template_big_media_narrow = 2131493465;
    public static final int notification_template_big_media_narrow_custom = 2131493466;
    public static final int notification_template_custom_big = 2131493467;
    public static final int notification_template_icon_group = 2131493468;
    public static final int notification_template_lines_media = 2131493469;
    public static final int notification_template_media = 2131493470;
    public static final int notification_template_media_custom = 2131493471;
    public static final int notification_template_part_chronometer = 2131493472;
    public static final int notification_template_part_time = 2131493473;
    public static final int select_dialog_item_material = 2131493538;
    public static final int select_dialog_multichoice_material = 2131493539;
    public static final int select_dialog_singlechoice_material = 2131493540;
    public static final int support_simple_spinner_dropdown_item = 2131493546;
    public static final int test_action_chip = 2131493550;
    public static final int test_chip_zero_corner_radius = 2131493551;
    public static final int test_design_checkbox = 2131493552;
    public static final int test_design_radiobutton = 2131493553;
    /**
     * The step from test_design_radiobutton (2131493553) to here skips 2131493554, and no field in
     * this class holds it.
     */
    public static final int test_reflow_chipgroup = 2131493555;
    public static final int test_toolbar = 2131493556;
    public static final int test_toolbar_custom_background = 2131493557;
    public static final int test_toolbar_elevation = 2131493558;
    public static final int test_toolbar_surface = 2131493559;
    public static final int text_view_with_line_height_from_appearance = 2131493560;
    public static final int text_view_with_line_height_from_layout = 2131493561;
    public static final int text_view_with_line_height_from_style = 2131493562;
    public static final int text_view_with_theme_line_height = 2131493563;
    public static final int text_view_without_line_height = 2131493564;
    public static final int trtc_item_setting_custom = 2131493565;
    public static final int trtc_item_setting_radio = 2131493566;
    public static final int trtc_item_setting_radio_button = 2131493567;
    /**
     * Blank final set to 2131493568 in the static block. That places it between
     * trtc_item_setting_radio_button (2131493567) and trtc_item_setting_selection_textview
     * (2131493570), with trtc_item_setting_selection taking 2131493569.
     */
    public static final int trtc_item_setting_seekbar;
    public static final int trtc_item_setting_selection;
    public static final int trtc_item_setting_selection_textview = 2131493570;
    /**
     * Blank final that the static block sets to 2131493571, directly after
     * trtc_item_setting_selection_textview's 2131493570.
     */
    public static final int trtc_item_setting_switch;
    /**
     * The static block assigns this field 2131493572 and the next one 2131493573, in the reverse
     * of their declaration order. This works because each is assigned exactly once and neither
     * reads the other.
     */
    public static final int trtcmeeting_dialog_confirm;
    public static final int trtcmeeting_dialog_single_radio_button;

    /**
     * The private, empty constructor stops other classes from creating instances, so the static
     * fields are the only way to use this class.
     */
    private R$layout() {
    }

    static {
        // Every blank final declared above must be assigned exactly once in this block or the
        // class does not compile. The order of the assignments does not matter, because none of
        // them reads another field.
        trtc_item_setting_seekbar = 2131493568;
        trtc_item_setting_selection = 2131493569;
        trtc_item_setting_switch = 2131493571;
        meeting_fragment_common_setting = 2131493424;
        meeting_fragment_base_tab_setting = 2131493423;
        item_meeting_member_2 = 2131493301;
        trtcmeeting_dialog_single_radio_button = 2131493573;
        trtcmeeting_dialog_confirm = 2131493572;
    }
}
