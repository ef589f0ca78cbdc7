package com.dallaren.zydoctor;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

// Two nested lookup tables: LayoutIdMap maps layout tags to layout resource ids,
// and BindingNameMap maps binding ids to their variable names.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The table is built in a nested static class, so it is filled the first time
   * LayoutIdMap.layoutIds is read, not when the outer mapper class is loaded. The JVM runs this
   * static block exactly once, under its class-initialization lock. A thread that reads the map
   * afterwards sees every entry without further synchronization, as long as nothing writes to it
   * later.
   */
  public static class LayoutIdMap {
    /**
     * The reference is final, but the HashMap behind it can still be changed by any caller, since
     * the field is public. Every entry is written inside the static block below. Readers rely on
     * the map holding exactly those entries once class initialization has finished.
     */
    public static final HashMap<String, Integer> layoutIds;

    static {
      // The capacity 434 equals the number of entries written below. HashMap rounds it up to a
      // 512-slot table that, at the default 0.75 load factor, holds 384 entries before growing.
      // Filling in all 434 tags therefore doubles the table once, to 1024 slots with room for 768.
      // Adding or removing entries changes this count, and the two are not linked automatically.
      layoutIds = new HashMap<>(434);
      // Each key is "layout/" plus the layout resource name plus "_0", and the value is the
      // matching R.layout id, autoboxed to Integer. Lookup is an exact, case-sensitive string
      // match. A tag that differs in any character, or a layout that has no entry, makes
      // HashMap.get return null rather than an id. Entries are kept in ASCII order of the key,
      // which has no effect on lookup but makes a missing or repeated name easy to spot. A
      // repeated key would silently replace the earlier value and leave the map one entry short of
      // 434.
      layoutIds.put("layout/activity_accepts_info_0", R.layout.activity_accepts_info);
      layoutIds.put("layout/activity_add_common_diagnosis_0", R.layout.activity_add_common_diagnosis);
      layoutIds.put("layout/activity_add_image_0", R.layout.activity_add_image);
      layoutIds.put("layout/activity_add_new_diagnosis_0", R.layout.activity_add_new_diagnosis);
      layoutIds.put("layout/activity_address_choose_0", R.layout.activity_address_choose);
      layoutIds.put("layout/activity_adls_0", R.layout.activity_adls);
      layoutIds.put("layout/activity_admission_0", R.layout.activity_admission);
      layoutIds.put("layout/activity_apoplexy_auxins_0", R.layout.activity_apoplexy_auxins);
      layoutIds.put("layout/activity_apoplexy_consultation_0", R.layout.activity_apoplexy_consultation);
      layoutIds.put("layout/activity_apoplexy_cpss_grade_0", R.layout.activity_apoplexy_cpss_grade);
      layoutIds.put("layout/activity_apoplexy_demographic_0", R.layout.activity_apoplexy_demographic);
      layoutIds.put("layout/activity_apoplexy_destination_return_0", R.layout.activity_apoplexy_destination_return);
      layoutIds.put("layout/activity_apoplexy_evaluation_0", R.layout.activity_apoplexy_evaluation);
      layoutIds.put("layout/activity_apoplexy_fast_grade_0", R.layout.activity_apoplexy_fast_grade);
      layoutIds.put("layout/activity_apoplexy_gcs_grade_0", R.layout.activity_apoplexy_gcs_grade);
      layoutIds.put("layout/activity_apoplexy_grade_0", R.layout.activity_apoplexy_grade);
      layoutIds.put("layout/activity_apoplexy_image_record_0", R.layout.activity_apoplexy_image_record);
      layoutIds.put("layout/activity_apoplexy_info_0", R.layout.activity_apoplexy_info);
      layoutIds.put("layout/activity_apoplexy_lapss_grade_0", R.layout.activity_apoplexy_lapss_grade);
      layoutIds.put("layout/activity_apoplexy_medical_card_0", R.layout.activity_apoplexy_medical_card);
      layoutIds.put("layout/activity_apoplexy_mrs_0", R.layout.activity_apoplexy_mrs);
      layoutIds.put("layout/activity_apoplexy_nihss_0", R.layout.activity_apoplexy_nihss);
      layoutIds.put("layout/activity_apoplexy_nihss_detail_0", R.layout.activity_apoplexy_nihss_detail);
      layoutIds.put("layout/activity_apoplexy_physical_examination_0", R.layout.activity_apoplexy_physical_examination);
      layoutIds.put("layout/activity_apoplexy_receive_0", R.layout.activity_apoplexy_receive);
      layoutIds.put("layout/activity_apoplexy_score_detail_0", R.layout.activity_apoplexy_score_detail);
      layoutIds.put("layout/activity_apoplexy_score_history_0", R.layout.activity_apoplexy_score_history);
      layoutIds.put("layout/activity_apoplexy_treat_0", R.layout.activity_apoplexy_treat);
      layoutIds.put("layout/activity_base_patient_0", R.layout.activity_base_patient);
      layoutIds.put("layout/activity_change_name_0", R.layout.activity_change_name);
      layoutIds.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      layoutIds.put("layout/activity_change_size_0", R.layout.activity_change_size);
      layoutIds.put("layout/activity_chest_pain_0", R.layout.activity_chest_pain);
      layoutIds.put("layout/activity_chest_pain_assessment_0", R.layout.activity_chest_pain_assessment);
      layoutIds.put("layout/activity_chest_pain_auxins_0", R.layout.activity_chest_pain_auxins);
      layoutIds.put("layout/activity_chest_pain_destination_return_0", R.layout.activity_chest_pain_destination_return);
      layoutIds.put("layout/activity_chest_pain_diagnosis_0", R.layout.activity_chest_pain_diagnosis);
      layoutIds.put("layout/activity_chest_pain_treat_0", R.layout.activity_chest_pain_treat);
      // The names "activity_chest_pain_..." and "activity_chestpain_..." are different resources,
      // and both spellings must be kept exactly as written. In ASCII order '_' (0x5F) sorts before
      // 'p' (0x70), which is why every "chest_pain" key sits above every "chestpain" key.
      layoutIds.put("layout/activity_chestpain_consultation_0", R.layout.activity_chestpain_consultation);
      layoutIds.put("layout/activity_chestpain_demographic_0", R.layout.activity_chestpain_demographic);
      layoutIds.put("layout/activity_chestpain_image_radio_0", R.layout.activity_chestpain_image_radio);
      layoutIds.put("layout/activity_chestpain_medical_card_0", R.layout.activity_chestpain_medical_card);
      layoutIds.put("layout/activity_chestpain_physical_examination_0", R.layout.activity_chestpain_physical_examination);
      layoutIds.put("layout/activity_chestpain_receive_0", R.layout.activity_chestpain_receive);
      layoutIds.put("layout/activity_doctor_numinfo_0", R.layout.activity_doctor_numinfo);
      layoutIds.put("layout/activity_emergen_rescue_0", R.layout.activity_emergen_rescue);
      layoutIds.put("layout/activity_emr_info_0", R.layout.activity_emr_info);
      layoutIds.put("layout/activity_fast_grade_0", R.layout.activity_fast_grade);
      layoutIds.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      layoutIds.put("layout/activity_gsc_0", R.layout.activity_gsc);
      layoutIds.put("layout/activity_health_check_0", R.layout.activity_health_check);
      layoutIds.put("layout/activity_hospital_admission_0", R.layout.activity_hospital_admission);
      layoutIds.put("layout/activity_in_hospital_0", R.layout.activity_in_hospital);
      layoutIds.put("layout/activity_in_hospital_emer_0", R.layout.activity_in_hospital_emer);
      layoutIds.put("layout/activity_initial_diagnsis_0", R.layout.activity_initial_diagnsis);
      layoutIds.put("layout/activity_inner_info_0", R.layout.activity_inner_info);
      layoutIds.put("layout/activity_inner_time_0", R.layout.activity_inner_time);
      layoutIds.put("layout/activity_inspection_info_0", R.layout.activity_inspection_info);
      layoutIds.put("layout/activity_launch_0", R.layout.activity_launch);
      layoutIds.put("layout/activity_live_0", R.layout.activity_live);
      layoutIds.put("layout/activity_login_code_0", R.layout.activity_login_code);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_meet_0", R.layout.activity_meet);
      layoutIds.put("layout/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout/activity_mpds_0", R.layout.activity_mpds);
      layoutIds.put("layout/activity_mrs_0", R.layout.activity_mrs);
      layoutIds.put("layout/activity_msg_info_0", R.layout.activity_msg_info);
      // The "_0" suffix is appended even when the layout name already ends in a digit. Layout
      // activity_msg_info_2 is keyed "layout/activity_msg_info_2_0" and is a separate entry from
      // "layout/activity_msg_info_0" on the line above. The same holds for common_header_2,
      // item_message_2 and the numbered part and quality-control layouts.
      layoutIds.put("layout/activity_msg_info_2_0", R.layout.activity_msg_info_2);
      layoutIds.put("layout/activity_my_info_0", R.layout.activity_my_info);
      layoutIds.put("layout/activity_new_doctor_list_for_consultation_0", R.layout.activity_new_doctor_list_for_consultation);
      layoutIds.put("layout/activity_new_doctor_list_for_video_0", R.layout.activity_new_doctor_list_for_video);
      layoutIds.put("layout/activity_new_issais_info_0", R.layout.activity_new_issais_info);
      layoutIds.put("layout/activity_new_password_0", R.layout.activity_new_password);
      layoutIds.put("layout/activity_new_patient_0", R.layout.activity_new_patient);
      layoutIds.put("layout/activity_nihss_0", R.layout.activity_nihss);
      layoutIds.put("layout/activity_nihss_detail_0", R.layout.activity_nihss_detail);
      layoutIds.put("layout/activity_patient_called_records_0", R.layout.activity_patient_called_records);
      layoutIds.put("layout/activity_patient_info_0", R.layout.activity_patient_info);
      layoutIds.put("layout/activity_pdf_0", R.layout.activity_pdf);
      layoutIds.put("layout/activity_player_0", R.layout.activity_player);
      layoutIds.put("layout/activity_pre_hospital_0", R.layout.activity_pre_hospital);
      layoutIds.put("layout/activity_quality_base_info_0", R.layout.activity_quality_base_info);
      layoutIds.put("layout/activity_quality_emergency_outcome_0", R.layout.activity_quality_emergency_outcome);
      layoutIds.put("layout/activity_quality_in_hospital_0", R.layout.activity_quality_in_hospital);
      layoutIds.put("layout/activity_quality_inspection_info_0", R.layout.activity_quality_inspection_info);
      layoutIds.put("layout/activity_quality_reporting_status_0", R.layout.activity_quality_reporting_status);
      layoutIds.put("layout/activity_quality_vital_0", R.layout.activity_quality_vital);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_rescue_0", R.layout.activity_rescue);
      layoutIds.put("layout/activity_rescue_info_0", R.layout.activity_rescue_info);
      layoutIds.put("layout/activity_screening_0", R.layout.activity_screening);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_suggest_0", R.layout.activity_suggest);
      layoutIds.put("layout/activity_ti_0", R.layout.activity_ti);
      layoutIds.put("layout/activity_trauma_diagnosis_0", R.layout.activity_trauma_diagnosis);
      layoutIds.put("layout/activity_trauma_emergency_outcome_0", R.layout.activity_trauma_emergency_outcome);
      layoutIds.put("layout/activity_trauma_inner_info_0", R.layout.activity_trauma_inner_info);
      layoutIds.put("layout/activity_trauma_inspection_info_0", R.layout.activity_trauma_inspection_info);
      layoutIds.put("layout/activity_trauma_other_records_0", R.layout.activity_trauma_other_records);
      layoutIds.put("layout/activity_trauma_reporting_status_0", R.layout.activity_trauma_reporting_status);
      layoutIds.put("layout/activity_trauma_rescue_info_0", R.layout.activity_trauma_rescue_info);
      layoutIds.put("layout/activity_trauma_rescue_situation_0", R.layout.activity_trauma_rescue_situation);
      layoutIds.put("layout/activity_trauma_score_0", R.layout.activity_trauma_score);
      layoutIds.put("layout/activity_turnover_0", R.layout.activity_turnover);
      layoutIds.put("layout/activity_vital_0", R.layout.activity_vital);
      layoutIds.put("layout/activity_web_0", R.layout.activity_web);
      layoutIds.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIds.put("layout/adapter_apoplexy_bloodshow_0", R.layout.adapter_apoplexy_bloodshow);
      layoutIds.put("layout/adapter_apoplexy_injury_levels_0", R.layout.adapter_apoplexy_injury_levels);
      layoutIds.put("layout/adapter_apoplexy_medical_0", R.layout.adapter_apoplexy_medical);
      layoutIds.put("layout/adapter_apoplexy_rescue_0", R.layout.adapter_apoplexy_rescue);
      layoutIds.put("layout/adapter_apoplexy_score_0", R.layout.adapter_apoplexy_score);
      layoutIds.put("layout/adapter_apoplexy_signshow_0", R.layout.adapter_apoplexy_signshow);
      layoutIds.put("layout/adapter_chest_pain_blood_glucose_0", R.layout.adapter_chest_pain_blood_glucose);
      layoutIds.put("layout/adapter_chest_pain_ecg_0", R.layout.adapter_chest_pain_ecg);
      layoutIds.put("layout/adapter_chest_pain_injury_levels_0", R.layout.adapter_chest_pain_injury_levels);
      layoutIds.put("layout/adapter_chest_pain_physique_0", R.layout.adapter_chest_pain_physique);
      layoutIds.put("layout/adapter_chest_pain_physique_item_0", R.layout.adapter_chest_pain_physique_item);
      layoutIds.put("layout/adapter_chest_pain_physique_item_2_0", R.layout.adapter_chest_pain_physique_item_2);
      layoutIds.put("layout/adapter_chest_pain_radio_0", R.layout.adapter_chest_pain_radio);
      layoutIds.put("layout/adapter_chest_pain_rescue_0", R.layout.adapter_chest_pain_rescue);
      layoutIds.put("layout/adapter_chest_pain_show_ecg_0", R.layout.adapter_chest_pain_show_ecg);
      layoutIds.put("layout/adapter_chest_pain_signshow_0", R.layout.adapter_chest_pain_signshow);
      layoutIds.put("layout/adapter_scan_area_0", R.layout.adapter_scan_area);
      layoutIds.put("layout/apoalexy_physique_adapter_item_0", R.layout.apoalexy_physique_adapter_item);
      layoutIds.put("layout/apoalexy_treatmedical_adapter_item_0", R.layout.apoalexy_treatmedical_adapter_item);
      layoutIds.put("layout/apoplexy_demographic_part_1_0", R.layout.apoplexy_demographic_part_1);
      layoutIds.put("layout/apoplexy_demographic_part_2_0", R.layout.apoplexy_demographic_part_2);
      layoutIds.put("layout/apoplexy_demographic_part_3_0", R.layout.apoplexy_demographic_part_3);
      layoutIds.put("layout/apoplexy_physique_adapter_0", R.layout.apoplexy_physique_adapter);
      layoutIds.put("layout/apoplexy_treatmedical_adapter_0", R.layout.apoplexy_treatmedical_adapter);
      layoutIds.put("layout/be_hospitalized_diagnose_compliance_0", R.layout.be_hospitalized_diagnose_compliance);
      layoutIds.put("layout/be_hospitalized_emergency_outcome_0", R.layout.be_hospitalized_emergency_outcome);
      layoutIds.put("layout/be_hospitalized_medical_record_images_0", R.layout.be_hospitalized_medical_record_images);
      layoutIds.put("layout/be_hospitalized_rescue_results_0", R.layout.be_hospitalized_rescue_results);
      layoutIds.put("layout/chest_pain_demographic_info_0", R.layout.chest_pain_demographic_info);
      layoutIds.put("layout/chest_pain_demographic_part_1_0", R.layout.chest_pain_demographic_part_1);
      layoutIds.put("layout/chest_pain_demographic_part_2_0", R.layout.chest_pain_demographic_part_2);
      layoutIds.put("layout/chest_pain_demographic_part_3_0", R.layout.chest_pain_demographic_part_3);
      layoutIds.put("layout/chest_pain_medical_card_info_0", R.layout.chest_pain_medical_card_info);
      layoutIds.put("layout/chest_pain_physical_exam_part_1_0", R.layout.chest_pain_physical_exam_part_1);
      layoutIds.put("layout/chest_pain_physical_exam_part_2_0", R.layout.chest_pain_physical_exam_part_2);
      layoutIds.put("layout/chest_pain_pre_part_1_0", R.layout.chest_pain_pre_part_1);
      layoutIds.put("layout/chest_pain_pre_part_2_0", R.layout.chest_pain_pre_part_2);
      layoutIds.put("layout/chest_pain_pre_part_3_0", R.layout.chest_pain_pre_part_3);
      layoutIds.put("layout/chest_pain_pre_part_4_0", R.layout.chest_pain_pre_part_4);
      layoutIds.put("layout/chest_pain_pre_part_5_0", R.layout.chest_pain_pre_part_5);
      layoutIds.put("layout/chest_pain_pre_part_6_0", R.layout.chest_pain_pre_part_6);
      layoutIds.put("layout/chest_pain_pre_part_7_0", R.layout.chest_pain_pre_part_7);
      layoutIds.put("layout/chest_pain_pre_part_8_0", R.layout.chest_pain_pre_part_8);
      layoutIds.put("layout/chest_pain_prehos_thrombolysis_edit_0", R.layout.chest_pain_prehos_thrombolysis_edit);
      layoutIds.put("layout/chest_pain_treat_transfusion_edit_0", R.layout.chest_pain_treat_transfusion_edit);
      layoutIds.put("layout/comment_header_0", R.layout.comment_header);
      layoutIds.put("layout/common_btn_save_0", R.layout.common_btn_save);
      layoutIds.put("layout/common_header_0", R.layout.common_header);
      layoutIds.put("layout/common_header_2_0", R.layout.common_header_2);
      layoutIds.put("layout/common_save_single_0", R.layout.common_save_single);
      layoutIds.put("layout/common_tips_0", R.layout.common_tips);
      layoutIds.put("layout/demographic_info_0", R.layout.demographic_info);
      layoutIds.put("layout/dialog_ad_image_0", R.layout.dialog_ad_image);
      layoutIds.put("layout/dialog_address_choose_0", R.layout.dialog_address_choose);
      layoutIds.put("layout/dialog_bottom_choose_0", R.layout.dialog_bottom_choose);
      layoutIds.put("layout/dialog_bottom_dept_list_0", R.layout.dialog_bottom_dept_list);
      layoutIds.put("layout/dialog_bottom_invite_doctor_0", R.layout.dialog_bottom_invite_doctor);
      layoutIds.put("layout/dialog_bottom_no_title_0", R.layout.dialog_bottom_no_title);
      layoutIds.put("layout/dialog_center_0", R.layout.dialog_center);
      layoutIds.put("layout/dialog_create_doctor_0", R.layout.dialog_create_doctor);
      layoutIds.put("layout/dialog_data_reporting_reminder_0", R.layout.dialog_data_reporting_reminder);
      layoutIds.put("layout/dialog_explanation_0", R.layout.dialog_explanation);
      layoutIds.put("layout/dialog_hospital_list_0", R.layout.dialog_hospital_list);
      layoutIds.put("layout/dialog_list_0", R.layout.dialog_list);
      layoutIds.put("layout/dialog_living_0", R.layout.dialog_living);
      layoutIds.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      layoutIds.put("layout/dialog_net_error_0", R.layout.dialog_net_error);
      layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
      layoutIds.put("layout/dialog_popu_video_0", R.layout.dialog_popu_video);
      layoutIds.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      layoutIds.put("layout/dialog_reason_refuse_video_0", R.layout.dialog_reason_refuse_video);
      layoutIds.put("layout/dialog_repeat_patient_list_0", R.layout.dialog_repeat_patient_list);
      layoutIds.put("layout/dialog_suggest_0", R.layout.dialog_suggest);
      layoutIds.put("layout/fragment_age_0", R.layout.fragment_age);
      layoutIds.put("layout/fragment_apoplexy_info_0", R.layout.fragment_apoplexy_info);
      layoutIds.put("layout/fragment_apoplexy_score_0", R.layout.fragment_apoplexy_score);
      layoutIds.put("layout/fragment_base_info_0", R.layout.fragment_base_info);
      layoutIds.put("layout/fragment_base_info_apoplexy_0", R.layout.fragment_base_info_apoplexy);
      layoutIds.put("layout/fragment_be_hospitalized_0", R.layout.fragment_be_hospitalized);
      layoutIds.put("layout/fragment_before_hospital_0", R.layout.fragment_before_hospital);
      layoutIds.put("layout/fragment_before_hospital_apoplexy_0", R.layout.fragment_before_hospital_apoplexy);
      layoutIds.put("layout/fragment_chest_pain_0", R.layout.fragment_chest_pain);
      layoutIds.put("layout/fragment_chest_pain_personal_0", R.layout.fragment_chest_pain_personal);
      layoutIds.put("layout/fragment_chest_pain_pre_0", R.layout.fragment_chest_pain_pre);
      layoutIds.put("layout/fragment_chest_pain_score_0", R.layout.fragment_chest_pain_score);
      layoutIds.put("layout/fragment_consultation_notification_record_0", R.layout.fragment_consultation_notification_record);
      layoutIds.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
      layoutIds.put("layout/fragment_data_0", R.layout.fragment_data);
      layoutIds.put("layout/fragment_data_quality_control_0", R.layout.fragment_data_quality_control);
      layoutIds.put("layout/fragment_general_situation_0", R.layout.fragment_general_situation);
      layoutIds.put("layout/fragment_inner_info_0", R.layout.fragment_inner_info);
      layoutIds.put("layout/fragment_inside_outside_0", R.layout.fragment_inside_outside);
      layoutIds.put("layout/fragment_iss_0", R.layout.fragment_iss);
      layoutIds.put("layout/fragment_iss_ais_0", R.layout.fragment_iss_ais);
      layoutIds.put("layout/fragment_mpds_0", R.layout.fragment_mpds);
      layoutIds.put("layout/fragment_new_iss_ais_info_detail_0", R.layout.fragment_new_iss_ais_info_detail);
      layoutIds.put("layout/fragment_new_iss_ais_info_organ_0", R.layout.fragment_new_iss_ais_info_organ);
      layoutIds.put("layout/fragment_new_iss_ais_info_part_0", R.layout.fragment_new_iss_ais_info_part);
      layoutIds.put("layout/fragment_quality_0", R.layout.fragment_quality);
      // The numbers in quality_control_16 and quality_control_19 are part of the resource names.
      // Each key still gets its own trailing "_0", giving "layout/fragment_quality_control_16_0".
      layoutIds.put("layout/fragment_quality_control_16_0", R.layout.fragment_quality_control_16);
      layoutIds.put("layout/fragment_quality_control_19_0", R.layout.fragment_quality_control_19);
      layoutIds.put("layout/fragment_quality_control_jiangxi_0", R.layout.fragment_quality_control_jiangxi);
      layoutIds.put("layout/fragment_remote_consultation_0", R.layout.fragment_remote_consultation);
      layoutIds.put("layout/fragment_score_info_0", R.layout.fragment_score_info);
      layoutIds.put("layout/fragment_sex_0", R.layout.fragment_sex);
      layoutIds.put("layout/fragment_trauma_inner_info_0", R.layout.fragment_trauma_inner_info);
      layoutIds.put("layout/fragment_turnover_info_0", R.layout.fragment_turnover_info);
      layoutIds.put("layout/include_blood_routine_0", R.layout.include_blood_routine);
      layoutIds.put("layout/include_full_body_rapid_ct_0", R.layout.include_full_body_rapid_ct);
      layoutIds.put("layout/inner_admission_diagnosis_0", R.layout.inner_admission_diagnosis);
      layoutIds.put("layout/inner_emergency_inspection_0", R.layout.inner_emergency_inspection);
      layoutIds.put("layout/inner_emergency_outcome_0", R.layout.inner_emergency_outcome);
      layoutIds.put("layout/inner_emergency_rescue_measures_0", R.layout.inner_emergency_rescue_measures);
      layoutIds.put("layout/inner_emr_info_0", R.layout.inner_emr_info);
      layoutIds.put("layout/inner_health_check_0", R.layout.inner_health_check);
      layoutIds.put("layout/inner_hospital_admission_0", R.layout.inner_hospital_admission);
      layoutIds.put("layout/inner_medical_record_images_0", R.layout.inner_medical_record_images);
      layoutIds.put("layout/inner_other_record_0", R.layout.inner_other_record);
      layoutIds.put("layout/inner_patient_information_reporting_status_0", R.layout.inner_patient_information_reporting_status);
      layoutIds.put("layout/inner_vital_info_0", R.layout.inner_vital_info);
      layoutIds.put("layout/item_adapter_address_choose_0", R.layout.item_adapter_address_choose);
      layoutIds.put("layout/item_adapter_footer_0", R.layout.item_adapter_footer);
      layoutIds.put("layout/item_adls_0", R.layout.item_adls);
      layoutIds.put("layout/item_apoplexy_edit_record_adapter_0", R.layout.item_apoplexy_edit_record_adapter);
      layoutIds.put("layout/item_apoplexy_record_adapter_0", R.layout.item_apoplexy_record_adapter);
      layoutIds.put("layout/item_biochemistry_0", R.layout.item_biochemistry);
      layoutIds.put("layout/item_bleed_site_0", R.layout.item_bleed_site);
      layoutIds.put("layout/item_blood_glucose_0", R.layout.item_blood_glucose);
      layoutIds.put("layout/item_blood_routine_0", R.layout.item_blood_routine);
      layoutIds.put("layout/item_call_record_patient_list_0", R.layout.item_call_record_patient_list);
      layoutIds.put("layout/item_chest_pain_diagnosis_0", R.layout.item_chest_pain_diagnosis);
      layoutIds.put("layout/item_chest_xray_0", R.layout.item_chest_xray);
      layoutIds.put("layout/item_child_fragment_adpater_0", R.layout.item_child_fragment_adpater);
      layoutIds.put("layout/item_coagulation_function_0", R.layout.item_coagulation_function);
      layoutIds.put("layout/item_common_diagnosis_adapter_0", R.layout.item_common_diagnosis_adapter);
      layoutIds.put("layout/item_consciousness_0", R.layout.item_consciousness);
      layoutIds.put("layout/item_consultation_location_0", R.layout.item_consultation_location);
      layoutIds.put("layout/item_consultation_patient_0", R.layout.item_consultation_patient);
      layoutIds.put("layout/item_consultation_record_0", R.layout.item_consultation_record);
      layoutIds.put("layout/item_cpss_0", R.layout.item_cpss);
      layoutIds.put("layout/item_cpss_detail_0", R.layout.item_cpss_detail);
      layoutIds.put("layout/item_cpss_score_child_adapter_0", R.layout.item_cpss_score_child_adapter);
      layoutIds.put("layout/item_dept_adapter_0", R.layout.item_dept_adapter);
      layoutIds.put("layout/item_diagnosis_adapter_0", R.layout.item_diagnosis_adapter);
      layoutIds.put("layout/item_dialog_select_adapter_0", R.layout.item_dialog_select_adapter);
      layoutIds.put("layout/item_doctor_list_inner_0", R.layout.item_doctor_list_inner);
      layoutIds.put("layout/item_doctor_list_inner_video_0", R.layout.item_doctor_list_inner_video);
      layoutIds.put("layout/item_doctor_list_outer_0", R.layout.item_doctor_list_outer);
      layoutIds.put("layout/item_doctor_list_outer_video_0", R.layout.item_doctor_list_outer_video);
      layoutIds.put("layout/item_doctor_list_search_0", R.layout.item_doctor_list_search);
      layoutIds.put("layout/item_doctor_list_search_video_0", R.layout.item_doctor_list_search_video);
      layoutIds.put("layout/item_doctor_list_selected_0", R.layout.item_doctor_list_selected);
      layoutIds.put("layout/item_doctor_list_selected_video_0", R.layout.item_doctor_list_selected_video);
      layoutIds.put("layout/item_duty_0", R.layout.item_duty);
      layoutIds.put("layout/item_entourage_0", R.layout.item_entourage);
      layoutIds.put("layout/item_fast_0", R.layout.item_fast);
      layoutIds.put("layout/item_fast_score_adapter_0", R.layout.item_fast_score_adapter);
      layoutIds.put("layout/item_fast_score_child_adapter_0", R.layout.item_fast_score_child_adapter);
      layoutIds.put("layout/item_full_body_rapid_ct_0", R.layout.item_full_body_rapid_ct);
      layoutIds.put("layout/item_gcs_item_adapter_0", R.layout.item_gcs_item_adapter);
      layoutIds.put("layout/item_gcs_score_0", R.layout.item_gcs_score);
      layoutIds.put("layout/item_gcs_score_adapter_0", R.layout.item_gcs_score_adapter);
      layoutIds.put("layout/item_gcs_score_child_adapter_0", R.layout.item_gcs_score_child_adapter);
      layoutIds.put("layout/item_group_list_inner_0", R.layout.item_group_list_inner);
      layoutIds.put("layout/item_group_list_outer_0", R.layout.item_group_list_outer);
      layoutIds.put("layout/item_gsc_adapter_0", R.layout.item_gsc_adapter);
      layoutIds.put("layout/item_health_check_adapter_0", R.layout.item_health_check_adapter);
      layoutIds.put("layout/item_health_item_adapter_0", R.layout.item_health_item_adapter);
      layoutIds.put("layout/item_health_item_adapter2_0", R.layout.item_health_item_adapter2);
      layoutIds.put("layout/item_heart_info_0", R.layout.item_heart_info);
      layoutIds.put("layout/item_history_0", R.layout.item_history);
      layoutIds.put("layout/item_hospital_name_0", R.layout.item_hospital_name);
      layoutIds.put("layout/item_hospital_select_adapter_0", R.layout.item_hospital_select_adapter);
      layoutIds.put("layout/item_icd_select_adpater_0", R.layout.item_icd_select_adpater);
      layoutIds.put("layout/item_icu_time_0", R.layout.item_icu_time);
      layoutIds.put("layout/item_icu_time_quality_0", R.layout.item_icu_time_quality);
      layoutIds.put("layout/item_illness_assess_detail_0", R.layout.item_illness_assess_detail);
      layoutIds.put("layout/item_illness_meun_1_0", R.layout.item_illness_meun_1);
      layoutIds.put("layout/item_illness_meun_2_0", R.layout.item_illness_meun_2);
      layoutIds.put("layout/item_image_adapter_0", R.layout.item_image_adapter);
      layoutIds.put("layout/item_img_adapter_0", R.layout.item_img_adapter);
      layoutIds.put("layout/item_infected_all_items_0", R.layout.item_infected_all_items);
      layoutIds.put("layout/item_initial_diagnosis_0", R.layout.item_initial_diagnosis);
      layoutIds.put("layout/item_inner_inspec_adapter_0", R.layout.item_inner_inspec_adapter);
      layoutIds.put("layout/item_inner_rescue_adapter_0", R.layout.item_inner_rescue_adapter);
      layoutIds.put("layout/item_inner_time_adapter_0", R.layout.item_inner_time_adapter);
      layoutIds.put("layout/item_iss_ais_adapter_0", R.layout.item_iss_ais_adapter);
      layoutIds.put("layout/item_iss_ais_child_adapter_0", R.layout.item_iss_ais_child_adapter);
      layoutIds.put("layout/item_iss_ais_detail_adapter_0", R.layout.item_iss_ais_detail_adapter);
      layoutIds.put("layout/item_iss_ais_detail_child_adapter_0", R.layout.item_iss_ais_detail_child_adapter);
      layoutIds.put("layout/item_iss_ais_detail_grand_child_adapter_0", R.layout.item_iss_ais_detail_grand_child_adapter);
      layoutIds.put("layout/item_iss_ais_organ_adapter_0", R.layout.item_iss_ais_organ_adapter);
      layoutIds.put("layout/item_iss_ais_part_adapter_0", R.layout.item_iss_ais_part_adapter);
      layoutIds.put("layout/item_iss_ais_top_adapter_0", R.layout.item_iss_ais_top_adapter);
      layoutIds.put("layout/item_iss_score_adapter_0", R.layout.item_iss_score_adapter);
      layoutIds.put("layout/item_junction_0", R.layout.item_junction);
      layoutIds.put("layout/item_lapss_adapter_0", R.layout.item_lapss_adapter);
      layoutIds.put("layout/item_lapss_child_adapter_0", R.layout.item_lapss_child_adapter);
      layoutIds.put("layout/item_lapss_score_adapter_0", R.layout.item_lapss_score_adapter);
      layoutIds.put("layout/item_lapss_score_child_adapter_0", R.layout.item_lapss_score_child_adapter);
      layoutIds.put("layout/item_medical_record_image_0", R.layout.item_medical_record_image);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_message_2_0", R.layout.item_message_2);
      layoutIds.put("layout/item_mpds_adapter_0", R.layout.item_mpds_adapter);
      layoutIds.put("layout/item_mpds_data_adapter_0", R.layout.item_mpds_data_adapter);
      layoutIds.put("layout/item_mpds_item_adapter_0", R.layout.item_mpds_item_adapter);
      layoutIds.put("layout/item_mpds_top_adapter_0", R.layout.item_mpds_top_adapter);
      layoutIds.put("layout/item_mrs_0", R.layout.item_mrs);
      layoutIds.put("layout/item_mrs_history_adapter_0", R.layout.item_mrs_history_adapter);
      layoutIds.put("layout/item_mrs_list_0", R.layout.item_mrs_list);
      layoutIds.put("layout/item_mrs_score_0", R.layout.item_mrs_score);
      layoutIds.put("layout/item_name_0", R.layout.item_name);
      layoutIds.put("layout/item_new_iss_ais_score_adapter_0", R.layout.item_new_iss_ais_score_adapter);
      layoutIds.put("layout/item_nihss_0", R.layout.item_nihss);
      layoutIds.put("layout/item_nihss_adapter_0", R.layout.item_nihss_adapter);
      layoutIds.put("layout/item_nihss_child_adapter_0", R.layout.item_nihss_child_adapter);
      layoutIds.put("layout/item_nihss_child_desc_0", R.layout.item_nihss_child_desc);
      layoutIds.put("layout/item_nihss_detail_0", R.layout.item_nihss_detail);
      layoutIds.put("layout/item_nihss_history_adapter_0", R.layout.item_nihss_history_adapter);
      layoutIds.put("layout/item_nihss_list_0", R.layout.item_nihss_list);
      layoutIds.put("layout/item_nihss_third_0", R.layout.item_nihss_third);
      layoutIds.put("layout/item_on_living_0", R.layout.item_on_living);
      layoutIds.put("layout/item_onset_interval_0", R.layout.item_onset_interval);
      layoutIds.put("layout/item_other_img_0", R.layout.item_other_img);
      layoutIds.put("layout/item_other_mpds_item_adapter_0", R.layout.item_other_mpds_item_adapter);
      layoutIds.put("layout/item_other_xray_0", R.layout.item_other_xray);
      layoutIds.put("layout/item_outcome_list_adapter_0", R.layout.item_outcome_list_adapter);
      layoutIds.put("layout/item_patient_0", R.layout.item_patient);
      layoutIds.put("layout/item_pelvis_xray_0", R.layout.item_pelvis_xray);
      layoutIds.put("layout/item_phone_list_0", R.layout.item_phone_list);
      layoutIds.put("layout/item_popup_center_adapter_0", R.layout.item_popup_center_adapter);
      layoutIds.put("layout/item_popup_fill_desc_0", R.layout.item_popup_fill_desc);
      layoutIds.put("layout/item_popup_left_adapter_0", R.layout.item_popup_left_adapter);
      layoutIds.put("layout/item_popup_select_adapter_0", R.layout.item_popup_select_adapter);
      layoutIds.put("layout/item_preview_0", R.layout.item_preview);
      layoutIds.put("layout/item_record_adapter_0", R.layout.item_record_adapter);
      layoutIds.put("layout/item_remote_consultation_0", R.layout.item_remote_consultation);
      layoutIds.put("layout/item_repeat_patient_0", R.layout.item_repeat_patient);
      layoutIds.put("layout/item_rescue_adapter_0", R.layout.item_rescue_adapter);
      layoutIds.put("layout/item_score_history_adapter_0", R.layout.item_score_history_adapter);
      layoutIds.put("layout/item_screening_0", R.layout.item_screening);
      layoutIds.put("layout/item_sec_phone_list_0", R.layout.item_sec_phone_list);
      layoutIds.put("layout/item_show_ecg_0", R.layout.item_show_ecg);
      layoutIds.put("layout/item_show_icu_time_0", R.layout.item_show_icu_time);
      layoutIds.put("layout/item_show_inspec_adapter_0", R.layout.item_show_inspec_adapter);
      layoutIds.put("layout/item_show_rescue_adapter_0", R.layout.item_show_rescue_adapter);
      layoutIds.put("layout/item_sign_address_0", R.layout.item_sign_address);
      layoutIds.put("layout/item_ti_adapter_0", R.layout.item_ti_adapter);
      layoutIds.put("layout/item_ti_item_adapter_0", R.layout.item_ti_item_adapter);
      layoutIds.put("layout/item_ti_score_0", R.layout.item_ti_score);
      layoutIds.put("layout/item_time_list_adapter_0", R.layout.item_time_list_adapter);
      layoutIds.put("layout/item_trauma_initial_diagnosis_0", R.layout.item_trauma_initial_diagnosis);
      layoutIds.put("layout/item_trauma_inner_inspec_adapter_0", R.layout.item_trauma_inner_inspec_adapter);
      layoutIds.put("layout/item_trauma_inner_rescue_adapter_0", R.layout.item_trauma_inner_rescue_adapter);
      layoutIds.put("layout/item_turnover_come_diagnose_0", R.layout.item_turnover_come_diagnose);
      layoutIds.put("layout/item_xdt_image_adapter_0", R.layout.item_xdt_image_adapter);
      layoutIds.put("layout/jx_activity_quality_other_records_0", R.layout.jx_activity_quality_other_records);
      layoutIds.put("layout/jx_adapter_quality_0", R.layout.jx_adapter_quality);
      layoutIds.put("layout/jx_include_blood_routine_0", R.layout.jx_include_blood_routine);
      layoutIds.put("layout/jx_include_emergency_inspection_0", R.layout.jx_include_emergency_inspection);
      layoutIds.put("layout/jx_include_full_body_rapid_ct_check_time_0", R.layout.jx_include_full_body_rapid_ct_check_time);
      layoutIds.put("layout/jx_include_inner_blood_type_identification_0", R.layout.jx_include_inner_blood_type_identification);
      layoutIds.put("layout/jx_include_inner_venous_pathway_0", R.layout.jx_include_inner_venous_pathway);
      layoutIds.put("layout/jx_include_inner_venous_pathway_edit_0", R.layout.jx_include_inner_venous_pathway_edit);
      layoutIds.put("layout/jx_include_mine_level_0", R.layout.jx_include_mine_level);
      layoutIds.put("layout/jx_include_quality_blood_routine_0", R.layout.jx_include_quality_blood_routine);
      layoutIds.put("layout/jx_include_quality_blood_type_identification_edit_0", R.layout.jx_include_quality_blood_type_identification_edit);
      layoutIds.put("layout/jx_include_quality_emergency_inspection_0", R.layout.jx_include_quality_emergency_inspection);
      layoutIds.put("layout/jx_include_quality_full_body_rapid_ct_check_time_0", R.layout.jx_include_quality_full_body_rapid_ct_check_time);
      layoutIds.put("layout/jx_include_quality_inspection_info_0", R.layout.jx_include_quality_inspection_info);
      layoutIds.put("layout/jx_include_quality_other_record_0", R.layout.jx_include_quality_other_record);
      layoutIds.put("layout/jx_include_quality_venous_pathway_0", R.layout.jx_include_quality_venous_pathway);
      layoutIds.put("layout/jx_include_quality_venous_pathway_edit_0", R.layout.jx_include_quality_venous_pathway_edit);
      layoutIds.put("layout/jx_layout_is_routine_0", R.layout.jx_layout_is_routine);
      layoutIds.put("layout/jx_layout_required_arrive_surgery_room_0", R.layout.jx_layout_required_arrive_surgery_room);
      layoutIds.put("layout/jx_layout_required_arrive_surgery_room_time_0", R.layout.jx_layout_required_arrive_surgery_room_time);
      layoutIds.put("layout/jx_layout_required_leave_surgery_room_time_0", R.layout.jx_layout_required_leave_surgery_room_time);
      layoutIds.put("layout/jx_quality_adapter_scan_area_0", R.layout.jx_quality_adapter_scan_area);
      layoutIds.put("layout/layout_base_patient_base_info_top_0", R.layout.layout_base_patient_base_info_top);
      layoutIds.put("layout/layout_consulation_information_0", R.layout.layout_consulation_information);
      layoutIds.put("layout/layout_consultation_doctor_list_0", R.layout.layout_consultation_doctor_list);
      layoutIds.put("layout/layout_cpss_0", R.layout.layout_cpss);
      layoutIds.put("layout/layout_float_consultation_notice_0", R.layout.layout_float_consultation_notice);
      layoutIds.put("layout/layout_float_handover_form_0", R.layout.layout_float_handover_form);
      layoutIds.put("layout/layout_float_kf_0", R.layout.layout_float_kf);
      layoutIds.put("layout/layout_float_video_0", R.layout.layout_float_video);
      layoutIds.put("layout/layout_gcs_0", R.layout.layout_gcs);
      layoutIds.put("layout/layout_heanlth_check_0", R.layout.layout_heanlth_check);
      layoutIds.put("layout/layout_lapss_0", R.layout.layout_lapss);
      layoutIds.put("layout/layout_mrs_0", R.layout.layout_mrs);
      layoutIds.put("layout/layout_nihss_0", R.layout.layout_nihss);
      layoutIds.put("layout/layout_pre_hospital_minutes_0", R.layout.layout_pre_hospital_minutes);
      layoutIds.put("layout/layout_reception_and_treatment_information_0", R.layout.layout_reception_and_treatment_information);
      layoutIds.put("layout/layout_time_edit_0", R.layout.layout_time_edit);
      layoutIds.put("layout/medical_card_info_0", R.layout.medical_card_info);
      layoutIds.put("layout/my_device_fragment_0", R.layout.my_device_fragment);
      layoutIds.put("layout/patient_list_fragment_0", R.layout.patient_list_fragment);
      layoutIds.put("layout/patient_report_dialog_0", R.layout.patient_report_dialog);
      layoutIds.put("layout/phone_list_fragment_0", R.layout.phone_list_fragment);
      layoutIds.put("layout/pop_on_duty_0", R.layout.pop_on_duty);
      layoutIds.put("layout/popup_select_adapter_0", R.layout.popup_select_adapter);
      layoutIds.put("layout/popupwindow_select_0", R.layout.popupwindow_select);
      layoutIds.put("layout/popupwindow_select_title_0", R.layout.popupwindow_select_title);
      layoutIds.put("layout/popupwindow_suspension_0", R.layout.popupwindow_suspension);
      layoutIds.put("layout/pre_apoplexy_go_0", R.layout.pre_apoplexy_go);
      layoutIds.put("layout/pre_apoplexy_image_0", R.layout.pre_apoplexy_image);
      layoutIds.put("layout/pre_apoplexy_treat_0", R.layout.pre_apoplexy_treat);
      layoutIds.put("layout/pre_consulation_0", R.layout.pre_consulation);
      layoutIds.put("layout/pre_diagnois_evaluation_0", R.layout.pre_diagnois_evaluation);
      layoutIds.put("layout/pre_egg_0", R.layout.pre_egg);
      layoutIds.put("layout/pre_receive_info_0", R.layout.pre_receive_info);
      layoutIds.put("layout/pre_vital_apoplexy_info_0", R.layout.pre_vital_apoplexy_info);
      layoutIds.put("layout/pre_vital_info_0", R.layout.pre_vital_info);
      layoutIds.put("layout/quality_base_info_0", R.layout.quality_base_info);
      layoutIds.put("layout/quality_data_integrity_0", R.layout.quality_data_integrity);
      layoutIds.put("layout/quality_emergency_inspection_0", R.layout.quality_emergency_inspection);
      layoutIds.put("layout/quality_emergency_outcome_0", R.layout.quality_emergency_outcome);
      layoutIds.put("layout/quality_emergency_rescue_measures_0", R.layout.quality_emergency_rescue_measures);
      layoutIds.put("layout/quality_first_aid_connection_0", R.layout.quality_first_aid_connection);
      layoutIds.put("layout/quality_hospital_admission_0", R.layout.quality_hospital_admission);
      layoutIds.put("layout/quality_layout_vital_is_full_0", R.layout.quality_layout_vital_is_full);
      layoutIds.put("layout/quality_patient_information_reporting_status_0", R.layout.quality_patient_information_reporting_status);
      layoutIds.put("layout/quality_pre_hospital_0", R.layout.quality_pre_hospital);
      layoutIds.put("layout/quality_trauma_score_0", R.layout.quality_trauma_score);
      layoutIds.put("layout/quality_vital_sign_0", R.layout.quality_vital_sign);
      layoutIds.put("layout/submit_dialog_0", R.layout.submit_dialog);
      layoutIds.put("layout/video_call_fragment_0", R.layout.video_call_fragment);
    }
  }

  /**
   * Like LayoutIdMap, this table lives in its own nested class. It is therefore built only the
   * first time idNames is read, once per process, under the class-initialization lock.
   */
  public static class BindingNameMap {
    /**
     * This maps a binding id to the variable name it stands for. SparseArray.get returns null for
     * an id that has no entry. Keys are primitive ints, so, unlike the HashMap above, no Integer
     * boxing happens on lookup.
     */
    public static final SparseArray<String> idNames;

    static {
      // The capacity 66 covers the ids 0 through 65 written below, so the array never has to grow
      // while it is being filled. Ids are dense and unique. A second put with an id already
      // present would overwrite that name rather than add one.
      idNames = new SparseArray<>(66);
      // From here on, ids 1 to 65 rise in the same ASCII order as their names, so the numbering
      // follows the sorted name list. Inserting a new name in the middle of that order would
      // renumber every id after it.
      idNames.put(1, "Adapter");
      idNames.put(2, "Bean");
      idNames.put(3, "CallDialog");
      idNames.put(4, "Register");
      // Id 0 is "_all", which the data binding library reserves for "every property changed". It
      // is written after ids 1 to 4 because entries follow the ASCII order of the names: uppercase
      // letters, then the underscore, then lowercase letters. SparseArray keeps its keys sorted,
      // so this put shifts the four existing keys one slot right. Every later put has a key larger
      // than all earlier ones and is simply appended.
      idNames.put(0, "_all");
      idNames.put(5, "activity");
      // Names are case-sensitive, so "adapter" (6) and "Adapter" (1) are two distinct ids, as are
      // "bean" (10) and "Bean" (2). Likewise "viewModel" (63), "viewmodel" (64) and "vm" (65) are
      // three separate variables; none is an alias of another.
      idNames.put(6, "adapter");
      idNames.put(7, "apoplexyGradeViewModel");
      // Names are stored exactly as the variables are declared, underscores included.
      // "arrive_the_operating_room_star" (8) and "is_arrive_the_operating_room_star" (28) are two
      // distinct entries. Each name sorts by its first character, which is why the "is_" form
      // lands among the "i" names.
      idNames.put(8, "arrive_the_operating_room_star");
      idNames.put(9, "b");
      idNames.put(10, "bean");
      idNames.put(11, "bg");
      idNames.put(12, "bottomScrolling");
      idNames.put(13, "bottomText");
      idNames.put(14, "caseViewModel");
      idNames.put(15, "changeName");
      idNames.put(16, "data");
      idNames.put(17, "date");
      idNames.put(18, "dialog");
      idNames.put(19, "fragment");
      idNames.put(20, "hintColorRed");
      idNames.put(21, "iconStr");
      idNames.put(22, "id");
      idNames.put(23, "index");
      idNames.put(24, "innerTimeViewModel");
      idNames.put(25, "isHideTips");
      idNames.put(26, "isPopupAutoPosition");
      idNames.put(27, "isSecKeyName");
      idNames.put(28, "is_arrive_the_operating_room_star");
      idNames.put(29, "key");
      idNames.put(30, "keyDesc");
      idNames.put(31, "keyName");
      idNames.put(32, "leave_the_operating_room_star");
      idNames.put(33, "livingDialog");
      idNames.put(34, "mTiInfo");
      idNames.put(35, "main");
      idNames.put(36, "model");
      idNames.put(37, "myDeviceFragment");
      idNames.put(38, "name");
      idNames.put(39, "notEditable");
      idNames.put(40, "number");
      idNames.put(41, "p");
      idNames.put(42, "parentType");
      idNames.put(43, "paritem");
      idNames.put(44, "requiredText");
      idNames.put(45, "showBottom");
      idNames.put(46, "showCommit");
      idNames.put(47, "showRequired");
      idNames.put(48, "showStar");
      idNames.put(49, "showTemporary");
      idNames.put(50, "showWen");
      idNames.put(51, "str");
      idNames.put(52, "suggest");
      idNames.put(53, "text");
      idNames.put(54, "time");
      idNames.put(55, "timeType");
      idNames.put(56, "timeUtil");
      idNames.put(57, "tipText");
      idNames.put(58, "title");
      idNames.put(59, "type");
      idNames.put(60, "unitText");
      idNames.put(61, "value");
      idNames.put(62, "valueText");
      idNames.put(63, "viewModel");
      idNames.put(64, "viewmodel");
      idNames.put(65, "vm");
    }
  }
}
