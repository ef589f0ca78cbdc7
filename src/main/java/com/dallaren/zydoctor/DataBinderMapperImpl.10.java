package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Maps numeric layout ids to generated ViewDataBinding classes. Each id is tied to exactly one
 * expected root tag string and one binding class. If one of the three changes without the other
 * two, that case either throws or builds a binding for the wrong layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {



  // Maps layout ids 301 through 350 to their generated binding implementations, validating each
  // layout tag and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case either returns a new binding or throws, so no case needs a break and none falls
    // through to the next id. The ids run without gaps and follow the alphabetical order of the
    // layout names, which makes a missing or out-of-place entry easy to spot.
    switch(internalId) {
      // Every entry has the same shape: matching the id alone is not enough. The view's tag must
      // also equal "layout/" + layout name + "_0". For example, item_iss_ais_top_adapter becomes
      // "layout/item_iss_ais_top_adapter_0".
      case  301: {
        // equals is called on the literal, so a null tag yields false and reaches the throw below
        // instead of raising a NullPointerException.
        if ("layout/item_iss_ais_top_adapter_0".equals(tag)) {
          // A new binding object is built on every call; nothing is cached or reused here.
          return new com.dallaren.zydoctor.databinding.ItemIssAisTopAdapterBindingImpl(component, view);
        }
        // A known id with a mismatched tag is treated as an error, not a miss. Throwing here stops
        // a view from being bound with a class generated for a different layout. String
        // concatenation prints a null tag as "null", so the message still shows what was received.
        throw new IllegalArgumentException("The tag for item_iss_ais_top_adapter is invalid. Received: " + tag);
      }
      case  302: {
        if ("layout/item_iss_score_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemIssScoreAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_score_adapter is invalid. Received: " + tag);
      }
      case  303: {
        if ("layout/item_junction_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemJunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_junction is invalid. Received: " + tag);
      }
      case  304: {
        if ("layout/item_lapss_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemLapssAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lapss_adapter is invalid. Received: " + tag);
      }
      case  305: {
        if ("layout/item_lapss_child_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemLapssChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lapss_child_adapter is invalid. Received: " + tag);
      }
      case  306: {
        if ("layout/item_lapss_score_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemLapssScoreAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lapss_score_adapter is invalid. Received: " + tag);
      }
      case  307: {
        if ("layout/item_lapss_score_child_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemLapssScoreChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_lapss_score_child_adapter is invalid. Received: " + tag);
      }
      case  308: {
        if ("layout/item_medical_record_image_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMedicalRecordImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_medical_record_image is invalid. Received: " + tag);
      }
      case  309: {
        if ("layout/item_message_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMessageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message is invalid. Received: " + tag);
      }
      case  310: {
        // The "_0" suffix is appended even when the layout name already ends in a digit.
        // item_message_2 expects "layout/item_message_2_0", while its class name collapses to
        // ItemMessage2BindingImpl with no underscore. Both digits belong in the tag, so neither
        // can be dropped.
        if ("layout/item_message_2_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMessage2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_message_2 is invalid. Received: " + tag);
      }
      case  311: {
        if ("layout/item_mpds_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMpdsAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mpds_adapter is invalid. Received: " + tag);
      }
      case  312: {
        if ("layout/item_mpds_data_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMpdsDataAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mpds_data_adapter is invalid. Received: " + tag);
      }
      case  313: {
        if ("layout/item_mpds_item_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMpdsItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mpds_item_adapter is invalid. Received: " + tag);
      }
      case  314: {
        if ("layout/item_mpds_top_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMpdsTopAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mpds_top_adapter is invalid. Received: " + tag);
      }
      case  315: {
        if ("layout/item_mrs_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mrs is invalid. Received: " + tag);
      }
      case  316: {
        if ("layout/item_mrs_history_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMrsHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mrs_history_adapter is invalid. Received: " + tag);
      }
      case  317: {
        if ("layout/item_mrs_list_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMrsListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mrs_list is invalid. Received: " + tag);
      }
      case  318: {
        if ("layout/item_mrs_score_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemMrsScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_mrs_score is invalid. Received: " + tag);
      }
      case  319: {
        if ("layout/item_name_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_name is invalid. Received: " + tag);
      }
      case  320: {
        // This layout sorts under "n" (item_new_...), so it sits after item_name rather than next
        // to the other iss entries at 301 and 302.
        if ("layout/item_new_iss_ais_score_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNewIssAisScoreAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_new_iss_ais_score_adapter is invalid. Received: " + tag);
      }
      case  321: {
        if ("layout/item_nihss_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss is invalid. Received: " + tag);
      }
      case  322: {
        if ("layout/item_nihss_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_adapter is invalid. Received: " + tag);
      }
      case  323: {
        if ("layout/item_nihss_child_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_child_adapter is invalid. Received: " + tag);
      }
      case  324: {
        if ("layout/item_nihss_child_desc_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssChildDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_child_desc is invalid. Received: " + tag);
      }
      case  325: {
        if ("layout/item_nihss_detail_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_detail is invalid. Received: " + tag);
      }
      case  326: {
        if ("layout/item_nihss_history_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_history_adapter is invalid. Received: " + tag);
      }
      case  327: {
        if ("layout/item_nihss_list_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_list is invalid. Received: " + tag);
      }
      case  328: {
        if ("layout/item_nihss_third_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemNihssThirdBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_nihss_third is invalid. Received: " + tag);
      }
      case  329: {
        if ("layout/item_on_living_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOnLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_on_living is invalid. Received: " + tag);
      }
      case  330: {
        if ("layout/item_onset_interval_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOnsetIntervalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_onset_interval is invalid. Received: " + tag);
      }
      case  331: {
        if ("layout/item_other_img_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOtherImgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_img is invalid. Received: " + tag);
      }
      case  332: {
        if ("layout/item_other_mpds_item_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOtherMpdsItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_mpds_item_adapter is invalid. Received: " + tag);
      }
      case  333: {
        if ("layout/item_other_xray_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOtherXrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_other_xray is invalid. Received: " + tag);
      }
      case  334: {
        if ("layout/item_outcome_list_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemOutcomeListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_outcome_list_adapter is invalid. Received: " + tag);
      }
      case  335: {
        if ("layout/item_patient_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_patient is invalid. Received: " + tag);
      }
      case  336: {
        if ("layout/item_pelvis_xray_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPelvisXrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_pelvis_xray is invalid. Received: " + tag);
      }
      case  337: {
        if ("layout/item_phone_list_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_phone_list is invalid. Received: " + tag);
      }
      case  338: {
        if ("layout/item_popup_center_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPopupCenterAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_center_adapter is invalid. Received: " + tag);
      }
      case  339: {
        if ("layout/item_popup_fill_desc_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPopupFillDescBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_fill_desc is invalid. Received: " + tag);
      }
      case  340: {
        if ("layout/item_popup_left_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPopupLeftAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_left_adapter is invalid. Received: " + tag);
      }
      case  341: {
        if ("layout/item_popup_select_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPopupSelectAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_popup_select_adapter is invalid. Received: " + tag);
      }
      case  342: {
        if ("layout/item_preview_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemPreviewBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_preview is invalid. Received: " + tag);
      }
      case  343: {
        if ("layout/item_record_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemRecordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_record_adapter is invalid. Received: " + tag);
      }
      case  344: {
        if ("layout/item_remote_consultation_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemRemoteConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_remote_consultation is invalid. Received: " + tag);
      }
      case  345: {
        if ("layout/item_repeat_patient_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemRepeatPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_repeat_patient is invalid. Received: " + tag);
      }
      case  346: {
        if ("layout/item_rescue_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemRescueAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_rescue_adapter is invalid. Received: " + tag);
      }
      case  347: {
        if ("layout/item_score_history_adapter_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemScoreHistoryAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_score_history_adapter is invalid. Received: " + tag);
      }
      case  348: {
        if ("layout/item_screening_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemScreeningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_screening is invalid. Received: " + tag);
      }
      case  349: {
        if ("layout/item_sec_phone_list_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemSecPhoneListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sec_phone_list is invalid. Received: " + tag);
      }
      case  350: {
        if ("layout/item_show_ecg_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemShowEcgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_ecg is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 301 to 350, because every case above returns or
    // throws. A null result means the id is not handled by this method, which differs from the
    // exception thrown for a known id with a bad tag.
    return null;
  }

}
