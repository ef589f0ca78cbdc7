/*
 * Holds int identifiers as compile-time constants in a final class with a private constructor, so
 * callers only read the static fields. Every field is initialized where it is declared, so the
 * Java compiler copies each value into the classes that use it. After a value changes here, each
 * class that reads it must be recompiled or it keeps the old number. Fields are listed in
 * alphabetical order by name, and their values rise in that same order.
 */
package com.quanora.vehicle.video;

public final class R$string {
    /**
     * The abc_ group runs without gaps from 2131820569 to 2131820595, one value per field, 27
     * fields in all.
     */
    public static final int abc_action_bar_home_description = 2131820569;
    public static final int abc_action_bar_up_description = 2131820570;
    public static final int abc_action_menu_overflow_description = 2131820571;
    public static final int abc_action_mode_done = 2131820572;
    public static final int abc_activity_chooser_view_see_all = 2131820573;
    public static final int abc_activitychooserview_choose_application = 2131820574;
    public static final int abc_capital_off = 2131820575;
    public static final int abc_capital_on = 2131820576;
    public static final int abc_menu_alt_shortcut_label = 2131820577;
    public static final int abc_menu_ctrl_shortcut_label = 2131820578;
    public static final int abc_menu_delete_shortcut_label = 2131820579;
    public static final int abc_menu_enter_shortcut_label = 2131820580;
    public static final int abc_menu_function_shortcut_label = 2131820581;
    public static final int abc_menu_meta_shortcut_label = 2131820582;
    public static final int abc_menu_shift_shortcut_label = 2131820583;
    public static final int abc_menu_space_shortcut_label = 2131820584;
    public static final int abc_menu_sym_shortcut_label = 2131820585;
    public static final int abc_prepend_shortcut_label = 2131820586;
    public static final int abc_search_hint = 2131820587;
    public static final int abc_searchview_description_clear = 2131820588;
    public static final int abc_searchview_description_query = 2131820589;
    public static final int abc_searchview_description_search = 2131820590;
    public static final int abc_searchview_description_submit = 2131820591;
    public static final int abc_searchview_description_voice = 2131820592;
    public static final int abc_shareactionprovider_share_with = 2131820593;
    public static final int abc_shareactionprovider_share_with_application = 2131820594;
    public static final int abc_toolbar_collapse_description = 2131820595;
    /**
     * Values jump here from 2131820595 to 2131820689, so alphabetically adjacent names need not
     * have adjacent values.
     */
    public static final int app_name = 2131820689;
    public static final int appbar_scrolling_view_behavior = 2131820690;
    public static final int bottom_sheet_behavior = 2131820799;
    /**
     * These three character_counter_ fields take 2131820835, 2131820836 and 2131820837 in a row.
     */
    public static final int character_counter_content_description = 2131820835;
    public static final int character_counter_overflowed_content_description = 2131820836;
    public static final int character_counter_pattern = 2131820837;
    public static final int chip_text = 2131820858;
    public static final int clear_text_end_icon_content_description = 2131820862;
    public static final int error_icon_content_description = 2131821097;
    public static final int exposed_dropdown_menu_content_description = 2131821117;
    /**
     * The two fab_transformation_ fields hold the consecutive values 2131821122 and 2131821123.
     */
    public static final int fab_transformation_scrim_behavior = 2131821122;
    public static final int fab_transformation_sheet_behavior = 2131821123;
    public static final int hide_bottom_view_on_scroll_behavior = 2131821225;
    public static final int icon_content_description = 2131821257;
    public static final int item_view_role_description = 2131821426;
    /**
     * The two material_slider_range_ fields hold the consecutive values 2131821521 and 2131821522.
     */
    public static final int material_slider_range_end = 2131821521;
    public static final int material_slider_range_start = 2131821522;
    /**
     * The mtrl_ fields run without gaps from 2131821567 to 2131821601, 35 values for their 35
     * declarations.
     */
    public static final int mtrl_badge_numberless_content_description = 2131821567;
    public static final int mtrl_chip_close_icon_content_description = 2131821568;
    public static final int mtrl_exceed_max_badge_number_content_description = 2131821569;
    public static final int mtrl_exceed_max_badge_number_suffix = 2131821570;
    public static final int mtrl_picker_a11y_next_month = 2131821571;
    public static final int mtrl_picker_a11y_prev_month = 2131821572;
    public static final int mtrl_picker_announce_current_selection = 2131821573;
    public static final int mtrl_picker_cancel = 2131821574;
    public static final int mtrl_picker_confirm = 2131821575;
    public static final int mtrl_picker_date_header_selected = 2131821576;
    public static final int mtrl_picker_date_header_title = 2131821577;
    public static final int mtrl_picker_date_header_unselected = 2131821578;
    public static final int mtrl_picker_day_of_week_column_header = 2131821579;
    public static final int mtrl_picker_invalid_format = 2131821580;
    public static final int mtrl_picker_invalid_format_example = 2131821581;
    public static final int mtrl_picker_invalid_format_use = 2131821582;
    public static final int mtrl_picker_invalid_range = 2131821583;
    public static final int mtrl_picker_navigate_to_year_description = 2131821584;
    public static final int mtrl_picker_out_of_range = 2131821585;
    public static final int mtrl_picker_range_header_only_end_selected = 2131821586;
    public static final int mtrl_picker_range_header_only_start_selected = 2131821587;
    public static final int mtrl_picker_range_header_selected = 2131821588;
    public static final int mtrl_picker_range_header_title = 2131821589;
    public static final int mtrl_picker_range_header_unselected = 2131821590;
    public static final int mtrl_picker_save = 2131821591;
    public static final int mtrl_picker_text_input_date_hint = 2131821592;
    public static final int mtrl_picker_text_input_date_range_end_hint = 2131821593;
    public static final int mtrl_picker_text_input_date_range_start_hint = 2131821594;
    public static final int mtrl_picker_text_input_day_abbr = 2131821595;
    public static final int mtrl_picker_text_input_month_abbr = 2131821596;
    public static final int mtrl_picker_text_input_year_abbr = 2131821597;
    public static final int mtrl_picker_toggle_to_calendar_input_mode = 2131821598;
    public static final int mtrl_picker_toggle_to_day_selection = 2131821599;
    public static final int mtrl_picker_toggle_to_text_input_mode = 2131821600;
    public static final int mtrl_picker_toggle_to_year_selection = 2131821601;
    /**
     * This field is 2131821724, while the path_ fields start at 2131821727, so 2131821725 and
     * 2131821726 are held by no field in this class. The four path_ fields then run consecutively
     * to 2131821730.
     */
    public static final int password_toggle_content_description = 2131821724;
    public static final int path_password_eye = 2131821727;
    public static final int path_password_eye_mask_strike_through = 2131821728;
    public static final int path_password_eye_mask_visible = 2131821729;
    public static final int path_password_strike_through = 2131821730;
    /**
     * The two rationale_ fields hold the consecutive values 2131821944 and 2131821945.
     */
    public static final int rationale_ask = 2131821944;
    public static final int rationale_ask_again = 2131821945;
    public static final int search_menu_title = 2131822027;
    public static final int status_bar_notification_info_overflow = 2131822134;
    public static final int title_settings_dialog = 2131822272;
    /**
     * The trtcmeeting_ fields run without gaps from 2131822311 to 2131822333, 23 values for 23
     * fields, and they hold the highest values in the class.
     */
    public static final int trtcmeeting_btn_end_recording = 2131822311;
    public static final int trtcmeeting_btn_return = 2131822312;
    public static final int trtcmeeting_btn_start_recording = 2131822313;
    public static final int trtcmeeting_btn_stop_recording = 2131822314;
    public static final int trtcmeeting_share = 2131822315;
    public static final int trtcmeeting_title_audio = 2131822316;
    public static final int trtcmeeting_title_audio_recording = 2131822317;
    public static final int trtcmeeting_title_bitrate = 2131822318;
    public static final int trtcmeeting_title_collection_volume = 2131822319;
    public static final int trtcmeeting_title_disable = 2131822320;
    public static final int trtcmeeting_title_enable = 2131822321;
    public static final int trtcmeeting_title_frame_rate = 2131822322;
    public static final int trtcmeeting_title_local_mirror = 2131822323;
    public static final int trtcmeeting_title_play_volume = 2131822324;
    public static final int trtcmeeting_title_resolution = 2131822325;
    public static final int trtcmeeting_title_sharing = 2131822326;
    public static final int trtcmeeting_title_video = 2131822327;
    public static final int trtcmeeting_title_volume_reminder = 2131822328;
    public static final int trtcmeeting_toast_play_url_not_null = 2131822329;
    public static final int trtcmeeting_toast_recording_file_path_copied = 2131822330;
    public static final int trtcmeeting_tv_enable = 2131822331;
    public static final int trtcmeeting_tv_enable_audio = 2131822332;
    public static final int trtcmeeting_tv_settings = 2131822333;

    /**
     * The private, empty constructor stops other classes from creating instances, so the static
     * fields are the only way to use this class.
     */
    private R$string() {
    }
}
