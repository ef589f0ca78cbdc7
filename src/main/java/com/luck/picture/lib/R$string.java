/*
 * Maps each string name to a fixed int constant, so callers can pass a compile-time value instead
 * of a text literal. Every field is a static final int set from a literal, so the Java compiler
 * inlines the number into any class that reads it. Changing a value here therefore does not change
 * callers that were compiled earlier until they are compiled again. Nothing in the class runs or
 * computes at run time.
 */
package com.luck.picture.lib;

/**
 * Being final with only a private constructor, the class cannot be subclassed or instantiated and
 * serves purely as a holder of constants.
 */
public final class R$string {
  /**
   * The abc_ entries take 27 consecutive values, running from 2131820569 here to 2131820595 at
   * abc_toolbar_collapse_description, and no two fields in the class share a value.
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
   * The ps_ entries form a second unbroken run of 76 values, 2131821836 through 2131821911, and
   * because fields are listed alphabetically by name, each value here is exactly one more than the
   * one above it.
   */
  public static final int ps_all_audio = 2131821836;
  
  public static final int ps_audio = 2131821837;
  
  public static final int ps_audio_empty = 2131821838;
  
  public static final int ps_audio_error = 2131821839;
  
  public static final int ps_camera = 2131821840;
  
  public static final int ps_camera_roll = 2131821841;
  
  public static final int ps_camera_roll_num = 2131821842;
  
  public static final int ps_cancel = 2131821843;
  
  public static final int ps_choose_limit_seconds = 2131821844;
  
  public static final int ps_choose_max_seconds = 2131821845;
  
  public static final int ps_choose_min_seconds = 2131821846;
  
  public static final int ps_completed = 2131821847;
  
  public static final int ps_confirm = 2131821848;
  
  public static final int ps_current_month = 2131821849;
  
  public static final int ps_current_week = 2131821850;
  
  public static final int ps_data_exception = 2131821851;
  
  public static final int ps_data_null = 2131821852;
  
  public static final int ps_default_original_image = 2131821853;
  
  public static final int ps_done = 2131821854;
  
  /**
   * Each field carries only a number; what text it stands for, and whether that text takes
   * arguments, is settled wherever the value is looked up, not in this class.
   */
  public static final int ps_done_front_num = 2131821855;
  
  public static final int ps_editor = 2131821856;
  
  public static final int ps_empty = 2131821857;
  
  public static final int ps_empty_audio_title = 2131821858;
  
  public static final int ps_empty_title = 2131821859;
  
  public static final int ps_error = 2131821860;
  
  public static final int ps_gif_tag = 2131821861;
  
  public static final int ps_go_setting = 2131821862;
  
  public static final int ps_jurisdiction = 2131821863;
  
  public static final int ps_know = 2131821864;
  
  public static final int ps_long_chart = 2131821865;
  
  public static final int ps_message_audio_max_num = 2131821866;
  
  public static final int ps_message_max_num = 2131821867;
  
  public static final int ps_message_video_max_num = 2131821868;
  
  public static final int ps_min_audio_num = 2131821869;
  
  public static final int ps_min_img_num = 2131821870;
  
  public static final int ps_min_video_num = 2131821871;
  
  public static final int ps_not_crop_data = 2131821872;
  
  public static final int ps_original_image = 2131821873;
  
  public static final int ps_pause_audio = 2131821874;
  
  public static final int ps_photograph = 2131821875;
  
  public static final int ps_play_audio = 2131821876;
  
  public static final int ps_please = 2131821877;
  
  public static final int ps_please_select = 2131821878;
  
  public static final int ps_preview = 2131821879;
  
  public static final int ps_preview_image_num = 2131821880;
  
  public static final int ps_preview_num = 2131821881;
  
  public static final int ps_prompt = 2131821882;
  
  public static final int ps_prompt_audio_content = 2131821883;
  
  public static final int ps_prompt_image_content = 2131821884;
  
  public static final int ps_prompt_video_content = 2131821885;
  
  public static final int ps_quit_audio = 2131821886;
  
  public static final int ps_record_video = 2131821887;
  
  public static final int ps_rule = 2131821888;
  
  public static final int ps_save_audio_error = 2131821889;
  
  public static final int ps_save_image_error = 2131821890;
  
  public static final int ps_save_success = 2131821891;
  
  public static final int ps_save_video_error = 2131821892;
  
  public static final int ps_select = 2131821893;
  
  public static final int ps_select_audio_max_second = 2131821894;
  
  public static final int ps_select_audio_min_second = 2131821895;
  
  public static final int ps_select_max_size = 2131821896;
  
  public static final int ps_select_min_size = 2131821897;
  
  public static final int ps_select_no_support = 2131821898;
  
  public static final int ps_select_video_max_second = 2131821899;
  
  public static final int ps_select_video_min_second = 2131821900;
  
  public static final int ps_send = 2131821901;
  
  public static final int ps_send_num = 2131821902;
  
  public static final int ps_stop_audio = 2131821903;
  
  public static final int ps_take_picture = 2131821904;
  
  public static final int ps_tape = 2131821905;
  
  public static final int ps_use_camera = 2131821906;
  
  public static final int ps_use_sound = 2131821907;
  
  public static final int ps_video_error = 2131821908;
  
  public static final int ps_video_toast = 2131821909;
  
  public static final int ps_warning = 2131821910;
  
  public static final int ps_webp_tag = 2131821911;
  
  /**
   * After the ps_ run the values jump, with 2131822027 here and 2131822134 next, so no field's
   * value can be derived by adding an offset to its neighbour's.
   */
  public static final int search_menu_title = 2131822027;
  
  public static final int status_bar_notification_info_overflow = 2131822134;
  
  /**
   * As the only constructor and private, it stops code outside the class from creating instances,
   * which are never needed because every member is static.
   */
  private R$string() {}
}
