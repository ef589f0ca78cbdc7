package com.dallaren.zydoctor;
import android.util.SparseIntArray;

import androidx.databinding.DataBinderMapper;

/**
 * Maps each layout resource id to a small positive index. The table is filled once, in the static
 * block, while the class is initialized. The JVM runs that block exactly once and completes it
 * before any other thread can use the class. Reads after that need no locking as long as nothing
 * writes to the table later.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * The initial capacity of 434 equals the number of put calls in the static block, so the backing
   * arrays are sized once and do not grow while the table is filled. Adding a layout without
   * raising this number still works, because SparseIntArray reallocates its arrays when it runs
   * out of room. The field is final, but the SparseIntArray itself is mutable. Final fixes the
   * reference, not the contents.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);

  static {
    // Each entry pairs a layout id from R.layout with the next number in the run 1, 2, 3 and so on
    // up to 434. There are no gaps and no repeats. Index 0 is never handed out. This matters
    // because SparseIntArray.get returns 0 for a key it does not hold, so a result of 0 always
    // means the layout is not in this table. Entries appear in the sorted order of their layout
    // names, and the index follows that order. Inserting a layout in the middle therefore shifts
    // every later index up by one. Any code that relies on these particular numbers has to change
    // in the same edit.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accepts_info, 1);
    // SparseIntArray keeps its keys sorted and finds them by binary search. With 434 entries a
    // lookup takes at most about nine comparisons, since two to the ninth power is 512. A put
    // whose key is larger than every key already present is appended. Any other key shifts the
    // later entries along. Put order therefore affects the cost of filling the table, but not what
    // it holds. Putting the same layout id twice would overwrite the earlier index instead of
    // adding an entry. The table would then hold 433 keys and one index would never be returned.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_common_diagnosis, 2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_image, 3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_add_new_diagnosis, 4);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_address_choose, 5);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_adls, 6);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_admission, 7);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_auxins, 8);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_consultation, 9);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_cpss_grade, 10);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_demographic, 11);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_destination_return, 12);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_evaluation, 13);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_fast_grade, 14);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_gcs_grade, 15);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_grade, 16);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_image_record, 17);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_info, 18);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_lapss_grade, 19);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_medical_card, 20);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_mrs, 21);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_nihss, 22);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_nihss_detail, 23);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_physical_examination, 24);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_receive, 25);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_score_detail, 26);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_score_history, 27);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_apoplexy_treat, 28);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_base_patient, 29);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_name, 30);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_phone, 31);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_change_size, 32);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain, 33);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_assessment, 34);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_auxins, 35);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_destination_return, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_diagnosis, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_treat, 38);
    // The activity_chestpain_ layouts follow all the activity_chest_pain_ ones. The underscore
    // (character code 95) sorts before the letter p (code 112), so "chest_" comes before "chestp".
    // The two spellings are kept as they stand, and each group stays contiguous only because of
    // that ordering.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_consultation, 39);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_demographic, 40);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_image_radio, 41);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_medical_card, 42);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_physical_examination, 43);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chestpain_receive, 44);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_doctor_numinfo, 45);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emergen_rescue, 46);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_emr_info, 47);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_fast_grade, 48);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_forget_password, 49);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_gsc, 50);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_health_check, 51);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_hospital_admission, 52);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_hospital, 53);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_in_hospital_emer, 54);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_initial_diagnsis, 55);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inner_info, 56);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inner_time, 57);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_inspection_info, 58);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_launch, 59);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_live, 60);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_login_code, 61);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_main, 62);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_meet, 63);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_message, 64);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mpds, 65);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_mrs, 66);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_info, 67);
    // activity_msg_info_2 sits directly after activity_msg_info at 67. A name that is an exact
    // prefix of another always sorts first. The same rule places item_message and item_message_2
    // at 309 and 310.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_msg_info_2, 68);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_my_info, 69);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_doctor_list_for_consultation, 70);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_doctor_list_for_video, 71);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_issais_info, 72);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_password, 73);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_new_patient, 74);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nihss, 75);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_nihss_detail, 76);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_called_records, 77);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_patient_info, 78);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pdf, 79);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_player, 80);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_pre_hospital, 81);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_base_info, 82);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_emergency_outcome, 83);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_in_hospital, 84);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_inspection_info, 85);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_reporting_status, 86);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_quality_vital, 87);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_register, 88);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue, 89);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_rescue_info, 90);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_screening, 91);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_search, 92);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_suggest, 93);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_ti, 94);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_diagnosis, 95);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_emergency_outcome, 96);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_inner_info, 97);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_inspection_info, 98);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_other_records, 99);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_reporting_status, 100);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_rescue_info, 101);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_rescue_situation, 102);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_trauma_score, 103);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_turnover, 104);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_vital, 105);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_web, 106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_webview, 107);
    // The adapter_ layouts begin at 108. That leaves 1 to 107, which is 107 entries, for the
    // activity_ layouts above. A new activity layout would take one of those numbers and shift
    // everything from here on.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_bloodshow, 108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_injury_levels, 109);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_medical, 110);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_rescue, 111);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_score, 112);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_apoplexy_signshow, 113);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_blood_glucose, 114);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_ecg, 115);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_injury_levels, 116);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_physique, 117);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_physique_item, 118);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_physique_item_2, 119);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_radio, 120);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_rescue, 121);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_show_ecg, 122);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_chest_pain_signshow, 123);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.adapter_scan_area, 124);
    // The two apoalexy_ entries (125 and 126) come before the apoplexy_ ones. Their names first
    // differ at the fourth character, where "a" sorts before "p". The spelling is kept as it
    // stands, and a change to it would move these entries and renumber those around them.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoalexy_physique_adapter_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoalexy_treatmedical_adapter_item, 126);
    // The three demographic parts take the consecutive indices 127, 128 and 129, in the order of
    // their suffixes. The chest pain demographic parts follow the same pattern at 137 to 139.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoplexy_demographic_part_1, 127);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoplexy_demographic_part_2, 128);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoplexy_demographic_part_3, 129);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoplexy_physique_adapter, 130);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoplexy_treatmedical_adapter, 131);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_hospitalized_diagnose_compliance, 132);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_hospitalized_emergency_outcome, 133);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_hospitalized_medical_record_images, 134);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.be_hospitalized_rescue_results, 135);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_demographic_info, 136);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_demographic_part_1, 137);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_demographic_part_2, 138);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_demographic_part_3, 139);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_medical_card_info, 140);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_physical_exam_part_1, 141);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_physical_exam_part_2, 142);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_1, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_2, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_3, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_4, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_5, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_6, 148);
    // The eight pre parts take 143 to 150, in the order of their digit suffixes. Names are
    // compared character by character, not as numbers. A part ending in _10 would therefore sort
    // between _1 and _2, not after _8. That would renumber every part from _2 onward as well as
    // everything that follows.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_7, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_8, 150);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_prehos_thrombolysis_edit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_treat_transfusion_edit, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_header, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_btn_save, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header_2, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_save_single, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tips, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demographic_info, 159);
    // dialog_ad_image takes 160, one ahead of dialog_address_choose at 161. The underscore after
    // "ad" sorts before the "d" of "add". Names that look related can end up apart, or in an order
    // that differs from how they read.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_ad_image, 160);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_address_choose, 161);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_choose, 162);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_dept_list, 163);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_invite_doctor, 164);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_bottom_no_title, 165);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_center, 166);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_create_doctor, 167);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_data_reporting_reminder, 168);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_explanation, 169);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_hospital_list, 170);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_list, 171);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_living, 172);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_layout, 173);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_net_error, 174);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_permission, 175);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_popu_video, 176);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_privacy, 177);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_reason_refuse_video, 178);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_repeat_patient_list, 179);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_suggest, 180);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_age, 181);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apoplexy_info, 182);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_apoplexy_score, 183);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_info, 184);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_base_info_apoplexy, 185);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_be_hospitalized, 186);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_hospital, 187);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_before_hospital_apoplexy, 188);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chest_pain, 189);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chest_pain_personal, 190);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chest_pain_pre, 191);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_chest_pain_score, 192);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_consultation_notification_record, 193);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_contact_list, 194);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data, 195);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_data_quality_control, 196);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_general_situation, 197);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inner_info, 198);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_inside_outside, 199);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iss, 200);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_iss_ais, 201);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_mpds, 202);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_iss_ais_info_detail, 203);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_iss_ais_info_organ, 204);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_new_iss_ais_info_part, 205);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_control_16, 207);
    // The two numbered quality_control fragments (207 and 208) come before the one with a lettered
    // suffix (209), because digits sort before lowercase letters. A new numbered variant would
    // land ahead of 209 and push it and every later index up.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_control_19, 208);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_control_jiangxi, 209);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_remote_consultation, 210);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_score_info, 211);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_sex, 212);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_trauma_inner_info, 213);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_turnover_info, 214);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_blood_routine, 215);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.include_full_body_rapid_ct, 216);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_admission_diagnosis, 217);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_emergency_inspection, 218);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_emergency_outcome, 219);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_emergency_rescue_measures, 220);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_emr_info, 221);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_health_check, 222);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_hospital_admission, 223);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_medical_record_images, 224);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_other_record, 225);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_patient_information_reporting_status, 226);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.inner_vital_info, 227);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_address_choose, 228);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adapter_footer, 229);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_adls, 230);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apoplexy_edit_record_adapter, 231);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_apoplexy_record_adapter, 232);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_biochemistry, 233);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_bleed_site, 234);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_glucose, 235);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_blood_routine, 236);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_call_record_patient_list, 237);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest_pain_diagnosis, 238);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_chest_xray, 239);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_child_fragment_adpater, 240);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_coagulation_function, 241);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_common_diagnosis_adapter, 242);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consciousness, 243);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_location, 244);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_patient, 245);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_consultation_record, 246);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cpss, 247);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cpss_detail, 248);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_cpss_score_child_adapter, 249);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dept_adapter, 250);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_diagnosis_adapter, 251);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_dialog_select_adapter, 252);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_inner, 253);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_inner_video, 254);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_outer, 255);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_outer_video, 256);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_search, 257);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_search_video, 258);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_selected, 259);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_doctor_list_selected_video, 260);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_duty, 261);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_entourage, 262);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast, 263);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_score_adapter, 264);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_fast_score_child_adapter, 265);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_full_body_rapid_ct, 266);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gcs_item_adapter, 267);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gcs_score, 268);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gcs_score_adapter, 269);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gcs_score_child_adapter, 270);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list_inner, 271);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_group_list_outer, 272);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_gsc_adapter, 273);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_check_adapter, 274);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_item_adapter, 275);
    // item_health_item_adapter2 (276) follows item_health_item_adapter (275) with no separator
    // before the digit. It sorts by the same prefix rule as the underscored _2 variants.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_health_item_adapter2, 276);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_heart_info, 277);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, 278);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_name, 279);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_hospital_select_adapter, 280);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icd_select_adpater, 281);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icu_time, 282);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_icu_time_quality, 283);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illness_assess_detail, 284);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illness_meun_1, 285);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_illness_meun_2, 286);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_image_adapter, 287);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_img_adapter, 288);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_infected_all_items, 289);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_initial_diagnosis, 290);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_inspec_adapter, 291);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_rescue_adapter, 292);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_inner_time_adapter, 293);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_adapter, 294);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_child_adapter, 295);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_detail_adapter, 296);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_detail_child_adapter, 297);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_detail_grand_child_adapter, 298);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_organ_adapter, 299);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_part_adapter, 300);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_ais_top_adapter, 301);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_iss_score_adapter, 302);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_junction, 303);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lapss_adapter, 304);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lapss_child_adapter, 305);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lapss_score_adapter, 306);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_lapss_score_child_adapter, 307);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_medical_record_image, 308);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message, 309);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_message_2, 310);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mpds_adapter, 311);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mpds_data_adapter, 312);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mpds_item_adapter, 313);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mpds_top_adapter, 314);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mrs, 315);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mrs_history_adapter, 316);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mrs_list, 317);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_mrs_score, 318);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_name, 319);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_new_iss_ais_score_adapter, 320);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss, 321);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_adapter, 322);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_child_adapter, 323);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_child_desc, 324);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_detail, 325);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_history_adapter, 326);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_list, 327);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_nihss_third, 328);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_on_living, 329);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_onset_interval, 330);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_img, 331);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_mpds_item_adapter, 332);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_other_xray, 333);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_outcome_list_adapter, 334);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_patient, 335);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_pelvis_xray, 336);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_phone_list, 337);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_center_adapter, 338);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_fill_desc, 339);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_left_adapter, 340);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_popup_select_adapter, 341);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_preview, 342);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_record_adapter, 343);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_remote_consultation, 344);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_repeat_patient, 345);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_rescue_adapter, 346);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_score_history_adapter, 347);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_screening, 348);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sec_phone_list, 349);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_ecg, 350);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_icu_time, 351);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_inspec_adapter, 352);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_show_rescue_adapter, 353);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_sign_address, 354);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ti_adapter, 355);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ti_item_adapter, 356);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_ti_score, 357);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_time_list_adapter, 358);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trauma_initial_diagnosis, 359);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trauma_inner_inspec_adapter, 360);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_trauma_inner_rescue_adapter, 361);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_turnover_come_diagnose, 362);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_xdt_image_adapter, 363);
    // The jx_ layouts occupy the block 364 to 385. They sort after item_ and before layout_, so
    // the jx_ block itself moves whenever a layout is added anywhere above it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_activity_quality_other_records, 364);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_adapter_quality, 365);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_blood_routine, 366);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_emergency_inspection, 367);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_full_body_rapid_ct_check_time, 368);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_inner_blood_type_identification, 369);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_inner_venous_pathway, 370);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_inner_venous_pathway_edit, 371);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_mine_level, 372);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_blood_routine, 373);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_blood_type_identification_edit, 374);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_emergency_inspection, 375);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_full_body_rapid_ct_check_time, 376);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_inspection_info, 377);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_other_record, 378);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_venous_pathway, 379);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_include_quality_venous_pathway_edit, 380);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_layout_is_routine, 381);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_layout_required_arrive_surgery_room, 382);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_layout_required_arrive_surgery_room_time, 383);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_layout_required_leave_surgery_room_time, 384);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.jx_quality_adapter_scan_area, 385);
    // The layout_ entries run from 386 to 401. The ones named after score forms sit among them in
    // name order, not grouped by subject.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_base_patient_base_info_top, 386);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consulation_information, 387);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_consultation_doctor_list, 388);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_cpss, 389);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_consultation_notice, 390);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_handover_form, 391);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_kf, 392);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_float_video, 393);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_gcs, 394);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_heanlth_check, 395);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_lapss, 396);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_mrs, 397);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_nihss, 398);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_pre_hospital_minutes, 399);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_reception_and_treatment_information, 400);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.layout_time_edit, 401);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.medical_card_info, 402);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.my_device_fragment, 403);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_list_fragment, 404);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.patient_report_dialog, 405);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.phone_list_fragment, 406);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pop_on_duty, 407);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popup_select_adapter, 408);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_select, 409);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_select_title, 410);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.popupwindow_suspension, 411);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_apoplexy_go, 412);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_apoplexy_image, 413);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_apoplexy_treat, 414);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_consulation, 415);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_diagnois_evaluation, 416);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_egg, 417);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_receive_info, 418);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_vital_apoplexy_info, 419);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.pre_vital_info, 420);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_base_info, 421);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_data_integrity, 422);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_emergency_inspection, 423);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_emergency_outcome, 424);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_emergency_rescue_measures, 425);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_first_aid_connection, 426);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_hospital_admission, 427);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_layout_vital_is_full, 428);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_patient_information_reporting_status, 429);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_pre_hospital, 430);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_trauma_score, 431);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.quality_vital_sign, 432);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.submit_dialog, 433);
    // The last index, 434, equals the capacity passed to the SparseIntArray constructor. Keeping
    // the two numbers equal when entries are added or removed keeps the table to a single
    // allocation. The count of put calls, the highest index and the capacity are then all the same
    // number.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_call_fragment, 434);
  }

}
