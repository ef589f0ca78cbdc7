package com.dallaren.zydoctor;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ActivityHealthCheckBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityHospitalAdmissionBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInHospitalBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInHospitalEmerBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInitialDiagnsisBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInnerInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInnerTimeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityInspectionInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityLaunchBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityLiveBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityLoginCodeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMainBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMeetBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMessageBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMpdsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMrsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMsgInfo2BindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMsgInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityMyInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNewDoctorListForConsultationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNewDoctorListForVideoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNewIssaisInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNewPasswordBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNewPatientBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNihssBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityNihssDetailBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityPatientCalledRecordsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityPatientInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityPdfBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityPlayerBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityPreHospitalBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityBaseInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityInHospitalBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityReportingStatusBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityQualityVitalBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityRegisterBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityRescueBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityRescueInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityScreeningBindingImpl;
import com.dallaren.zydoctor.databinding.ActivitySearchBindingImpl;
import com.dallaren.zydoctor.databinding.ActivitySuggestBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTiBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaEmergencyOutcomeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaInnerInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaOtherRecordsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityTraumaReportingStatusBindingImpl;

// Maps a layout id to the matching view binding implementation, checking the tag for each layout.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Builds the binding for a layout id in the range 51 to 100. The caller passes the root view and
   * that view's tag, and gets back a binding already tied to the given component. Any id outside
   * this range matches no case and yields null instead of an exception, so a caller cannot tell a
   * missing id apart from an id handled elsewhere.
   */
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case has the same shape: check the tag, construct the binding, or throw. Keep the id,
    // the tag string and the binding class of a case in agreement. A case whose tag names a
    // different layout would throw on every view it is given.
    switch(internalId) {
        case 51: {
          // The literal is the receiver of equals, so a null tag gives false rather than a
          // NullPointerException. A view with no tag reaches the throw below with "Received:
          // null". The match is exact, so a tag for a different layout never builds this binding,
          // even one that only adds a suffix such as activity_in_hospital_emer.
          if ("layout/activity_health_check_0".equals(tag)) {
            // The layout name already ends in _2, and the _0 after it is the same trailing part
            // every tag here carries. So this tag ends in _2_0. Do not shorten it to
            // activity_msg_info_2 when editing.
            return new ActivityHealthCheckBindingImpl(component, view);
          }
          // A wrong tag means the view was not inflated from this layout. The exception fails fast
          // instead of letting a binding read views that are not there. The message carries the
          // received tag so the mismatch shows up in the stack trace.
          throw new IllegalArgumentException("The tag for activity_health_check is invalid. Received: " + tag);
        }
        // The tag spelling must stay as written, letter for letter, or every view of this layout
        // is rejected.
        case 52: {
          if ("layout/activity_hospital_admission_0".equals(tag)) {
            return new ActivityHospitalAdmissionBindingImpl(component, view);
          }
          // Shares the activity_nihss prefix with case 75. Each id must keep its own full tag.
          throw new IllegalArgumentException("The tag for activity_hospital_admission is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_in_hospital_0".equals(tag)) {
            return new ActivityInHospitalBindingImpl(component, view);
          }
          // Cases 82 to 87 and 95 to 100 use parallel layout names under quality and trauma, such
          // as inspection_info and emergency_outcome. Check both the prefix and the binding class
          // when moving a case between these groups.
          throw new IllegalArgumentException("The tag for activity_in_hospital is invalid. Received: " + tag);
        }
        case 54: {
          if ("layout/activity_in_hospital_emer_0".equals(tag)) {
            return new ActivityInHospitalEmerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_in_hospital_emer is invalid. Received: " + tag);
        }
        case 55: {
          if ("layout/activity_initial_diagnsis_0".equals(tag)) {
            return new ActivityInitialDiagnsisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_initial_diagnsis is invalid. Received: " + tag);
        }
        case 56: {
          if ("layout/activity_inner_info_0".equals(tag)) {
            return new ActivityInnerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inner_info is invalid. Received: " + tag);
        }
        case 57: {
          if ("layout/activity_inner_time_0".equals(tag)) {
            return new ActivityInnerTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inner_time is invalid. Received: " + tag);
        }
        case 58: {
          if ("layout/activity_inspection_info_0".equals(tag)) {
            return new ActivityInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_inspection_info is invalid. Received: " + tag);
        }
        case 59: {
          if ("layout/activity_launch_0".equals(tag)) {
            return new ActivityLaunchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_launch is invalid. Received: " + tag);
        }
        case 60: {
          if ("layout/activity_live_0".equals(tag)) {
            return new ActivityLiveBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_live is invalid. Received: " + tag);
        }
        case 61: {
          if ("layout/activity_login_code_0".equals(tag)) {
            return new ActivityLoginCodeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_login_code is invalid. Received: " + tag);
        }
        case 62: {
          if ("layout/activity_main_0".equals(tag)) {
            return new ActivityMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
        }
        case 63: {
          if ("layout/activity_meet_0".equals(tag)) {
            return new ActivityMeetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_meet is invalid. Received: " + tag);
        }
        case 64: {
          if ("layout/activity_message_0".equals(tag)) {
            return new ActivityMessageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_message is invalid. Received: " + tag);
        }
        case 65: {
          if ("layout/activity_mpds_0".equals(tag)) {
            return new ActivityMpdsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mpds is invalid. Received: " + tag);
        }
        case 66: {
          if ("layout/activity_mrs_0".equals(tag)) {
            return new ActivityMrsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_mrs is invalid. Received: " + tag);
        }
        case 67: {
          if ("layout/activity_msg_info_0".equals(tag)) {
            return new ActivityMsgInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_info is invalid. Received: " + tag);
        }
        case 68: {
          if ("layout/activity_msg_info_2_0".equals(tag)) {
            return new ActivityMsgInfo2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_msg_info_2 is invalid. Received: " + tag);
        }
        case 69: {
          if ("layout/activity_my_info_0".equals(tag)) {
            return new ActivityMyInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_my_info is invalid. Received: " + tag);
        }
        case 70: {
          if ("layout/activity_new_doctor_list_for_consultation_0".equals(tag)) {
            return new ActivityNewDoctorListForConsultationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_doctor_list_for_consultation is invalid. Received: " + tag);
        }
        case 71: {
          if ("layout/activity_new_doctor_list_for_video_0".equals(tag)) {
            return new ActivityNewDoctorListForVideoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_doctor_list_for_video is invalid. Received: " + tag);
        }
        case 72: {
          if ("layout/activity_new_issais_info_0".equals(tag)) {
            return new ActivityNewIssaisInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_issais_info is invalid. Received: " + tag);
        }
        case 73: {
          if ("layout/activity_new_password_0".equals(tag)) {
            return new ActivityNewPasswordBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_password is invalid. Received: " + tag);
        }
        case 74: {
          if ("layout/activity_new_patient_0".equals(tag)) {
            return new ActivityNewPatientBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_new_patient is invalid. Received: " + tag);
        }
        case 75: {
          if ("layout/activity_nihss_0".equals(tag)) {
            return new ActivityNihssBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nihss is invalid. Received: " + tag);
        }
        case 76: {
          if ("layout/activity_nihss_detail_0".equals(tag)) {
            return new ActivityNihssDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_nihss_detail is invalid. Received: " + tag);
        }
        case 77: {
          if ("layout/activity_patient_called_records_0".equals(tag)) {
            return new ActivityPatientCalledRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_called_records is invalid. Received: " + tag);
        }
        case 78: {
          if ("layout/activity_patient_info_0".equals(tag)) {
            return new ActivityPatientInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_patient_info is invalid. Received: " + tag);
        }
        case 79: {
          if ("layout/activity_pdf_0".equals(tag)) {
            return new ActivityPdfBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pdf is invalid. Received: " + tag);
        }
        case 80: {
          if ("layout/activity_player_0".equals(tag)) {
            return new ActivityPlayerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_player is invalid. Received: " + tag);
        }
        case 81: {
          if ("layout/activity_pre_hospital_0".equals(tag)) {
            return new ActivityPreHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_pre_hospital is invalid. Received: " + tag);
        }
        case 82: {
          if ("layout/activity_quality_base_info_0".equals(tag)) {
            return new ActivityQualityBaseInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_base_info is invalid. Received: " + tag);
        }
        case 83: {
          if ("layout/activity_quality_emergency_outcome_0".equals(tag)) {
            return new ActivityQualityEmergencyOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_emergency_outcome is invalid. Received: " + tag);
        }
        case 84: {
          if ("layout/activity_quality_in_hospital_0".equals(tag)) {
            return new ActivityQualityInHospitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_in_hospital is invalid. Received: " + tag);
        }
        case 85: {
          if ("layout/activity_quality_inspection_info_0".equals(tag)) {
            return new ActivityQualityInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_inspection_info is invalid. Received: " + tag);
        }
        case 86: {
          if ("layout/activity_quality_reporting_status_0".equals(tag)) {
            return new ActivityQualityReportingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_reporting_status is invalid. Received: " + tag);
        }
        case 87: {
          if ("layout/activity_quality_vital_0".equals(tag)) {
            return new ActivityQualityVitalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_quality_vital is invalid. Received: " + tag);
        }
        case 88: {
          if ("layout/activity_register_0".equals(tag)) {
            return new ActivityRegisterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_register is invalid. Received: " + tag);
        }
        case 89: {
          if ("layout/activity_rescue_0".equals(tag)) {
            return new ActivityRescueBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue is invalid. Received: " + tag);
        }
        case 90: {
          if ("layout/activity_rescue_info_0".equals(tag)) {
            return new ActivityRescueInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_rescue_info is invalid. Received: " + tag);
        }
        case 91: {
          if ("layout/activity_screening_0".equals(tag)) {
            return new ActivityScreeningBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_screening is invalid. Received: " + tag);
        }
        case 92: {
          if ("layout/activity_search_0".equals(tag)) {
            return new ActivitySearchBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search is invalid. Received: " + tag);
        }
        case 93: {
          if ("layout/activity_suggest_0".equals(tag)) {
            return new ActivitySuggestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_suggest is invalid. Received: " + tag);
        }
        case 94: {
          if ("layout/activity_ti_0".equals(tag)) {
            return new ActivityTiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_ti is invalid. Received: " + tag);
        }
        case 95: {
          if ("layout/activity_trauma_diagnosis_0".equals(tag)) {
            return new ActivityTraumaDiagnosisBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_diagnosis is invalid. Received: " + tag);
        }
        case 96: {
          if ("layout/activity_trauma_emergency_outcome_0".equals(tag)) {
            return new ActivityTraumaEmergencyOutcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_emergency_outcome is invalid. Received: " + tag);
        }
        case 97: {
          if ("layout/activity_trauma_inner_info_0".equals(tag)) {
            return new ActivityTraumaInnerInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_inner_info is invalid. Received: " + tag);
        }
        case 98: {
          if ("layout/activity_trauma_inspection_info_0".equals(tag)) {
            return new ActivityTraumaInspectionInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_inspection_info is invalid. Received: " + tag);
        }
        case 99: {
          if ("layout/activity_trauma_other_records_0".equals(tag)) {
            return new ActivityTraumaOtherRecordsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_other_records is invalid. Received: " + tag);
        }
        case 100: {
          if ("layout/activity_trauma_reporting_status_0".equals(tag)) {
            return new ActivityTraumaReportingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_reporting_status is invalid. Received: " + tag);
        }
    }
    // Reached only when internalId is not one of the cases above. Every matched case either
    // returns a binding or throws, so null here always means the id is not covered by this method.
    return null;
  }

}
