/*
 * Maps each layout resource name to the integer id that Android's resource system uses for it, as
 * public constants that other code reads by name, for example when inflating a view. Nothing here
 * runs or keeps state: every field is a literal and the private constructor blocks instances, so
 * the class is only read through static access. Under Android's resource id format, every value
 * shares the package byte 0x7f and the type byte 0x0c. The low 16 bits are the entry index, and in
 * this listing the indices climb in the same order as the field names.
 */
package com.quanora.datatimepicker;

/**
 * The dollar sign is a legal Java identifier character, so R$layout is an ordinary top-level class
 * name in this package, not a nested class. Marking it final, with only static fields, leaves
 * nothing to subclass or override.
 */
public final class R$layout {
    /**
     * Split of this id: 0x7f0c0011 gives package byte 0x7f, type byte 0x0c and entry index 0x0011,
     * which is 17. Because each field is a static final int initialised with a literal, javac
     * copies the number into every class that reads it. A changed value therefore reaches only
     * callers that are recompiled.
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
    /**
     * The abc_ entries run without a break from index 0x0011 (17) to 0x002c (44), which is 28 ids
     * for the 28 names on these lines.
     */
    public static final int abc_screen_content_include = 0x7f0c0025;
    public static final int abc_screen_simple = 0x7f0c0026;
    public static final int abc_screen_simple_overlay_action_mode = 0x7f0c0027;
    public static final int abc_screen_toolbar = 0x7f0c0028;
    public static final int abc_search_dropdown_item_icons_2line = 0x7f0c0029;
    public static final int abc_search_view = 0x7f0c002a;
    public static final int abc_select_dialog_material = 0x7f0c002b;
    public static final int abc_tooltip = 0x7f0c002c;
    /**
     * The index jumps from abc_tooltip's 0x002c (44) to 0x00e4 (228). Indices are sorted but not
     * contiguous, so code must never derive one layout id from a neighbour by adding or
     * subtracting one. Each id has to be named directly.
     */
    public static final int custom_dialog = 0x7f0c00e4;
    /**
     * description, description_2 and description_3 land on 0x00e8, 0x00e9 and 0x00ea only because
     * their names sort next to each other. No numbering link exists between them, so a loop that
     * builds the second id from the first would break as soon as any value changed.
     */
    public static final int description = 0x7f0c00e8;
    public static final int description_2 = 0x7f0c00e9;
    public static final int description_3 = 0x7f0c00ea;
    /**
     * The design_ group fills 0x00eb (235) through 0x00f9 (249), 15 consecutive indices for the 15
     * fields below.
     */
    public static final int design_bottom_navigation_item = 0x7f0c00eb;
    public static final int design_bottom_sheet_dialog = 0x7f0c00ec;
    public static final int design_layout_snackbar = 0x7f0c00ed;
    public static final int design_layout_snackbar_include = 0x7f0c00ee;
    public static final int design_layout_tab_icon = 0x7f0c00ef;
    public static final int design_layout_tab_text = 0x7f0c00f0;
    public static final int design_menu_item_action_area = 0x7f0c00f1;
    public static final int design_navigation_item = 0x7f0c00f2;
    public static final int design_navigation_item_header = 0x7f0c00f3;
    public static final int design_navigation_item_separator = 0x7f0c00f4;
    public static final int design_navigation_item_subheader = 0x7f0c00f5;
    public static final int design_navigation_menu = 0x7f0c00f6;
    public static final int design_navigation_menu_item = 0x7f0c00f7;
    public static final int design_text_input_end_icon = 0x7f0c00f8;
    public static final int design_text_input_start_icon = 0x7f0c00f9;
    /**
     * This entry sits at 0x0117 (279), 30 indices past the last design_ entry at 0x00f9 (249).
     */
    public static final int dialog_time_picker = 0x7f0c0117;
    /**
     * The five dt_ entries occupy 0x0121 to 0x0125 (289 to 293). Like every field here they are
     * plain ints, so passing one where another layout was meant still compiles and only shows up
     * when the wrong view appears.
     */
    public static final int dt_dialog_time_picker = 0x7f0c0121;
    public static final int dt_dialog_week_picker = 0x7f0c0122;
    public static final int dt_layout_date_picker = 0x7f0c0123;
    public static final int dt_layout_date_picker_globalization = 0x7f0c0124;
    public static final int dt_number_picker_material = 0x7f0c0125;
    /**
     * The material_ entries span 0x0220 (544) to 0x022d (557), 14 indices for the 14 fields that
     * follow.
     */
    public static final int material_chip_input_combo = 0x7f0c0220;
    public static final int material_clock_display = 0x7f0c0221;
    public static final int material_clock_display_divider = 0x7f0c0222;
    public static final int material_clock_period_toggle = 0x7f0c0223;
    public static final int material_clock_period_toggle_land = 0x7f0c0224;
    public static final int material_clockface_textview = 0x7f0c0225;
    public static final int material_clockface_view = 0x7f0c0226;
    public static final int material_radial_view_group = 0x7f0c0227;
    public static final int material_textinput_timepicker = 0x7f0c0228;
    public static final int material_time_chip = 0x7f0c0229;
    public static final int material_time_input = 0x7f0c022a;
    public static final int material_timepicker = 0x7f0c022b;
    public static final int material_timepicker_dialog = 0x7f0c022c;
    public static final int material_timepicker_textinput_display = 0x7f0c022d;
    /**
     * The mtrl_ block is the largest run before the ykfsdk_ group. It covers 0x0234 (564) through
     * 0x0250 (592), and 592 minus 564 plus one gives 29, matching its 29 fields.
     */
    public static final int mtrl_alert_dialog = 0x7f0c0234;
    public static final int mtrl_alert_dialog_actions = 0x7f0c0235;
    public static final int mtrl_alert_dialog_title = 0x7f0c0236;
    public static final int mtrl_alert_select_dialog_item = 0x7f0c0237;
    public static final int mtrl_alert_select_dialog_multichoice = 0x7f0c0238;
    public static final int mtrl_alert_select_dialog_singlechoice = 0x7f0c0239;
    public static final int mtrl_calendar_day = 0x7f0c023a;
    public static final int mtrl_calendar_day_of_week = 0x7f0c023b;
    public static final int mtrl_calendar_days_of_week = 0x7f0c023c;
    public static final int mtrl_calendar_horizontal = 0x7f0c023d;
    public static final int mtrl_calendar_month = 0x7f0c023e;
    public static final int mtrl_calendar_month_labeled = 0x7f0c023f;
    public static final int mtrl_calendar_month_navigation = 0x7f0c0240;
    public static final int mtrl_calendar_months = 0x7f0c0241;
    public static final int mtrl_calendar_vertical = 0x7f0c0242;
    public static final int mtrl_calendar_year = 0x7f0c0243;
    public static final int mtrl_layout_snackbar = 0x7f0c0244;
    public static final int mtrl_layout_snackbar_include = 0x7f0c0245;
    public static final int mtrl_navigation_rail_item = 0x7f0c0246;
    public static final int mtrl_picker_actions = 0x7f0c0247;
    public static final int mtrl_picker_dialog = 0x7f0c0248;
    public static final int mtrl_picker_fullscreen = 0x7f0c0249;
    public static final int mtrl_picker_header_dialog = 0x7f0c024a;
    public static final int mtrl_picker_header_fullscreen = 0x7f0c024b;
    public static final int mtrl_picker_header_selection_text = 0x7f0c024c;
    public static final int mtrl_picker_header_title_text = 0x7f0c024d;
    public static final int mtrl_picker_header_toggle = 0x7f0c024e;
    public static final int mtrl_picker_text_input_date = 0x7f0c024f;
    public static final int mtrl_picker_text_input_date_range = 0x7f0c0250;
    /**
     * Three fields have closely matching names: dialog_time_picker (0x0117), dt_dialog_time_picker
     * (0x0121) and this one (0x0252). They are distinct ids, so code must pick the exact constant
     * it means, because the names alone do not prevent a mix-up.
     */
    public static final int my_dialog_time_picker = 0x7f0c0252;
    /**
     * The notification_ entries start at 0x0253 and 0x0254, then jump to 0x025b. Here too,
     * position in the file says nothing about numeric spacing.
     */
    public static final int notification_action = 0x7f0c0253;
    public static final int notification_action_tombstone = 0x7f0c0254;
    public static final int notification_template_custom_big = 0x7f0c025b;
    public static final int notification_template_icon_group = 0x7f0c025c;
    public static final int notification_template_part_chronometer = 0x7f0c0260;
    public static final int notification_template_part_time = 0x7f0c0261;
    /**
     * At 0x0262 (610), this field closes the run that began with my_dialog_time_picker at 0x0252.
     */
    public static final int number_picker_with_selector_wheel = 0x7f0c0262;
    /**
     * The ps_ group runs from 0x027e to 0x0283, skips two indices, and resumes at 0x0286 up to
     * 0x0295. That gives 6 plus 16, so 22 fields across a span of 24 index values.
     */
    public static final int ps_activity_container = 0x7f0c027e;
    public static final int ps_album_folder_item = 0x7f0c027f;
    public static final int ps_alert_dialog = 0x7f0c0280;
    public static final int ps_bottom_nav_bar = 0x7f0c0281;
    public static final int ps_common_dialog = 0x7f0c0282;
    public static final int ps_complete_selected_layout = 0x7f0c0283;
    public static final int ps_custom_preview_image = 0x7f0c0286;
    public static final int ps_dialog_camera_selected = 0x7f0c0287;
    public static final int ps_empty = 0x7f0c0288;
    public static final int ps_fragment_preview = 0x7f0c0289;
    public static final int ps_fragment_selector = 0x7f0c028a;
    public static final int ps_item_grid_audio = 0x7f0c028b;
    public static final int ps_item_grid_camera = 0x7f0c028c;
    public static final int ps_item_grid_image = 0x7f0c028d;
    public static final int ps_item_grid_video = 0x7f0c028e;
    public static final int ps_preview_audio = 0x7f0c028f;
    public static final int ps_preview_gallery_item = 0x7f0c0290;
    public static final int ps_preview_image = 0x7f0c0291;
    public static final int ps_preview_video = 0x7f0c0292;
    public static final int ps_remind_dialog = 0x7f0c0293;
    public static final int ps_title_bar = 0x7f0c0294;
    public static final int ps_window_folder = 0x7f0c0295;
    /**
     * The three select_dialog_ entries take 0x02a2 to 0x02a4 in name order: item, multichoice,
     * singlechoice.
     */
    public static final int select_dialog_item_material = 0x7f0c02a2;
    public static final int select_dialog_multichoice_material = 0x7f0c02a3;
    public static final int select_dialog_singlechoice_material = 0x7f0c02a4;
    /**
     * The two show_ entries sit at 0x02a5 and 0x02a6, just after the select_dialog_ block.
     */
    public static final int show_text_with_star = 0x7f0c02a5;
    public static final int show_trauma_common_style = 0x7f0c02a6;
    public static final int support_simple_spinner_dropdown_item = 0x7f0c02aa;
    /**
     * The test_ fields fill 0x02ae through 0x02b7, ten consecutive indices. They are public and
     * referenced by name like every other entry here.
     */
    public static final int test_action_chip = 0x7f0c02ae;
    public static final int test_chip_zero_corner_radius = 0x7f0c02af;
    public static final int test_design_checkbox = 0x7f0c02b0;
    public static final int test_design_radiobutton = 0x7f0c02b1;
    public static final int test_navigation_bar_item_layout = 0x7f0c02b2;
    public static final int test_reflow_chipgroup = 0x7f0c02b3;
    public static final int test_toolbar = 0x7f0c02b4;
    public static final int test_toolbar_custom_background = 0x7f0c02b5;
    public static final int test_toolbar_elevation = 0x7f0c02b6;
    public static final int test_toolbar_surface = 0x7f0c02b7;
    /**
     * Five text_view_ entries follow directly at 0x02b8 to 0x02bc. Their indices are ordered by
     * name, not by any link between the five layouts.
     */
    public static final int text_view_with_line_height_from_appearance = 0x7f0c02b8;
    public static final int text_view_with_line_height_from_layout = 0x7f0c02b9;
    public static final int text_view_with_line_height_from_style = 0x7f0c02ba;
    public static final int text_view_with_theme_line_height = 0x7f0c02bb;
    public static final int text_view_without_line_height = 0x7f0c02bc;
    /**
     * This entry's index is 0x02c7 (711), nine past the 0x02bc (700) that ends the text_view_ run.
     */
    public static final int utils_toast_view = 0x7f0c02c7;
    /**
     * The ykfsdk_ group runs without gaps from 0x02cf (719) to the final 0x0348 (840). 840 minus
     * 719 plus one is 122, which equals the number of ykfsdk_ fields to the end of the class.
     */
    public static final int ykfsdk_act_web = 0x7f0c02cf;
    public static final int ykfsdk_activity_commonproblems = 0x7f0c02d0;
    public static final int ykfsdk_activity_detailproblems = 0x7f0c02d1;
    public static final int ykfsdk_dialog_quickquit = 0x7f0c02d2;
    public static final int ykfsdk_dialog_timer_quit = 0x7f0c02d3;
    public static final int ykfsdk_include_pickerview_topbar = 0x7f0c02d4;
    public static final int ykfsdk_item_chat_tag_label = 0x7f0c02d5;
    public static final int ykfsdk_item_common_questions = 0x7f0c02d6;
    public static final int ykfsdk_item_detail_question = 0x7f0c02d7;
    public static final int ykfsdk_item_fast_btn = 0x7f0c02d8;
    public static final int ykfsdk_item_hint_view = 0x7f0c02d9;
    public static final int ykfsdk_item_logistics_progress = 0x7f0c02da;
    public static final int ykfsdk_item_photoview = 0x7f0c02db;
    public static final int ykfsdk_item_question_child = 0x7f0c02dc;
    public static final int ykfsdk_item_question_parent = 0x7f0c02dd;
    public static final int ykfsdk_item_shop_child = 0x7f0c02de;
    public static final int ykfsdk_item_shop_group = 0x7f0c02df;
    /**
     * The ykfsdk_kf_ entries sort inside the ykfsdk_ group by full name, so their indices rise
     * from 0x02e0 here to 0x0323 at ykfsdk_kf_xbotform_mulititem.
     */
    public static final int ykfsdk_kf_activity_chat = 0x7f0c02e0;
    public static final int ykfsdk_kf_activity_chat_incoming_video = 0x7f0c02e1;
    public static final int ykfsdk_kf_chat_row_break_tip_rx = 0x7f0c02e2;
    public static final int ykfsdk_kf_chat_row_card = 0x7f0c02e3;
    public static final int ykfsdk_kf_chat_row_file_rx = 0x7f0c02e4;
    public static final int ykfsdk_kf_chat_row_file_tx = 0x7f0c02e5;
    public static final int ykfsdk_kf_chat_row_fileisvideo_rx = 0x7f0c02e6;
    /**
     * Names such as fileisviedo, canlel and mulitselect must be used exactly as spelled, since the
     * field name is the only handle callers have on these ids.
     */
    public static final int ykfsdk_kf_chat_row_fileisviedo_tx = 0x7f0c02e7;
    public static final int ykfsdk_kf_chat_row_iframe_rx = 0x7f0c02e8;
    public static final int ykfsdk_kf_chat_row_image_rx = 0x7f0c02e9;
    public static final int ykfsdk_kf_chat_row_image_tx = 0x7f0c02ea;
    public static final int ykfsdk_kf_chat_row_investigate_canlel_rx = 0x7f0c02eb;
    public static final int ykfsdk_kf_chat_row_investigate_success_tx = 0x7f0c02ec;
    public static final int ykfsdk_kf_chat_row_logistics_rx = 0x7f0c02ed;
    public static final int ykfsdk_kf_chat_row_logistics_tx = 0x7f0c02ee;
    public static final int ykfsdk_kf_chat_row_new_card_info_click_tx = 0x7f0c02ef;
    public static final int ykfsdk_kf_chat_row_newcard_info_tx = 0x7f0c02f0;
    public static final int ykfsdk_kf_chat_row_received_newcardinfo_rx = 0x7f0c02f1;
    public static final int ykfsdk_kf_chat_row_rich_rx = 0x7f0c02f2;
    public static final int ykfsdk_kf_chat_row_rich_tx = 0x7f0c02f3;
    public static final int ykfsdk_kf_chat_row_tabquestion_rx = 0x7f0c02f4;
    public static final int ykfsdk_kf_chat_row_text_quote_rx = 0x7f0c02f5;
    public static final int ykfsdk_kf_chat_row_text_rx = 0x7f0c02f6;
    public static final int ykfsdk_kf_chat_row_text_tx = 0x7f0c02f7;
    public static final int ykfsdk_kf_chat_row_unknown = 0x7f0c02f8;
    public static final int ykfsdk_kf_chat_row_video_rx = 0x7f0c02f9;
    public static final int ykfsdk_kf_chat_row_video_tx = 0x7f0c02fa;
    public static final int ykfsdk_kf_chat_row_voice_rx = 0x7f0c02fb;
    public static final int ykfsdk_kf_chat_row_voice_tx = 0x7f0c02fc;
    /**
     * The xbot_form entries at 0x02fd and 0x02fe and the ykfsdk_kf_xbot_form_ entries further down
     * are separate ids despite their shared wording.
     */
    public static final int ykfsdk_kf_chat_row_xbot_form_rx = 0x7f0c02fd;
    public static final int ykfsdk_kf_chat_row_xbot_submit_tx = 0x7f0c02fe;
    public static final int ykfsdk_kf_chatlist_header = 0x7f0c02ff;
    public static final int ykfsdk_kf_dialog_common = 0x7f0c0300;
    public static final int ykfsdk_kf_dialog_investigate = 0x7f0c0301;
    public static final int ykfsdk_kf_dialog_loading = 0x7f0c0302;
    public static final int ykfsdk_kf_dialog_offline = 0x7f0c0303;
    public static final int ykfsdk_kf_dialog_recorder = 0x7f0c0304;
    public static final int ykfsdk_kf_field_file_uploading = 0x7f0c0305;
    public static final int ykfsdk_kf_head_private_letter = 0x7f0c0306;
    public static final int ykfsdk_kf_investigate_item = 0x7f0c0307;
    public static final int ykfsdk_kf_investigate_list = 0x7f0c0308;
    public static final int ykfsdk_kf_item_chataddress = 0x7f0c0309;
    public static final int ykfsdk_kf_item_view_chatselect = 0x7f0c030a;
    /**
     * Entry 0x030b (779). Compared character by character, the name sorts between the item_ and
     * menu_ entries, and its index follows that order.
     */
    public static final int ykfsdk_kf_layout_basepickerview = 0x7f0c030b;
    public static final int ykfsdk_kf_menu_item = 0x7f0c030c;
    public static final int ykfsdk_kf_menu_list_item = 0x7f0c030d;
    public static final int ykfsdk_kf_newpickerview_time = 0x7f0c030e;
    public static final int ykfsdk_kf_offline_edittext = 0x7f0c030f;
    public static final int ykfsdk_kf_pickerview_options = 0x7f0c0310;
    public static final int ykfsdk_kf_pickerview_time = 0x7f0c0311;
    public static final int ykfsdk_kf_pingjia_dialog = 0x7f0c0312;
    public static final int ykfsdk_kf_popupwindow_menu = 0x7f0c0313;
    public static final int ykfsdk_kf_question_item = 0x7f0c0314;
    public static final int ykfsdk_kf_question_moreitem = 0x7f0c0315;
    public static final int ykfsdk_kf_tabquestionfragment = 0x7f0c0316;
    public static final int ykfsdk_kf_tag_view = 0x7f0c0317;
    public static final int ykfsdk_kf_textview_flowlayout = 0x7f0c0318;
    /**
     * ykfsdk_kf_xbot_form_ sorts before ykfsdk_kf_xbotform_ because the underscore, 0x5F, is a
     * lower character than 'f', 0x66. That is why submit gets 0x0322 and mulititem gets 0x0323.
     */
    public static final int ykfsdk_kf_xbot_form_city = 0x7f0c0319;
    public static final int ykfsdk_kf_xbot_form_date = 0x7f0c031a;
    public static final int ykfsdk_kf_xbot_form_file = 0x7f0c031b;
    public static final int ykfsdk_kf_xbot_form_fileitem = 0x7f0c031c;
    public static final int ykfsdk_kf_xbot_form_headnote = 0x7f0c031d;
    public static final int ykfsdk_kf_xbot_form_mulitetext = 0x7f0c031e;
    public static final int ykfsdk_kf_xbot_form_mulitselect = 0x7f0c031f;
    public static final int ykfsdk_kf_xbot_form_singleselect = 0x7f0c0320;
    public static final int ykfsdk_kf_xbot_form_singletext = 0x7f0c0321;
    public static final int ykfsdk_kf_xbot_form_submit = 0x7f0c0322;
    public static final int ykfsdk_kf_xbotform_mulititem = 0x7f0c0323;
    /**
     * After the ykfsdk_kf_ run ends at 0x0323, the ykfsdk_lay and ykfsdk_layout_ names continue
     * the index from 0x0324.
     */
    public static final int ykfsdk_lay_voice_to_text = 0x7f0c0324;
    public static final int ykfsdk_layout_bottomsheet = 0x7f0c0325;
    public static final int ykfsdk_layout_bottomsheet_progress = 0x7f0c0326;
    public static final int ykfsdk_layout_bottomsheet_video_voice = 0x7f0c0327;
    public static final int ykfsdk_layout_bottomtabquestion = 0x7f0c0328;
    public static final int ykfsdk_layout_card_button_horizontal = 0x7f0c0329;
    public static final int ykfsdk_layout_card_button_vertical = 0x7f0c032a;
    public static final int ykfsdk_layout_changerobot_bottomsheet = 0x7f0c032b;
    public static final int ykfsdk_layout_chat_withdraw = 0x7f0c032c;
    public static final int ykfsdk_layout_common_bottomsheet = 0x7f0c032d;
    public static final int ykfsdk_layout_header_common_problem = 0x7f0c032e;
    public static final int ykfsdk_layout_image_preview = 0x7f0c032f;
    public static final int ykfsdk_layout_item = 0x7f0c0330;
    public static final int ykfsdk_layout_order_text = 0x7f0c0331;
    public static final int ykfsdk_layout_question_bottomsheet = 0x7f0c0332;
    public static final int ykfsdk_layout_refresh_footer = 0x7f0c0333;
    public static final int ykfsdk_layout_video_big_empty = 0x7f0c0334;
    public static final int ykfsdk_layout_video_small_empty = 0x7f0c0335;
    public static final int ykfsdk_layout_xbot_formfragment = 0x7f0c0336;
    /**
     * Entry 0x0337. It is a different id from ykfsdk_include_pickerview_topbar at 0x02d4, even
     * though the names differ only in the new prefix.
     */
    public static final int ykfsdk_newinclude_pickerview_topbar = 0x7f0c0337;
    public static final int ykfsdk_panel_add_layout = 0x7f0c0338;
    public static final int ykfsdk_panel_emotion_layout = 0x7f0c0339;
    public static final int ykfsdk_pop_actionsheet = 0x7f0c033a;
    public static final int ykfsdk_robot_item = 0x7f0c033b;
    public static final int ykfsdk_row_fastbtn_recevied = 0x7f0c033c;
    public static final int ykfsdk_tcp_exit_dialog = 0x7f0c033d;
    public static final int ykfsdk_titlebar = 0x7f0c033e;
    public static final int ykfsdk_useless_item_view = 0x7f0c033f;
    public static final int ykfsdk_vh_emotion_item_layout = 0x7f0c0340;
    public static final int ykfsdk_view_chat_dropdown = 0x7f0c0341;
    /**
     * The ykfsdk_ykf_ names sort last within the group, so they take the highest indices, 0x0342
     * to 0x0348.
     */
    public static final int ykfsdk_ykf_chatitem_time = 0x7f0c0342;
    public static final int ykfsdk_ykf_enhance_tab_layout = 0x7f0c0343;
    public static final int ykfsdk_ykf_numclicklay = 0x7f0c0344;
    public static final int ykfsdk_ykf_read_unreadtext = 0x7f0c0345;
    public static final int ykfsdk_ykf_tab_item_layout = 0x7f0c0346;
    public static final int ykfsdk_ykf_textrx_video = 0x7f0c0347;
    /**
     * The highest id in the class: 0x7f0c0348, entry index 840. Its type byte is still 0x0c, like
     * every other field here.
     */
    public static final int ykfsdk_ykf_videoactivity = 0x7f0c0348;

    /**
     * Being private, the constructor stops any other class from creating an instance, so the
     * constants are only reached as R$layout.name.
     */
    private R$layout() {
    }
}
