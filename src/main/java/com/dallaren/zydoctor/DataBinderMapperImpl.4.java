package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ActivityAcceptsInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAddCommonDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAddImageBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAddNewDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAddressChooseBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAdlsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityAdmissionBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyAuxinsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyConsultationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyCpssGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyDemographicBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyDestinationReturnBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyEvaluationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyFastGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyGcsGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyImageRecordBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyLapssGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyMedicalCardBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyMrsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyNihssBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyNihssDetailBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyPhysicalExaminationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyReceiveBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyScoreDetailBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyScoreHistoryBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityApoplexyTreatBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityBasePatientBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChangeNameBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChangePhoneBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChangeSizeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainAssessmentBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainAuxinsBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainDestinationReturnBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainDiagnosisBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestPainTreatBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainConsultationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainDemographicBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainImageRadioBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainMedicalCardBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainPhysicalExaminationBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityChestpainReceiveBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityDoctorNuminfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityEmrInfoBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityFastGradeBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityForgetPasswordBindingImpl;
import com.dallaren.zydoctor.databinding.ActivityGscBindingImpl;

public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Picks the binding class for a layout by its internal id, then checks that the root view's tag
   * names that same layout before building anything. Only ids 1 to 50 have a case here. Any other
   * id falls through to the null return at the end, so an id missing from this switch gives the
   * caller a null binding, not an exception.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    switch(internalId) {
      // Case ids follow the alphabetical order of the layout names. Each id must pair with exactly
      // one tag string and one binding class. If a tag is edited but its class is not, or the
      // reverse, every inflation of that layout throws.
      case  1: {
        // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Data
        // binding writes tags like "layout/activity_accepts_info_0" on the default layout folder.
        // A root tagged from a qualified folder, such as "layout-land/...", would not match and
        // would throw. The string literal is the receiver of equals, so a null tag does not cause
        // a NullPointerException. It fails the check and throws IllegalArgumentException with
        // "Received: null".
        if ("layout/activity_accepts_info_0".equals(tag)) {
          // Each call builds a fresh binding. Nothing in this method caches or reuses an instance
          // for the same view.
          return new ActivityAcceptsInfoBindingImpl(component, view);
        }
        // Throws instead of returning null, so a view whose tag names some other layout fails
        // here. Without this check, a binding would be built over the wrong view tree.
        throw new IllegalArgumentException("The tag for activity_accepts_info is invalid. Received: " + tag);
      }
      case  2: {
        if ("layout/activity_add_common_diagnosis_0".equals(tag)) {
          return new ActivityAddCommonDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_common_diagnosis is invalid. Received: " + tag);
      }
      case  3: {
        if ("layout/activity_add_image_0".equals(tag)) {
          return new ActivityAddImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_image is invalid. Received: " + tag);
      }
      case  4: {
        if ("layout/activity_add_new_diagnosis_0".equals(tag)) {
          return new ActivityAddNewDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_add_new_diagnosis is invalid. Received: " + tag);
      }
      // activity_address_choose sorts after activity_add_new_diagnosis because "addr" follows
      // "add_" ('r' is greater than '_'). This also places activity_adls after it at 6.
      case  5: {
        if ("layout/activity_address_choose_0".equals(tag)) {
          return new ActivityAddressChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_address_choose is invalid. Received: " + tag);
      }
      case  6: {
        if ("layout/activity_adls_0".equals(tag)) {
          return new ActivityAdlsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_adls is invalid. Received: " + tag);
      }
      case  7: {
        if ("layout/activity_admission_0".equals(tag)) {
          return new ActivityAdmissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_admission is invalid. Received: " + tag);
      }
      case  8: {
        if ("layout/activity_apoplexy_auxins_0".equals(tag)) {
          return new ActivityApoplexyAuxinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_auxins is invalid. Received: " + tag);
      }
      // Both the apoplexy and chestpain screens have a consultation layout, here and at case 39.
      // The tags differ only in the middle segment, so a view must carry the tag for its own
      // screen.
      case  9: {
        if ("layout/activity_apoplexy_consultation_0".equals(tag)) {
          return new ActivityApoplexyConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_consultation is invalid. Received: " + tag);
      }
      // Several apoplexy grade layouts (cases 10, 14, 15, 16, 19) share the "_grade" ending. Each
      // is checked against its full tag, so a shared suffix never matches a different grade
      // layout.
      case  10: {
        if ("layout/activity_apoplexy_cpss_grade_0".equals(tag)) {
          return new ActivityApoplexyCpssGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_cpss_grade is invalid. Received: " + tag);
      }
      case  11: {
        if ("layout/activity_apoplexy_demographic_0".equals(tag)) {
          return new ActivityApoplexyDemographicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_demographic is invalid. Received: " + tag);
      }
      case  12: {
        if ("layout/activity_apoplexy_destination_return_0".equals(tag)) {
          return new ActivityApoplexyDestinationReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_destination_return is invalid. Received: " + tag);
      }
      case  13: {
        if ("layout/activity_apoplexy_evaluation_0".equals(tag)) {
          return new ActivityApoplexyEvaluationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_evaluation is invalid. Received: " + tag);
      }
      // This is activity_apoplexy_fast_grade. It has a different tag and binding class from
      // activity_fast_grade at case 48. Matching the view with the wrong tag throws, even though
      // both names end in "fast_grade".
      case  14: {
        if ("layout/activity_apoplexy_fast_grade_0".equals(tag)) {
          return new ActivityApoplexyFastGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_fast_grade is invalid. Received: " + tag);
      }
      // This is activity_apoplexy_gcs_grade. It is a separate entry from activity_gsc at case 50,
      // and each name must be used exactly as spelled in its own tag.
      case  15: {
        if ("layout/activity_apoplexy_gcs_grade_0".equals(tag)) {
          return new ActivityApoplexyGcsGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_gcs_grade is invalid. Received: " + tag);
      }
      case  16: {
        if ("layout/activity_apoplexy_grade_0".equals(tag)) {
          return new ActivityApoplexyGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_grade is invalid. Received: " + tag);
      }
      case  17: {
        if ("layout/activity_apoplexy_image_record_0".equals(tag)) {
          return new ActivityApoplexyImageRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_image_record is invalid. Received: " + tag);
      }
      case  18: {
        if ("layout/activity_apoplexy_info_0".equals(tag)) {
          return new ActivityApoplexyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_info is invalid. Received: " + tag);
      }
      case  19: {
        if ("layout/activity_apoplexy_lapss_grade_0".equals(tag)) {
          return new ActivityApoplexyLapssGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_lapss_grade is invalid. Received: " + tag);
      }
      case  20: {
        if ("layout/activity_apoplexy_medical_card_0".equals(tag)) {
          return new ActivityApoplexyMedicalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_medical_card is invalid. Received: " + tag);
      }
      case  21: {
        if ("layout/activity_apoplexy_mrs_0".equals(tag)) {
          return new ActivityApoplexyMrsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_mrs is invalid. Received: " + tag);
      }
      case  22: {
        if ("layout/activity_apoplexy_nihss_0".equals(tag)) {
          return new ActivityApoplexyNihssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_nihss is invalid. Received: " + tag);
      }
      // activity_apoplexy_nihss_detail sorts directly after activity_apoplexy_nihss at 22, since
      // the shorter name is a prefix of the longer. Both tags are checked whole, so a nihss root
      // does not match here.
      case  23: {
        if ("layout/activity_apoplexy_nihss_detail_0".equals(tag)) {
          return new ActivityApoplexyNihssDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_nihss_detail is invalid. Received: " + tag);
      }
      case  24: {
        if ("layout/activity_apoplexy_physical_examination_0".equals(tag)) {
          return new ActivityApoplexyPhysicalExaminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_physical_examination is invalid. Received: " + tag);
      }
      case  25: {
        if ("layout/activity_apoplexy_receive_0".equals(tag)) {
          return new ActivityApoplexyReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_receive is invalid. Received: " + tag);
      }
      // The score_detail and score_history layouts are adjacent ids with separate binding classes.
      // Their tags differ only after "score_".
      case  26: {
        if ("layout/activity_apoplexy_score_detail_0".equals(tag)) {
          return new ActivityApoplexyScoreDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_score_detail is invalid. Received: " + tag);
      }
      case  27: {
        if ("layout/activity_apoplexy_score_history_0".equals(tag)) {
          return new ActivityApoplexyScoreHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_score_history is invalid. Received: " + tag);
      }
      case  28: {
        if ("layout/activity_apoplexy_treat_0".equals(tag)) {
          return new ActivityApoplexyTreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_treat is invalid. Received: " + tag);
      }
      case  29: {
        if ("layout/activity_base_patient_0".equals(tag)) {
          return new ActivityBasePatientBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_base_patient is invalid. Received: " + tag);
      }
      case  30: {
        if ("layout/activity_change_name_0".equals(tag)) {
          return new ActivityChangeNameBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_name is invalid. Received: " + tag);
      }
      case  31: {
        if ("layout/activity_change_phone_0".equals(tag)) {
          return new ActivityChangePhoneBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_phone is invalid. Received: " + tag);
      }
      case  32: {
        if ("layout/activity_change_size_0".equals(tag)) {
          return new ActivityChangeSizeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_change_size is invalid. Received: " + tag);
      }
      // Layouts named "chest_pain_..." (cases 33 to 38) and "chestpain_..." (cases 39 to 44) are
      // separate layouts with separate binding classes, for example ActivityChestPainBindingImpl
      // and ActivityChestpainConsultationBindingImpl. In the ordering, "chest_pain" sorts before
      // "chestpain" because '_' (0x5F) is less than 'p' (0x70). That puts
      // activity_chest_pain_treat at 38, directly before activity_chestpain_consultation at 39.
      // Renaming one family to the other's spelling would change both the tag strings and the
      // class names.
      case  33: {
        if ("layout/activity_chest_pain_0".equals(tag)) {
          return new ActivityChestPainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain is invalid. Received: " + tag);
      }
      case  34: {
        if ("layout/activity_chest_pain_assessment_0".equals(tag)) {
          return new ActivityChestPainAssessmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain_assessment is invalid. Received: " + tag);
      }
      case  35: {
        if ("layout/activity_chest_pain_auxins_0".equals(tag)) {
          return new ActivityChestPainAuxinsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain_auxins is invalid. Received: " + tag);
      }
      case  36: {
        if ("layout/activity_chest_pain_destination_return_0".equals(tag)) {
          return new ActivityChestPainDestinationReturnBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain_destination_return is invalid. Received: " + tag);
      }
      case  37: {
        if ("layout/activity_chest_pain_diagnosis_0".equals(tag)) {
          return new ActivityChestPainDiagnosisBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain_diagnosis is invalid. Received: " + tag);
      }
      case  38: {
        if ("layout/activity_chest_pain_treat_0".equals(tag)) {
          return new ActivityChestPainTreatBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chest_pain_treat is invalid. Received: " + tag);
      }
      // The spelling change from "chest_pain" to "chestpain" starts here. Tag and class names from
      // this case through 44 use the joined form, so both must be copied exactly as written.
      case  39: {
        if ("layout/activity_chestpain_consultation_0".equals(tag)) {
          return new ActivityChestpainConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_consultation is invalid. Received: " + tag);
      }
      case  40: {
        if ("layout/activity_chestpain_demographic_0".equals(tag)) {
          return new ActivityChestpainDemographicBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_demographic is invalid. Received: " + tag);
      }
      case  41: {
        if ("layout/activity_chestpain_image_radio_0".equals(tag)) {
          return new ActivityChestpainImageRadioBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_image_radio is invalid. Received: " + tag);
      }
      case  42: {
        if ("layout/activity_chestpain_medical_card_0".equals(tag)) {
          return new ActivityChestpainMedicalCardBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_medical_card is invalid. Received: " + tag);
      }
      case  43: {
        if ("layout/activity_chestpain_physical_examination_0".equals(tag)) {
          return new ActivityChestpainPhysicalExaminationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_physical_examination is invalid. Received: " + tag);
      }
      case  44: {
        if ("layout/activity_chestpain_receive_0".equals(tag)) {
          return new ActivityChestpainReceiveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_chestpain_receive is invalid. Received: " + tag);
      }
      case  45: {
        if ("layout/activity_doctor_numinfo_0".equals(tag)) {
          return new ActivityDoctorNuminfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_doctor_numinfo is invalid. Received: " + tag);
      }
      case  46: {
        if ("layout/activity_emergen_rescue_0".equals(tag)) {
          return new ActivityEmergenRescueBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emergen_rescue is invalid. Received: " + tag);
      }
      case  47: {
        if ("layout/activity_emr_info_0".equals(tag)) {
          return new ActivityEmrInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_emr_info is invalid. Received: " + tag);
      }
      // This is the top-level activity_fast_grade layout, not the apoplexy one at case 14. Its tag
      // has no "apoplexy_" segment.
      case  48: {
        if ("layout/activity_fast_grade_0".equals(tag)) {
          return new ActivityFastGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_grade is invalid. Received: " + tag);
      }
      // activity_forget_password follows activity_fast_grade because 'o' sorts after 'a' at the
      // second letter of the name segment.
      case  49: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // Highest id handled in this switch. The tag "layout/activity_gsc_0" is checked literally
      // and is not the same string as the gcs tag in case 15.
      case  50: {
        if ("layout/activity_gsc_0".equals(tag)) {
          return new ActivityGscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gsc is invalid. Received: " + tag);
      }
    }
    // An unknown internalId lands here. A known id with a wrong tag never does, because every case
    // either returns a binding or throws.
    return null;
  }
}
