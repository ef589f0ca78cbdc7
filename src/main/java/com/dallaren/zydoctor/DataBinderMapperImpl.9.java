package com.dallaren.zydoctor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ItemDiagnosisAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDialogSelectAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListInnerBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListInnerVideoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListOuterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListOuterVideoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListSearchBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListSearchVideoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListSelectedBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDoctorListSelectedVideoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDutyBindingImpl;
import com.dallaren.zydoctor.databinding.ItemEntourageBindingImpl;
import com.dallaren.zydoctor.databinding.ItemFastBindingImpl;
import com.dallaren.zydoctor.databinding.ItemFastScoreAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemFastScoreChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemFullBodyRapidCtBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGcsItemAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGcsScoreAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGcsScoreBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGcsScoreChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGroupListInnerBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGroupListOuterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemGscAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHealthCheckAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHealthItemAdapter2BindingImpl;
import com.dallaren.zydoctor.databinding.ItemHealthItemAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHeartInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHistoryBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHospitalNameBindingImpl;
import com.dallaren.zydoctor.databinding.ItemHospitalSelectAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIcdSelectAdpaterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIcuTimeBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIcuTimeQualityBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIllnessAssessDetailBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIllnessMeun1BindingImpl;
import com.dallaren.zydoctor.databinding.ItemIllnessMeun2BindingImpl;
import com.dallaren.zydoctor.databinding.ItemImageAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemImgAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemInfectedAllItemsBindingImpl;
import com.dallaren.zydoctor.databinding.ItemInitialDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ItemInnerInspecAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemInnerRescueAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemInnerTimeAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisDetailAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisDetailChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisDetailGrandChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisOrganAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemIssAisPartAdapterBindingImpl;

/**
 * Maps layout ids to generated binding classes. The method shown covers ids 251 to 300, one case
 * per layout, and ids rise with the alphabetical order of the layout names (item_diagnosis_adapter
 * through item_iss_ais_part_adapter).
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /*
   * Maps internal layout ids 251..300 to their generated binding classes,
   * checking that the view's tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // Each case ends in its own return or throw, so no case falls through into the next. A new
    // case added here must keep that shape, or a tag mismatch would silently try the following
    // layout.
    switch (internalId) {
      case 251: {
        // The literal is the receiver of equals, so a null tag is simply unequal. It reaches the
        // throw below with "Received: null" instead of raising a NullPointerException.
        if ("layout/item_diagnosis_adapter_0".equals(tag)) {
          // A new binding object is built on every matching call; nothing here caches or reuses
          // bindings per view.
          return new ItemDiagnosisAdapterBindingImpl(bindingComponent, view);
        }
        // A tag that does not match means the view did not come from item_diagnosis_adapter, so it
        // throws rather than returning null. Returning null here would look the same as an unknown
        // id to the caller. The received tag is included so the actual layout can be identified
        // from the message.
        throw new IllegalArgumentException("The tag for item_diagnosis_adapter is invalid. Received: " + tag);
      }
      case 252: {
        // Every case follows the same rule: the tag must equal "layout/<name>_0" exactly, with
        // <name> repeated in the exception message. Renaming a layout means changing the id case,
        // the tag literal, the message and the binding class together.
        if ("layout/item_dialog_select_adapter_0".equals(tag)) {
          return new ItemDialogSelectAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_dialog_select_adapter is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/item_doctor_list_inner_0".equals(tag)) {
          return new ItemDoctorListInnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_inner is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/item_doctor_list_inner_video_0".equals(tag)) {
          return new ItemDoctorListInnerVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_inner_video is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/item_doctor_list_outer_0".equals(tag)) {
          return new ItemDoctorListOuterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_outer is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/item_doctor_list_outer_video_0".equals(tag)) {
          return new ItemDoctorListOuterVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_outer_video is invalid. Received: " + tag);
      }
      case 257: {
        if ("layout/item_doctor_list_search_0".equals(tag)) {
          return new ItemDoctorListSearchBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_search is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/item_doctor_list_search_video_0".equals(tag)) {
          return new ItemDoctorListSearchVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_search_video is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/item_doctor_list_selected_0".equals(tag)) {
          return new ItemDoctorListSelectedBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_selected is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/item_doctor_list_selected_video_0".equals(tag)) {
          return new ItemDoctorListSelectedVideoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_doctor_list_selected_video is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/item_duty_0".equals(tag)) {
          return new ItemDutyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_duty is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/item_entourage_0".equals(tag)) {
          return new ItemEntourageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_entourage is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/item_fast_0".equals(tag)) {
          return new ItemFastBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fast is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/item_fast_score_adapter_0".equals(tag)) {
          return new ItemFastScoreAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_score_adapter is invalid. Received: " + tag);
      }
      case 265: {
        if ("layout/item_fast_score_child_adapter_0".equals(tag)) {
          return new ItemFastScoreChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_fast_score_child_adapter is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/item_full_body_rapid_ct_0".equals(tag)) {
          return new ItemFullBodyRapidCtBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_full_body_rapid_ct is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/item_gcs_item_adapter_0".equals(tag)) {
          return new ItemGcsItemAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gcs_item_adapter is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/item_gcs_score_0".equals(tag)) {
          // item_gcs_score (268) sorts before item_gcs_score_adapter (269), which is why the plain
          // name takes the lower id.
          return new ItemGcsScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gcs_score is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/item_gcs_score_adapter_0".equals(tag)) {
          return new ItemGcsScoreAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gcs_score_adapter is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/item_gcs_score_child_adapter_0".equals(tag)) {
          return new ItemGcsScoreChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gcs_score_child_adapter is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/item_group_list_inner_0".equals(tag)) {
          return new ItemGroupListInnerBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list_inner is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/item_group_list_outer_0".equals(tag)) {
          return new ItemGroupListOuterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_group_list_outer is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/item_gsc_adapter_0".equals(tag)) {
          // item_gsc_adapter is a separate layout from the item_gcs_* layouts above. Its literal
          // and binding class must stay spelled as they are for the tag comparison to succeed.
          return new ItemGscAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gsc_adapter is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/item_health_check_adapter_0".equals(tag)) {
          return new ItemHealthCheckAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_check_adapter is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/item_health_item_adapter_0".equals(tag)) {
          return new ItemHealthItemAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_item_adapter is invalid. Received: " + tag);
      }
      case 276: {
        // item_health_item_adapter2 (276) and item_health_item_adapter (275) are distinct layouts
        // with distinct binding classes. Only an exact tag match selects this one, never a prefix
        // match.
        if ("layout/item_health_item_adapter2_0".equals(tag)) {
          return new ItemHealthItemAdapter2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_health_item_adapter2 is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/item_heart_info_0".equals(tag)) {
          return new ItemHeartInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_heart_info is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/item_history_0".equals(tag)) {
          return new ItemHistoryBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/item_hospital_name_0".equals(tag)) {
          return new ItemHospitalNameBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_name is invalid. Received: " + tag);
      }
      case 280: {
        if ("layout/item_hospital_select_adapter_0".equals(tag)) {
          return new ItemHospitalSelectAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_hospital_select_adapter is invalid. Received: " + tag);
      }
      case 281: {
        // The tag literal, the message and ItemIcdSelectAdpaterBindingImpl all use the spelling
        // "adpater". A tag spelled any other way fails the equals check and throws.
        if ("layout/item_icd_select_adpater_0".equals(tag)) {
          return new ItemIcdSelectAdpaterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_icd_select_adpater is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/item_icu_time_0".equals(tag)) {
          return new ItemIcuTimeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_icu_time is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/item_icu_time_quality_0".equals(tag)) {
          return new ItemIcuTimeQualityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_icu_time_quality is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/item_illness_assess_detail_0".equals(tag)) {
          return new ItemIllnessAssessDetailBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_illness_assess_detail is invalid. Received: " + tag);
      }
      case 285: {
        // Layout names ending in _1 and _2 still carry the "_0" tag suffix, so the trailing digits
        // belong to the name itself: "item_illness_meun_1" plus "_0".
        if ("layout/item_illness_meun_1_0".equals(tag)) {
          return new ItemIllnessMeun1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_illness_meun_1 is invalid. Received: " + tag);
      }
      case 286: {
        // Same naming as case 285: the tag is "item_illness_meun_2" followed by the "_0" suffix.
        if ("layout/item_illness_meun_2_0".equals(tag)) {
          return new ItemIllnessMeun2BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_illness_meun_2 is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/item_image_adapter_0".equals(tag)) {
          return new ItemImageAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_image_adapter is invalid. Received: " + tag);
      }
      case 288: {
        // item_img_adapter (288) and item_image_adapter (287) are different layouts. A view tagged
        // for one passed with the other's id throws.
        if ("layout/item_img_adapter_0".equals(tag)) {
          return new ItemImgAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_img_adapter is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/item_infected_all_items_0".equals(tag)) {
          return new ItemInfectedAllItemsBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_infected_all_items is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/item_initial_diagnosis_0".equals(tag)) {
          return new ItemInitialDiagnosisBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_initial_diagnosis is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/item_inner_inspec_adapter_0".equals(tag)) {
          return new ItemInnerInspecAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_inspec_adapter is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/item_inner_rescue_adapter_0".equals(tag)) {
          return new ItemInnerRescueAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_rescue_adapter is invalid. Received: " + tag);
      }
      case 293: {
        if ("layout/item_inner_time_adapter_0".equals(tag)) {
          return new ItemInnerTimeAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_inner_time_adapter is invalid. Received: " + tag);
      }
      case 294: {
        if ("layout/item_iss_ais_adapter_0".equals(tag)) {
          return new ItemIssAisAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_adapter is invalid. Received: " + tag);
      }
      case 295: {
        if ("layout/item_iss_ais_child_adapter_0".equals(tag)) {
          return new ItemIssAisChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_child_adapter is invalid. Received: " + tag);
      }
      case 296: {
        if ("layout/item_iss_ais_detail_adapter_0".equals(tag)) {
          return new ItemIssAisDetailAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_detail_adapter is invalid. Received: " + tag);
      }
      case 297: {
        if ("layout/item_iss_ais_detail_child_adapter_0".equals(tag)) {
          return new ItemIssAisDetailChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_detail_child_adapter is invalid. Received: " + tag);
      }
      case 298: {
        // The longest tag in this block; the three iss_ais_detail cases (296 to 298) differ only
        // by "child" and "grand_child", so each relies on the full-string comparison.
        if ("layout/item_iss_ais_detail_grand_child_adapter_0".equals(tag)) {
          return new ItemIssAisDetailGrandChildAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_detail_grand_child_adapter is invalid. Received: " + tag);
      }
      case 299: {
        if ("layout/item_iss_ais_organ_adapter_0".equals(tag)) {
          return new ItemIssAisOrganAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_organ_adapter is invalid. Received: " + tag);
      }
      case 300: {
        // Last id in this block (300). An id one past it is not handled here and ends at the null
        // return.
        if ("layout/item_iss_ais_part_adapter_0".equals(tag)) {
          return new ItemIssAisPartAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_part_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 251..300, because every case inside that range
    // either returns a binding or throws. A null result therefore means "not this range", not a
    // bad tag.
    return null;
  }
}
