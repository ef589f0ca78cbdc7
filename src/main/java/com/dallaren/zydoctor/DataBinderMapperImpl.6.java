package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueSituationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaScoreBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTurnoverBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityVitalBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityWebBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityWebviewBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexyBloodshowBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexyInjuryLevelsBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexyMedicalBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexyRescueBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexyScoreBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterApoplexySignshowBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainBloodGlucoseBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainEcgBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainInjuryLevelsBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueItem2BindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainPhysiqueItemBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainRadioBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainRescueBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainShowEcgBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterChestPainSignshowBindingImpl;
import com.dallaren.zydoctor.databinding.AdapterScanAreaBindingImpl;
import com.dallaren.zydoctor.databinding.ApoalexyPhysiqueAdapterItemBindingImpl;
import com.dallaren.zydoctor.databinding.ApoalexyTreatmedicalAdapterItemBindingImpl;
import com.dallaren.zydoctor.databinding.ApoplexyDemographicPart1BindingImpl;
import com.dallaren.zydoctor.databinding.ApoplexyDemographicPart2BindingImpl;
import com.dallaren.zydoctor.databinding.ApoplexyDemographicPart3BindingImpl;
import com.dallaren.zydoctor.databinding.ApoplexyPhysiqueAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ApoplexyTreatmedicalAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.BeHospitalizedDiagnoseComplianceBindingImpl;
import com.dallaren.zydoctor.databinding.BeHospitalizedEmergencyOutcomeBindingImpl;
import com.dallaren.zydoctor.databinding.BeHospitalizedMedicalRecordImagesBindingImpl;
import com.dallaren.zydoctor.databinding.BeHospitalizedRescueResultsBindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainDemographicInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainDemographicPart1BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainDemographicPart2BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainDemographicPart3BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainMedicalCardInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart1BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPhysicalExamPart2BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart1BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart2BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart3BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart4BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart5BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart6BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart7BindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainPrePart8BindingImpl;

 /**
  * Maps an internal layout id plus the tag found on an inflated root view to the binding class for
  * that layout. Each id has exactly one accepted tag and one binding class. The id, the tag string
  * and the constructed class in each case must stay in step, or a view gets bound by the wrong
  * class.
  */
 public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only ids 101 to 150. The component and view are handed to the binding constructor as
   * they are. The result is a new binding for a matching id and tag, or null for an id outside
   * that range. A known id with a wrong or missing tag throws instead of returning null.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Every case below ends in a return or a throw, so no case falls through into the next.
    // Control reaches the final return only when no case label matched.
    switch(internalId) {
        // The ids rise one by one as the layout names go in alphabetical order, from
        // activity_trauma_rescue_info at 101 to chest_pain_pre_part_8 at 150. Inserting or
        // renaming a layout changes which id belongs to which name.
        case  101: {
          // The constant is on the left so that a null tag is simply unequal. It then reaches the
          // throw below with "Received: null" rather than failing with a NullPointerException. The
          // match is exact and case-sensitive, so only the "layout/" prefix with the "_0" ending
          // is accepted here. A tag that differs in either part is rejected.
          if ("layout/activity_trauma_rescue_info_0".equals(tag)) {
            return new ActivityTraumaRescueInfoBindingImpl(component, view);
          }
          // A view carrying the wrong tag for a known id is treated as an error rather than a
          // miss. This keeps one layout's binding from being built over another layout's views.
          // The received tag is put in the message so the offending view can be traced.
          throw new IllegalArgumentException("The tag for activity_trauma_rescue_info is invalid. Received: " + tag);
        }
        case  102: {
          if ("layout/activity_trauma_rescue_situation_0".equals(tag)) {
            return new ActivityTraumaRescueSituationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_rescue_situation is invalid. Received: " + tag);
        }
        case  103: {
          if ("layout/activity_trauma_score_0".equals(tag)) {
            return new ActivityTraumaScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_score is invalid. Received: " + tag);
        }
        case  104: {
          if ("layout/activity_turnover_0".equals(tag)) {
            return new ActivityTurnoverBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_turnover is invalid. Received: " + tag);
        }
        case  105: {
          if ("layout/activity_vital_0".equals(tag)) {
            return new ActivityVitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vital is invalid. Received: " + tag);
        }
        case  106: {
          if ("layout/activity_web_0".equals(tag)) {
            return new ActivityWebBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_web is invalid. Received: " + tag);
        }
        case  107: {
          if ("layout/activity_webview_0".equals(tag)) {
            return new ActivityWebviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_webview is invalid. Received: " + tag);
        }
        case  108: {
          if ("layout/adapter_apoplexy_bloodshow_0".equals(tag)) {
            return new AdapterApoplexyBloodshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_bloodshow is invalid. Received: " + tag);
        }
        case  109: {
          if ("layout/adapter_apoplexy_injury_levels_0".equals(tag)) {
            return new AdapterApoplexyInjuryLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_injury_levels is invalid. Received: " + tag);
        }
        case  110: {
          if ("layout/adapter_apoplexy_medical_0".equals(tag)) {
            return new AdapterApoplexyMedicalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_medical is invalid. Received: " + tag);
        }
        case  111: {
          if ("layout/adapter_apoplexy_rescue_0".equals(tag)) {
            return new AdapterApoplexyRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_rescue is invalid. Received: " + tag);
        }
        case  112: {
          if ("layout/adapter_apoplexy_score_0".equals(tag)) {
            return new AdapterApoplexyScoreBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_score is invalid. Received: " + tag);
        }
        case  113: {
          if ("layout/adapter_apoplexy_signshow_0".equals(tag)) {
            return new AdapterApoplexySignshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_apoplexy_signshow is invalid. Received: " + tag);
        }
        case  114: {
          if ("layout/adapter_chest_pain_blood_glucose_0".equals(tag)) {
            return new AdapterChestPainBloodGlucoseBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_blood_glucose is invalid. Received: " + tag);
        }
        case  115: {
          if ("layout/adapter_chest_pain_ecg_0".equals(tag)) {
            return new AdapterChestPainEcgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_ecg is invalid. Received: " + tag);
        }
        case  116: {
          if ("layout/adapter_chest_pain_injury_levels_0".equals(tag)) {
            return new AdapterChestPainInjuryLevelsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_injury_levels is invalid. Received: " + tag);
        }
        case  117: {
          if ("layout/adapter_chest_pain_physique_0".equals(tag)) {
            return new AdapterChestPainPhysiqueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_physique is invalid. Received: " + tag);
        }
        case  118: {
          if ("layout/adapter_chest_pain_physique_item_0".equals(tag)) {
            return new AdapterChestPainPhysiqueItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_physique_item is invalid. Received: " + tag);
        }
        // The tag ends in "_2_0": "_2" belongs to the layout name
        // adapter_chest_pain_physique_item_2, and the trailing "_0" is the same suffix every other
        // tag carries. Dropping either part makes the comparison fail.
        case  119: {
          // This must stay separate from the case for id 118. The two layout names share a prefix,
          // but each has its own binding class.
          if ("layout/adapter_chest_pain_physique_item_2_0".equals(tag)) {
            return new AdapterChestPainPhysiqueItem2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_physique_item_2 is invalid. Received: " + tag);
        }
        case  120: {
          if ("layout/adapter_chest_pain_radio_0".equals(tag)) {
            return new AdapterChestPainRadioBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_radio is invalid. Received: " + tag);
        }
        case  121: {
          if ("layout/adapter_chest_pain_rescue_0".equals(tag)) {
            return new AdapterChestPainRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_rescue is invalid. Received: " + tag);
        }
        case  122: {
          if ("layout/adapter_chest_pain_show_ecg_0".equals(tag)) {
            return new AdapterChestPainShowEcgBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_show_ecg is invalid. Received: " + tag);
        }
        case  123: {
          if ("layout/adapter_chest_pain_signshow_0".equals(tag)) {
            return new AdapterChestPainSignshowBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_chest_pain_signshow is invalid. Received: " + tag);
        }
        case  124: {
          if ("layout/adapter_scan_area_0".equals(tag)) {
            return new AdapterScanAreaBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for adapter_scan_area is invalid. Received: " + tag);
        }
        // "apoalexy" is spelled this way in both the tag and the class name, and the two must
        // match each other exactly. The spelling also places these ids before the "apoplexy" ones
        // in the ordering.
        case  125: {
          if ("layout/apoalexy_physique_adapter_item_0".equals(tag)) {
            return new ApoalexyPhysiqueAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoalexy_physique_adapter_item is invalid. Received: " + tag);
        }
        case  126: {
          if ("layout/apoalexy_treatmedical_adapter_item_0".equals(tag)) {
            return new ApoalexyTreatmedicalAdapterItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoalexy_treatmedical_adapter_item is invalid. Received: " + tag);
        }
        // The trailing "_1" in the tag is part of the layout name, just as the "_0" that follows
        // it is the common suffix.
        case  127: {
          if ("layout/apoplexy_demographic_part_1_0".equals(tag)) {
            return new ApoplexyDemographicPart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoplexy_demographic_part_1 is invalid. Received: " + tag);
        }
        case  128: {
          if ("layout/apoplexy_demographic_part_2_0".equals(tag)) {
            return new ApoplexyDemographicPart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoplexy_demographic_part_2 is invalid. Received: " + tag);
        }
        case  129: {
          if ("layout/apoplexy_demographic_part_3_0".equals(tag)) {
            return new ApoplexyDemographicPart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoplexy_demographic_part_3 is invalid. Received: " + tag);
        }
        case  130: {
          if ("layout/apoplexy_physique_adapter_0".equals(tag)) {
            return new ApoplexyPhysiqueAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoplexy_physique_adapter is invalid. Received: " + tag);
        }
        case  131: {
          if ("layout/apoplexy_treatmedical_adapter_0".equals(tag)) {
            return new ApoplexyTreatmedicalAdapterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for apoplexy_treatmedical_adapter is invalid. Received: " + tag);
        }
        case  132: {
          if ("layout/be_hospitalized_diagnose_compliance_0".equals(tag)) {
            return new BeHospitalizedDiagnoseComplianceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_hospitalized_diagnose_compliance is invalid. Received: " + tag);
        }
        case  133: {
          if ("layout/be_hospitalized_emergency_outcome_0".equals(tag)) {
            return new BeHospitalizedEmergencyOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_hospitalized_emergency_outcome is invalid. Received: " + tag);
        }
        case  134: {
          if ("layout/be_hospitalized_medical_record_images_0".equals(tag)) {
            return new BeHospitalizedMedicalRecordImagesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_hospitalized_medical_record_images is invalid. Received: " + tag);
        }
        case  135: {
          if ("layout/be_hospitalized_rescue_results_0".equals(tag)) {
            return new BeHospitalizedRescueResultsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for be_hospitalized_rescue_results is invalid. Received: " + tag);
        }
        case  136: {
          if ("layout/chest_pain_demographic_info_0".equals(tag)) {
            return new ChestPainDemographicInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_demographic_info is invalid. Received: " + tag);
        }
        case  137: {
          if ("layout/chest_pain_demographic_part_1_0".equals(tag)) {
            return new ChestPainDemographicPart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_demographic_part_1 is invalid. Received: " + tag);
        }
        case  138: {
          if ("layout/chest_pain_demographic_part_2_0".equals(tag)) {
            return new ChestPainDemographicPart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_demographic_part_2 is invalid. Received: " + tag);
        }
        case  139: {
          if ("layout/chest_pain_demographic_part_3_0".equals(tag)) {
            return new ChestPainDemographicPart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_demographic_part_3 is invalid. Received: " + tag);
        }
        case  140: {
          if ("layout/chest_pain_medical_card_info_0".equals(tag)) {
            return new ChestPainMedicalCardInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_medical_card_info is invalid. Received: " + tag);
        }
        case  141: {
          if ("layout/chest_pain_physical_exam_part_1_0".equals(tag)) {
            return new ChestPainPhysicalExamPart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_physical_exam_part_1 is invalid. Received: " + tag);
        }
        case  142: {
          if ("layout/chest_pain_physical_exam_part_2_0".equals(tag)) {
            return new ChestPainPhysicalExamPart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_physical_exam_part_2 is invalid. Received: " + tag);
        }
        case  143: {
          if ("layout/chest_pain_pre_part_1_0".equals(tag)) {
            return new ChestPainPrePart1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_1 is invalid. Received: " + tag);
        }
        case  144: {
          if ("layout/chest_pain_pre_part_2_0".equals(tag)) {
            return new ChestPainPrePart2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_2 is invalid. Received: " + tag);
        }
        case  145: {
          if ("layout/chest_pain_pre_part_3_0".equals(tag)) {
            return new ChestPainPrePart3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_3 is invalid. Received: " + tag);
        }
        case  146: {
          if ("layout/chest_pain_pre_part_4_0".equals(tag)) {
            return new ChestPainPrePart4BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_4 is invalid. Received: " + tag);
        }
        case  147: {
          if ("layout/chest_pain_pre_part_5_0".equals(tag)) {
            return new ChestPainPrePart5BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_5 is invalid. Received: " + tag);
        }
        case  148: {
          if ("layout/chest_pain_pre_part_6_0".equals(tag)) {
            return new ChestPainPrePart6BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_6 is invalid. Received: " + tag);
        }
        case  149: {
          if ("layout/chest_pain_pre_part_7_0".equals(tag)) {
            return new ChestPainPrePart7BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_7 is invalid. Received: " + tag);
        }
        case  150: {
          if ("layout/chest_pain_pre_part_8_0".equals(tag)) {
            return new ChestPainPrePart8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_8 is invalid. Received: " + tag);
        }
    }
    // An id this switch does not list gives null, not an exception. A caller must check for null
    // before using the result.
    return null;
  }

}
