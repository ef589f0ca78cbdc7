package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.FragmentIssAisBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentMpdsBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoDetailBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoOrganBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentNewIssAisInfoPartBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentQualityBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentQualityControl16BindingImpl;
import com.dallaren.zydoctor.databinding.FragmentQualityControl19BindingImpl;
import com.dallaren.zydoctor.databinding.FragmentQualityControlJiangxiBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentRemoteConsultationBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentScoreInfoBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentSexBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentTraumaInnerInfoBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentTurnoverInfoBindingImpl;
import com.dallaren.zydoctor.databinding.IncludeBloodRoutineBindingImpl;
import com.dallaren.zydoctor.databinding.IncludeFullBodyRapidCtBindingImpl;
import com.dallaren.zydoctor.databinding.InnerAdmissionDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.InnerEmergencyInspectionBindingImpl;
import com.dallaren.zydoctor.databinding.InnerEmergencyOutcomeBindingImpl;
import com.dallaren.zydoctor.databinding.InnerEmergencyRescueMeasuresBindingImpl;
import com.dallaren.zydoctor.databinding.InnerEmrInfoBindingImpl;
import com.dallaren.zydoctor.databinding.InnerHealthCheckBindingImpl;
import com.dallaren.zydoctor.databinding.InnerHospitalAdmissionBindingImpl;
import com.dallaren.zydoctor.databinding.InnerMedicalRecordImagesBindingImpl;
import com.dallaren.zydoctor.databinding.InnerOtherRecordBindingImpl;
import com.dallaren.zydoctor.databinding.InnerPatientInformationReportingStatusBindingImpl;
import com.dallaren.zydoctor.databinding.InnerVitalInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ItemAdapterAddressChooseBindingImpl;
import com.dallaren.zydoctor.databinding.ItemAdapterFooterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemAdlsBindingImpl;
import com.dallaren.zydoctor.databinding.ItemApoplexyEditRecordAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemApoplexyRecordAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemBiochemistryBindingImpl;
import com.dallaren.zydoctor.databinding.ItemBleedSiteBindingImpl;
import com.dallaren.zydoctor.databinding.ItemBloodGlucoseBindingImpl;
import com.dallaren.zydoctor.databinding.ItemBloodRoutineBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCallRecordPatientListBindingImpl;
import com.dallaren.zydoctor.databinding.ItemChestPainDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ItemChestXrayBindingImpl;
import com.dallaren.zydoctor.databinding.ItemChildFragmentAdpaterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCoagulationFunctionBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCommonDiagnosisAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemConsciousnessBindingImpl;
import com.dallaren.zydoctor.databinding.ItemConsultationLocationBindingImpl;
import com.dallaren.zydoctor.databinding.ItemConsultationPatientBindingImpl;
import com.dallaren.zydoctor.databinding.ItemConsultationRecordBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCpssBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCpssDetailBindingImpl;
import com.dallaren.zydoctor.databinding.ItemCpssScoreChildAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemDeptAdapterBindingImpl;

/**
 * Maps a layout id and the root view's tag to the binding class for that layout. A binding is only
 * built when both the id and the tag agree on the same layout, so a view cannot be bound by the
 * wrong class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Resolves ids 201 to 250 only, one layout per id. Every call constructs a new binding for the
   * given view and nothing is cached here, so calling twice for one view gives two separate
   * instances. The component argument is passed through to the binding constructor unchanged.
   * There are three results. A known id with the matching tag returns the binding. A known id with
   * any other tag throws IllegalArgumentException. An id outside 201 to 250 returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case checks the tag against the exact string "layout/" + layout name + "_0". A tag for
    // a different layout, or the right name with another suffix, is rejected. For example, id 212
    // accepts only "layout/fragment_sex_0", and "layout/fragment_sex_1" throws. When adding or
    // renaming a layout, the id, the tag string, the binding class and the name in the message
    // must all change together.
    switch(internalId) {
      case  201: {
        // The literal is the receiver of equals, so a null tag or a tag that is not a String
        // compares false instead of throwing NullPointerException. Such tags then reach the
        // explicit exception below, which reports them as invalid.
        if ("layout/fragment_iss_ais_0".equals(tag)) {
          return new FragmentIssAisBindingImpl(component, view);
        }
        // This is reached when the id is known but the view carries a different tag. The message
        // includes the received value, which may be "null", so a view inflated from the wrong
        // layout or with its tag overwritten can be told apart in logs. The exception is not
        // caught in this method.
        throw new IllegalArgumentException("The tag for fragment_iss_ais is invalid. Received: " + tag);
      }
      case  202: {
        if ("layout/fragment_mpds_0".equals(tag)) {
          return new FragmentMpdsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_mpds is invalid. Received: " + tag);
      }
      case  203: {
        if ("layout/fragment_new_iss_ais_info_detail_0".equals(tag)) {
          return new FragmentNewIssAisInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_iss_ais_info_detail is invalid. Received: " + tag);
      }
      case  204: {
        if ("layout/fragment_new_iss_ais_info_organ_0".equals(tag)) {
          return new FragmentNewIssAisInfoOrganBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_iss_ais_info_organ is invalid. Received: " + tag);
      }
      case  205: {
        if ("layout/fragment_new_iss_ais_info_part_0".equals(tag)) {
          return new FragmentNewIssAisInfoPartBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_iss_ais_info_part is invalid. Received: " + tag);
      }
      case  206: {
        if ("layout/fragment_quality_0".equals(tag)) {
          return new FragmentQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality is invalid. Received: " + tag);
      }
      case  207: {
        if ("layout/fragment_quality_control_16_0".equals(tag)) {
          return new FragmentQualityControl16BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_control_16 is invalid. Received: " + tag);
      }
      case  208: {
        if ("layout/fragment_quality_control_19_0".equals(tag)) {
          return new FragmentQualityControl19BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_control_19 is invalid. Received: " + tag);
      }
      case  209: {
        if ("layout/fragment_quality_control_jiangxi_0".equals(tag)) {
          return new FragmentQualityControlJiangxiBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_quality_control_jiangxi is invalid. Received: " + tag);
      }
      case  210: {
        if ("layout/fragment_remote_consultation_0".equals(tag)) {
          return new FragmentRemoteConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_remote_consultation is invalid. Received: " + tag);
      }
      case  211: {
        if ("layout/fragment_score_info_0".equals(tag)) {
          return new FragmentScoreInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_score_info is invalid. Received: " + tag);
      }
      case  212: {
        if ("layout/fragment_sex_0".equals(tag)) {
          return new FragmentSexBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_sex is invalid. Received: " + tag);
      }
      case  213: {
        if ("layout/fragment_trauma_inner_info_0".equals(tag)) {
          return new FragmentTraumaInnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_trauma_inner_info is invalid. Received: " + tag);
      }
      case  214: {
        if ("layout/fragment_turnover_info_0".equals(tag)) {
          return new FragmentTurnoverInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_turnover_info is invalid. Received: " + tag);
      }
      // The include_ layouts follow the same id-and-tag rule as the fragment layouts. Their
      // binding is created from the view passed in, just as for the others.
      case  215: {
        if ("layout/include_blood_routine_0".equals(tag)) {
          return new IncludeBloodRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_blood_routine is invalid. Received: " + tag);
      }
      case  216: {
        if ("layout/include_full_body_rapid_ct_0".equals(tag)) {
          return new IncludeFullBodyRapidCtBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for include_full_body_rapid_ct is invalid. Received: " + tag);
      }
      // Ids 217 to 227 cover the inner_ layouts. The tag prefix "layout/" and suffix "_0" are the
      // same as for every other case, so only the middle name differs.
      case  217: {
        if ("layout/inner_admission_diagnosis_0".equals(tag)) {
          return new InnerAdmissionDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_admission_diagnosis is invalid. Received: " + tag);
      }
      case  218: {
        if ("layout/inner_emergency_inspection_0".equals(tag)) {
          return new InnerEmergencyInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_emergency_inspection is invalid. Received: " + tag);
      }
      case  219: {
        if ("layout/inner_emergency_outcome_0".equals(tag)) {
          return new InnerEmergencyOutcomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_emergency_outcome is invalid. Received: " + tag);
      }
      case  220: {
        if ("layout/inner_emergency_rescue_measures_0".equals(tag)) {
          return new InnerEmergencyRescueMeasuresBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_emergency_rescue_measures is invalid. Received: " + tag);
      }
      case  221: {
        if ("layout/inner_emr_info_0".equals(tag)) {
          return new InnerEmrInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_emr_info is invalid. Received: " + tag);
      }
      case  222: {
        if ("layout/inner_health_check_0".equals(tag)) {
          return new InnerHealthCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_health_check is invalid. Received: " + tag);
      }
      case  223: {
        if ("layout/inner_hospital_admission_0".equals(tag)) {
          return new InnerHospitalAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_hospital_admission is invalid. Received: " + tag);
      }
      case  224: {
        if ("layout/inner_medical_record_images_0".equals(tag)) {
          return new InnerMedicalRecordImagesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_medical_record_images is invalid. Received: " + tag);
      }
      case  225: {
        if ("layout/inner_other_record_0".equals(tag)) {
          return new InnerOtherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_other_record is invalid. Received: " + tag);
      }
      case  226: {
        if ("layout/inner_patient_information_reporting_status_0".equals(tag)) {
          return new InnerPatientInformationReportingStatusBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_patient_information_reporting_status is invalid. Received: " + tag);
      }
      case  227: {
        if ("layout/inner_vital_info_0".equals(tag)) {
          return new InnerVitalInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for inner_vital_info is invalid. Received: " + tag);
      }
      // From here to 250 the cases cover item_ layouts. Each call creates a fresh binding for the
      // row view it is given.
      case  228: {
        if ("layout/item_adapter_address_choose_0".equals(tag)) {
          return new ItemAdapterAddressChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_address_choose is invalid. Received: " + tag);
      }
      case  229: {
        if ("layout/item_adapter_footer_0".equals(tag)) {
          return new ItemAdapterFooterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adapter_footer is invalid. Received: " + tag);
      }
      // The spelling "adpater" must stay as written in the tag, the binding class and the message.
      // Correcting it in just one of them would make this case throw for every view.
      case  230: {
        if ("layout/item_adls_0".equals(tag)) {
          return new ItemAdlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_adls is invalid. Received: " + tag);
      }
      case  231: {
        if ("layout/item_apoplexy_edit_record_adapter_0".equals(tag)) {
          return new ItemApoplexyEditRecordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apoplexy_edit_record_adapter is invalid. Received: " + tag);
      }
      case  232: {
        if ("layout/item_apoplexy_record_adapter_0".equals(tag)) {
          return new ItemApoplexyRecordAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_apoplexy_record_adapter is invalid. Received: " + tag);
      }
      case  233: {
        if ("layout/item_biochemistry_0".equals(tag)) {
          return new ItemBiochemistryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_biochemistry is invalid. Received: " + tag);
      }
      case  234: {
        if ("layout/item_bleed_site_0".equals(tag)) {
          return new ItemBleedSiteBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_bleed_site is invalid. Received: " + tag);
      }
      case  235: {
        if ("layout/item_blood_glucose_0".equals(tag)) {
          return new ItemBloodGlucoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_glucose is invalid. Received: " + tag);
      }
      case  236: {
        if ("layout/item_blood_routine_0".equals(tag)) {
          return new ItemBloodRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_blood_routine is invalid. Received: " + tag);
      }
      case  237: {
        if ("layout/item_call_record_patient_list_0".equals(tag)) {
          return new ItemCallRecordPatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_call_record_patient_list is invalid. Received: " + tag);
      }
      case  238: {
        if ("layout/item_chest_pain_diagnosis_0".equals(tag)) {
          return new ItemChestPainDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chest_pain_diagnosis is invalid. Received: " + tag);
      }
      case  239: {
        if ("layout/item_chest_xray_0".equals(tag)) {
          return new ItemChestXrayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_chest_xray is invalid. Received: " + tag);
      }
      case  240: {
        if ("layout/item_child_fragment_adpater_0".equals(tag)) {
          return new ItemChildFragmentAdpaterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_child_fragment_adpater is invalid. Received: " + tag);
      }
      case  241: {
        if ("layout/item_coagulation_function_0".equals(tag)) {
          return new ItemCoagulationFunctionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_coagulation_function is invalid. Received: " + tag);
      }
      case  242: {
        if ("layout/item_common_diagnosis_adapter_0".equals(tag)) {
          return new ItemCommonDiagnosisAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_common_diagnosis_adapter is invalid. Received: " + tag);
      }
      case  243: {
        if ("layout/item_consciousness_0".equals(tag)) {
          return new ItemConsciousnessBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consciousness is invalid. Received: " + tag);
      }
      case  244: {
        if ("layout/item_consultation_location_0".equals(tag)) {
          return new ItemConsultationLocationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_location is invalid. Received: " + tag);
      }
      case  245: {
        if ("layout/item_consultation_patient_0".equals(tag)) {
          return new ItemConsultationPatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_patient is invalid. Received: " + tag);
      }
      case  246: {
        if ("layout/item_consultation_record_0".equals(tag)) {
          return new ItemConsultationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_consultation_record is invalid. Received: " + tag);
      }
      case  247: {
        if ("layout/item_cpss_0".equals(tag)) {
          return new ItemCpssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cpss is invalid. Received: " + tag);
      }
      case  248: {
        if ("layout/item_cpss_detail_0".equals(tag)) {
          return new ItemCpssDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cpss_detail is invalid. Received: " + tag);
      }
      case  249: {
        if ("layout/item_cpss_score_child_adapter_0".equals(tag)) {
          return new ItemCpssScoreChildAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_cpss_score_child_adapter is invalid. Received: " + tag);
      }
      case  250: {
        if ("layout/item_dept_adapter_0".equals(tag)) {
          return new ItemDeptAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_adapter is invalid. Received: " + tag);
      }
    }
    // Reached only when the id matches none of the cases. No exception is thrown here, so a caller
    // gets null and must check for it rather than expect an IllegalArgumentException.
    return null;
  }

}
