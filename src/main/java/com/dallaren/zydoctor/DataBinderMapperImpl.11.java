package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ItemShowIcuTimeBindingImpl;
import com.dallaren.zydoctor.databinding.ItemShowInspecAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemShowRescueAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemSignAddressBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTiAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTiItemAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTiScoreBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTimeListAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTraumaInitialDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTraumaInnerInspecAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTraumaInnerRescueAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.ItemTurnoverComeDiagnoseBindingImpl;
import com.dallaren.zydoctor.databinding.ItemXdtImageAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.JxActivityQualityOtherRecordsBindingImpl;
import com.dallaren.zydoctor.databinding.JxAdapterQualityBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeBloodRoutineBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeEmergencyInspectionBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeFullBodyRapidCtCheckTimeBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeInnerBloodTypeIdentificationBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayEditBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeMineLevelBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodRoutineBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityBloodTypeIdentificationEditBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityEmergencyInspectionBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityFullBodyRapidCtCheckTimeBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityInspectionInfoBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityOtherRecordBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayBindingImpl;
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayEditBindingImpl;
import com.dallaren.zydoctor.databinding.JxLayoutIsRoutineBindingImpl;
import com.dallaren.zydoctor.databinding.JxLayoutRequiredArriveSurgeryRoomBindingImpl;
import com.dallaren.zydoctor.databinding.JxLayoutRequiredArriveSurgeryRoomTimeBindingImpl;
import com.dallaren.zydoctor.databinding.JxLayoutRequiredLeaveSurgeryRoomTimeBindingImpl;
import com.dallaren.zydoctor.databinding.JxQualityAdapterScanAreaBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutBasePatientBaseInfoTopBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutConsulationInformationBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutConsultationDoctorListBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutCpssBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutFloatConsultationNoticeBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutFloatHandoverFormBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutFloatKfBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutFloatVideoBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutGcsBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutHeanlthCheckBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutLapssBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutMrsBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutNihssBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutPreHospitalMinutesBindingImpl;
import com.dallaren.zydoctor.databinding.LayoutReceptionAndTreatmentInformationBindingImpl;

// Maps layout ids 351 to 400 to their generated binding classes, checking each tag.
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Builds the binding for one layout id in 351 to 400 from a view that is already inflated. The
   * id picks the binding class, and the tag confirms the view came from that layout. A mismatch
   * throws instead of returning a binding built on a view tree it was not generated for. Ids
   * outside the range fall through to null, so callers must treat null as "not handled here", not
   * as an error.
   */
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so no case can fall into the next, and the cases may be
    // reordered freely. A new layout needs its own case with its own id, tag string and class. A
    // repeated case label does not compile.
    switch(internalId) {
      case 351: {
        // The literal is the receiver of equals, so a null tag compares false instead of throwing
        // NullPointerException. A view with no tag therefore ends in the IllegalArgumentException
        // below, with "Received: null". The expected tag is the one data binding puts on a
        // layout's root view: "layout/", then the layout name, then "_0". For example, id 351 with
        // tag "layout/item_show_icu_time_0" yields an ItemShowIcuTimeBindingImpl. The same id with
        // "layout/item_show_inspec_adapter_0" throws.
        if ("layout/item_show_icu_time_0".equals(tag)) {
          // The component and view are passed through unchanged, and every case does the same, so
          // a component applies alike to all fifty layouts here.
          return new ItemShowIcuTimeBindingImpl(component, view);
        }
        // The message names the expected layout and echoes the received tag, which shows which
        // layout the view actually came from.
        throw new IllegalArgumentException("The tag for item_show_icu_time is invalid. Received: " + tag);
      }
      case 352: {
        if ("layout/item_show_inspec_adapter_0".equals(tag)) {
          return new ItemShowInspecAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_inspec_adapter is invalid. Received: " + tag);
      }
      case 353: {
        if ("layout/item_show_rescue_adapter_0".equals(tag)) {
          return new ItemShowRescueAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_rescue_adapter is invalid. Received: " + tag);
      }
      case 354: {
        if ("layout/item_sign_address_0".equals(tag)) {
          return new ItemSignAddressBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_sign_address is invalid. Received: " + tag);
      }
      case 355: {
        if ("layout/item_ti_adapter_0".equals(tag)) {
          return new ItemTiAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ti_adapter is invalid. Received: " + tag);
      }
      case 356: {
        if ("layout/item_ti_item_adapter_0".equals(tag)) {
          return new ItemTiItemAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ti_item_adapter is invalid. Received: " + tag);
      }
      case 357: {
        if ("layout/item_ti_score_0".equals(tag)) {
          return new ItemTiScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_ti_score is invalid. Received: " + tag);
      }
      case 358: {
        if ("layout/item_time_list_adapter_0".equals(tag)) {
          return new ItemTimeListAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_time_list_adapter is invalid. Received: " + tag);
      }
      case 359: {
        if ("layout/item_trauma_initial_diagnosis_0".equals(tag)) {
          return new ItemTraumaInitialDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trauma_initial_diagnosis is invalid. Received: " + tag);
      }
      case 360: {
        if ("layout/item_trauma_inner_inspec_adapter_0".equals(tag)) {
          return new ItemTraumaInnerInspecAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trauma_inner_inspec_adapter is invalid. Received: " + tag);
      }
      case 361: {
        if ("layout/item_trauma_inner_rescue_adapter_0".equals(tag)) {
          return new ItemTraumaInnerRescueAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_trauma_inner_rescue_adapter is invalid. Received: " + tag);
      }
      case 362: {
        if ("layout/item_turnover_come_diagnose_0".equals(tag)) {
          return new ItemTurnoverComeDiagnoseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_turnover_come_diagnose is invalid. Received: " + tag);
      }
      case 363: {
        if ("layout/item_xdt_image_adapter_0".equals(tag)) {
          return new ItemXdtImageAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_xdt_image_adapter is invalid. Received: " + tag);
      }
      case 364: {
        if ("layout/jx_activity_quality_other_records_0".equals(tag)) {
          return new JxActivityQualityOtherRecordsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_activity_quality_other_records is invalid. Received: " + tag);
      }
      case 365: {
        if ("layout/jx_adapter_quality_0".equals(tag)) {
          return new JxAdapterQualityBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_adapter_quality is invalid. Received: " + tag);
      }
      case 366: {
        if ("layout/jx_include_blood_routine_0".equals(tag)) {
          return new JxIncludeBloodRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_blood_routine is invalid. Received: " + tag);
      }
      case 367: {
        if ("layout/jx_include_emergency_inspection_0".equals(tag)) {
          return new JxIncludeEmergencyInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_emergency_inspection is invalid. Received: " + tag);
      }
      // Cases 368 and 376 differ only by "quality" in the name, as do 366 and 373 and also 367 and
      // 375. Each has its own class. The check compares strings only and never the class, so a
      // class copied into the wrong case would pass and be built on the wrong layout.
      case 368: {
        if ("layout/jx_include_full_body_rapid_ct_check_time_0".equals(tag)) {
          return new JxIncludeFullBodyRapidCtCheckTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_full_body_rapid_ct_check_time is invalid. Received: " + tag);
      }
      case 369: {
        if ("layout/jx_include_inner_blood_type_identification_0".equals(tag)) {
          return new JxIncludeInnerBloodTypeIdentificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_inner_blood_type_identification is invalid. Received: " + tag);
      }
      // Cases 370 and 371 differ only by the "_edit" suffix, and so do 379 and 380. Each of the
      // four names its own class and tag, so the tag and the constructor in a case must be changed
      // together.
      case 370: {
        if ("layout/jx_include_inner_venous_pathway_0".equals(tag)) {
          return new JxIncludeInnerVenousPathwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_inner_venous_pathway is invalid. Received: " + tag);
      }
      case 371: {
        if ("layout/jx_include_inner_venous_pathway_edit_0".equals(tag)) {
          return new JxIncludeInnerVenousPathwayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_inner_venous_pathway_edit is invalid. Received: " + tag);
      }
      case 372: {
        if ("layout/jx_include_mine_level_0".equals(tag)) {
          return new JxIncludeMineLevelBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_mine_level is invalid. Received: " + tag);
      }
      case 373: {
        if ("layout/jx_include_quality_blood_routine_0".equals(tag)) {
          return new JxIncludeQualityBloodRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_blood_routine is invalid. Received: " + tag);
      }
      // This id is the edit form of the quality blood type identification. Case 369 is the inner
      // form without "_edit", so the two tags never match each other's case.
      case 374: {
        if ("layout/jx_include_quality_blood_type_identification_edit_0".equals(tag)) {
          return new JxIncludeQualityBloodTypeIdentificationEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_blood_type_identification_edit is invalid. Received: " + tag);
      }
      case 375: {
        if ("layout/jx_include_quality_emergency_inspection_0".equals(tag)) {
          return new JxIncludeQualityEmergencyInspectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_emergency_inspection is invalid. Received: " + tag);
      }
      case 376: {
        if ("layout/jx_include_quality_full_body_rapid_ct_check_time_0".equals(tag)) {
          return new JxIncludeQualityFullBodyRapidCtCheckTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_full_body_rapid_ct_check_time is invalid. Received: " + tag);
      }
      case 377: {
        if ("layout/jx_include_quality_inspection_info_0".equals(tag)) {
          return new JxIncludeQualityInspectionInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_inspection_info is invalid. Received: " + tag);
      }
      case 378: {
        if ("layout/jx_include_quality_other_record_0".equals(tag)) {
          return new JxIncludeQualityOtherRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_other_record is invalid. Received: " + tag);
      }
      case 379: {
        if ("layout/jx_include_quality_venous_pathway_0".equals(tag)) {
          return new JxIncludeQualityVenousPathwayBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_venous_pathway is invalid. Received: " + tag);
      }
      case 380: {
        if ("layout/jx_include_quality_venous_pathway_edit_0".equals(tag)) {
          return new JxIncludeQualityVenousPathwayEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_include_quality_venous_pathway_edit is invalid. Received: " + tag);
      }
      case 381: {
        if ("layout/jx_layout_is_routine_0".equals(tag)) {
          return new JxLayoutIsRoutineBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_layout_is_routine is invalid. Received: " + tag);
      }
      // Cases 382 and 383 differ only by a trailing "_time", and 384 differs from 383 only by
      // "leave" in place of "arrive". The equals check is exact, so none of these tags matches a
      // neighbouring case.
      case 382: {
        if ("layout/jx_layout_required_arrive_surgery_room_0".equals(tag)) {
          return new JxLayoutRequiredArriveSurgeryRoomBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_layout_required_arrive_surgery_room is invalid. Received: " + tag);
      }
      case 383: {
        if ("layout/jx_layout_required_arrive_surgery_room_time_0".equals(tag)) {
          return new JxLayoutRequiredArriveSurgeryRoomTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_layout_required_arrive_surgery_room_time is invalid. Received: " + tag);
      }
      case 384: {
        if ("layout/jx_layout_required_leave_surgery_room_time_0".equals(tag)) {
          return new JxLayoutRequiredLeaveSurgeryRoomTimeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_layout_required_leave_surgery_room_time is invalid. Received: " + tag);
      }
      case 385: {
        if ("layout/jx_quality_adapter_scan_area_0".equals(tag)) {
          return new JxQualityAdapterScanAreaBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for jx_quality_adapter_scan_area is invalid. Received: " + tag);
      }
      case 386: {
        if ("layout/layout_base_patient_base_info_top_0".equals(tag)) {
          return new LayoutBasePatientBaseInfoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_patient_base_info_top is invalid. Received: " + tag);
      }
      case 387: {
        // The tag must match the layout name character for character, so it is spelled exactly as
        // the layout file is named. Changing the spelling here alone makes every inflation of this
        // layout throw. The same holds for case 395.
        if ("layout/layout_consulation_information_0".equals(tag)) {
          return new LayoutConsulationInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consulation_information is invalid. Received: " + tag);
      }
      case 388: {
        if ("layout/layout_consultation_doctor_list_0".equals(tag)) {
          return new LayoutConsultationDoctorListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_consultation_doctor_list is invalid. Received: " + tag);
      }
      case 389: {
        if ("layout/layout_cpss_0".equals(tag)) {
          return new LayoutCpssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_cpss is invalid. Received: " + tag);
      }
      case 390: {
        if ("layout/layout_float_consultation_notice_0".equals(tag)) {
          return new LayoutFloatConsultationNoticeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_consultation_notice is invalid. Received: " + tag);
      }
      case 391: {
        if ("layout/layout_float_handover_form_0".equals(tag)) {
          return new LayoutFloatHandoverFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_handover_form is invalid. Received: " + tag);
      }
      case 392: {
        if ("layout/layout_float_kf_0".equals(tag)) {
          return new LayoutFloatKfBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_kf is invalid. Received: " + tag);
      }
      case 393: {
        if ("layout/layout_float_video_0".equals(tag)) {
          return new LayoutFloatVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_float_video is invalid. Received: " + tag);
      }
      case 394: {
        if ("layout/layout_gcs_0".equals(tag)) {
          return new LayoutGcsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_gcs is invalid. Received: " + tag);
      }
      case 395: {
        // Like case 387, this tag follows the layout file name as it stands. It changes only
        // together with that name and with the binding class.
        if ("layout/layout_heanlth_check_0".equals(tag)) {
          return new LayoutHeanlthCheckBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_heanlth_check is invalid. Received: " + tag);
      }
      case 396: {
        if ("layout/layout_lapss_0".equals(tag)) {
          return new LayoutLapssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_lapss is invalid. Received: " + tag);
      }
      case 397: {
        if ("layout/layout_mrs_0".equals(tag)) {
          return new LayoutMrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_mrs is invalid. Received: " + tag);
      }
      case 398: {
        if ("layout/layout_nihss_0".equals(tag)) {
          return new LayoutNihssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_nihss is invalid. Received: " + tag);
      }
      case 399: {
        if ("layout/layout_pre_hospital_minutes_0".equals(tag)) {
          return new LayoutPreHospitalMinutesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_pre_hospital_minutes is invalid. Received: " + tag);
      }
      case 400: {
        if ("layout/layout_reception_and_treatment_information_0".equals(tag)) {
          return new LayoutReceptionAndTreatmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reception_and_treatment_information is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 351 to 400, because every listed case returns or
    // throws. Id 350 or 401, for instance, returns null here without the tag being looked at, even
    // if the tag is null.
    return null;
  }

}
