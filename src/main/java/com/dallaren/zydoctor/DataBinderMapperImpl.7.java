package com.dallaren.zydoctor;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.ChestPainPrehosThrombolysisEditBindingImpl;
import com.dallaren.zydoctor.databinding.ChestPainTreatTransfusionEditBindingImpl;
import com.dallaren.zydoctor.databinding.CommentHeaderBindingImpl;
import com.dallaren.zydoctor.databinding.CommonBtnSaveBindingImpl;
import com.dallaren.zydoctor.databinding.CommonHeader2BindingImpl;
import com.dallaren.zydoctor.databinding.CommonHeaderBindingImpl;
import com.dallaren.zydoctor.databinding.CommonSaveSingleBindingImpl;
import com.dallaren.zydoctor.databinding.CommonTipsBindingImpl;
import com.dallaren.zydoctor.databinding.DemographicInfoBindingImpl;
import com.dallaren.zydoctor.databinding.DialogAdImageBindingImpl;
import com.dallaren.zydoctor.databinding.DialogAddressChooseBindingImpl;
import com.dallaren.zydoctor.databinding.DialogBottomChooseBindingImpl;
import com.dallaren.zydoctor.databinding.DialogBottomDeptListBindingImpl;
import com.dallaren.zydoctor.databinding.DialogBottomInviteDoctorBindingImpl;
import com.dallaren.zydoctor.databinding.DialogBottomNoTitleBindingImpl;
import com.dallaren.zydoctor.databinding.DialogCenterBindingImpl;
import com.dallaren.zydoctor.databinding.DialogCreateDoctorBindingImpl;
import com.dallaren.zydoctor.databinding.DialogDataReportingReminderBindingImpl;
import com.dallaren.zydoctor.databinding.DialogExplanationBindingImpl;
import com.dallaren.zydoctor.databinding.DialogHospitalListBindingImpl;
import com.dallaren.zydoctor.databinding.DialogListBindingImpl;
import com.dallaren.zydoctor.databinding.DialogLivingBindingImpl;
import com.dallaren.zydoctor.databinding.DialogLoadingLayoutBindingImpl;
import com.dallaren.zydoctor.databinding.DialogNetErrorBindingImpl;
import com.dallaren.zydoctor.databinding.DialogPermissionBindingImpl;
import com.dallaren.zydoctor.databinding.DialogPopuVideoBindingImpl;
import com.dallaren.zydoctor.databinding.DialogPrivacyBindingImpl;
import com.dallaren.zydoctor.databinding.DialogReasonRefuseVideoBindingImpl;
import com.dallaren.zydoctor.databinding.DialogRepeatPatientListBindingImpl;
import com.dallaren.zydoctor.databinding.DialogSuggestBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentAgeBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentApoplexyInfoBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentApoplexyScoreBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentBaseInfoApoplexyBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentBaseInfoBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentBeHospitalizedBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentBeforeHospitalApoplexyBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentBeforeHospitalBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentChestPainBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentChestPainPersonalBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentChestPainPreBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentChestPainScoreBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentConsultationNotificationRecordBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentContactListBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentDataBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentDataQualityControlBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentGeneralSituationBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentInnerInfoBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentInsideOutsideBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentIssBindingImpl;

/**
 * Maps generated layout ids to their binding classes. The method shown handles the block of ids
 * from 151 to 200. Each id has exactly one accepted root tag and one binding class.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // An id outside 151 to 200 matches no case and drops through to the final return, so it yields
    // null. A tag mismatch for an id inside the range throws instead. Callers therefore see two
    // different failure modes.
    switch (internalId) {
      // Each case sits in its own braces, so the check and throw for one layout cannot fall
      // through into the next case. The ids run in alphabetical order of layout name across this
      // block. For example, 155 is common_header and 156 is common_header_2.
      case 151: {
        // The literal is the receiver of equals, so a null tag does not raise a
        // NullPointerException. A null tag fails the match and reaches the throw below, with
        // "Received: null" in the message. The match is exact and case-sensitive, and the tag must
        // carry both the "layout/" prefix and the "_0" suffix.
        if ("layout/chest_pain_prehos_thrombolysis_edit_0".equals(tag)) {
          return new ChestPainPrehosThrombolysisEditBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix or the "_0" suffix, and
        // appends the tag actually found. This lets a mismatch between the inflated view and the
        // requested id be traced from the log alone.
        throw new IllegalArgumentException("The tag for chest_pain_prehos_thrombolysis_edit is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/chest_pain_treat_transfusion_edit_0".equals(tag)) {
          return new ChestPainTreatTransfusionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chest_pain_treat_transfusion_edit is invalid. Received: " + tag);
      }
      case 153: {
        // This tag differs from the common_header tag at 155 by only one letter. Exact equality
        // keeps the two layouts apart, so a view tagged for one never builds the other's binding.
        if ("layout/comment_header_0".equals(tag)) {
          return new CommentHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for comment_header is invalid. Received: " + tag);
      }
      case 154: {
        if ("layout/common_btn_save_0".equals(tag)) {
          return new CommonBtnSaveBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_btn_save is invalid. Received: " + tag);
      }
      case 155: {
        // Because the comparison is whole-string equality, this case does not also accept
        // "layout/common_header_2_0". That longer tag belongs only to id 156.
        if ("layout/common_header_0".equals(tag)) {
          return new CommonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header is invalid. Received: " + tag);
      }
      case 156: {
        // The "_2" is part of the layout name, and "_0" is still appended after it. The full
        // expected tag is therefore "layout/common_header_2_0", not "layout/common_header_2".
        if ("layout/common_header_2_0".equals(tag)) {
          return new CommonHeader2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header_2 is invalid. Received: " + tag);
      }
      case 157: {
        if ("layout/common_save_single_0".equals(tag)) {
          return new CommonSaveSingleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_save_single is invalid. Received: " + tag);
      }
      case 158: {
        if ("layout/common_tips_0".equals(tag)) {
          return new CommonTipsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_tips is invalid. Received: " + tag);
      }
      case 159: {
        if ("layout/demographic_info_0".equals(tag)) {
          return new DemographicInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for demographic_info is invalid. Received: " + tag);
      }
      case 160: {
        if ("layout/dialog_ad_image_0".equals(tag)) {
          return new DialogAdImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_image is invalid. Received: " + tag);
      }
      case 161: {
        if ("layout/dialog_address_choose_0".equals(tag)) {
          return new DialogAddressChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_address_choose is invalid. Received: " + tag);
      }
      case 162: {
        if ("layout/dialog_bottom_choose_0".equals(tag)) {
          return new DialogBottomChooseBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_choose is invalid. Received: " + tag);
      }
      case 163: {
        if ("layout/dialog_bottom_dept_list_0".equals(tag)) {
          return new DialogBottomDeptListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_dept_list is invalid. Received: " + tag);
      }
      case 164: {
        if ("layout/dialog_bottom_invite_doctor_0".equals(tag)) {
          return new DialogBottomInviteDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_invite_doctor is invalid. Received: " + tag);
      }
      case 165: {
        if ("layout/dialog_bottom_no_title_0".equals(tag)) {
          return new DialogBottomNoTitleBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bottom_no_title is invalid. Received: " + tag);
      }
      case 166: {
        if ("layout/dialog_center_0".equals(tag)) {
          return new DialogCenterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_center is invalid. Received: " + tag);
      }
      case 167: {
        if ("layout/dialog_create_doctor_0".equals(tag)) {
          return new DialogCreateDoctorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_create_doctor is invalid. Received: " + tag);
      }
      case 168: {
        if ("layout/dialog_data_reporting_reminder_0".equals(tag)) {
          return new DialogDataReportingReminderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_data_reporting_reminder is invalid. Received: " + tag);
      }
      case 169: {
        if ("layout/dialog_explanation_0".equals(tag)) {
          return new DialogExplanationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_explanation is invalid. Received: " + tag);
      }
      case 170: {
        if ("layout/dialog_hospital_list_0".equals(tag)) {
          return new DialogHospitalListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_hospital_list is invalid. Received: " + tag);
      }
      case 171: {
        if ("layout/dialog_list_0".equals(tag)) {
          return new DialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_list is invalid. Received: " + tag);
      }
      case 172: {
        if ("layout/dialog_living_0".equals(tag)) {
          return new DialogLivingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_living is invalid. Received: " + tag);
      }
      case 173: {
        if ("layout/dialog_loading_layout_0".equals(tag)) {
          return new DialogLoadingLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_loading_layout is invalid. Received: " + tag);
      }
      case 174: {
        if ("layout/dialog_net_error_0".equals(tag)) {
          return new DialogNetErrorBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_net_error is invalid. Received: " + tag);
      }
      case 175: {
        if ("layout/dialog_permission_0".equals(tag)) {
          return new DialogPermissionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_permission is invalid. Received: " + tag);
      }
      case 176: {
        if ("layout/dialog_popu_video_0".equals(tag)) {
          return new DialogPopuVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_popu_video is invalid. Received: " + tag);
      }
      case 177: {
        if ("layout/dialog_privacy_0".equals(tag)) {
          return new DialogPrivacyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_privacy is invalid. Received: " + tag);
      }
      case 178: {
        if ("layout/dialog_reason_refuse_video_0".equals(tag)) {
          return new DialogReasonRefuseVideoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_reason_refuse_video is invalid. Received: " + tag);
      }
      case 179: {
        if ("layout/dialog_repeat_patient_list_0".equals(tag)) {
          return new DialogRepeatPatientListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_repeat_patient_list is invalid. Received: " + tag);
      }
      case 180: {
        if ("layout/dialog_suggest_0".equals(tag)) {
          return new DialogSuggestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_suggest is invalid. Received: " + tag);
      }
      case 181: {
        if ("layout/fragment_age_0".equals(tag)) {
          return new FragmentAgeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_age is invalid. Received: " + tag);
      }
      case 182: {
        if ("layout/fragment_apoplexy_info_0".equals(tag)) {
          return new FragmentApoplexyInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apoplexy_info is invalid. Received: " + tag);
      }
      case 183: {
        if ("layout/fragment_apoplexy_score_0".equals(tag)) {
          return new FragmentApoplexyScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_apoplexy_score is invalid. Received: " + tag);
      }
      case 184: {
        // This tag is a prefix of the fragment_base_info_apoplexy tag at 185 once "_0" is dropped.
        // Only whole-string equality stops a startsWith-style check from matching the wrong layout
        // here.
        if ("layout/fragment_base_info_0".equals(tag)) {
          return new FragmentBaseInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_info is invalid. Received: " + tag);
      }
      case 185: {
        if ("layout/fragment_base_info_apoplexy_0".equals(tag)) {
          return new FragmentBaseInfoApoplexyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_base_info_apoplexy is invalid. Received: " + tag);
      }
      case 186: {
        if ("layout/fragment_be_hospitalized_0".equals(tag)) {
          return new FragmentBeHospitalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_be_hospitalized is invalid. Received: " + tag);
      }
      case 187: {
        // This is the same prefix situation as at 266: "fragment_before_hospital" is the start of
        // the layout name at 188. Each case still accepts only its own full tag.
        if ("layout/fragment_before_hospital_0".equals(tag)) {
          return new FragmentBeforeHospitalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_hospital is invalid. Received: " + tag);
      }
      case 188: {
        if ("layout/fragment_before_hospital_apoplexy_0".equals(tag)) {
          return new FragmentBeforeHospitalApoplexyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_before_hospital_apoplexy is invalid. Received: " + tag);
      }
      case 189: {
        // The four chest_pain layouts at 189 to 192 share the "fragment_chest_pain" stem. Each
        // case accepts only the one tag ending in its own suffix followed by "_0".
        if ("layout/fragment_chest_pain_0".equals(tag)) {
          return new FragmentChestPainBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chest_pain is invalid. Received: " + tag);
      }
      case 190: {
        if ("layout/fragment_chest_pain_personal_0".equals(tag)) {
          return new FragmentChestPainPersonalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chest_pain_personal is invalid. Received: " + tag);
      }
      case 191: {
        if ("layout/fragment_chest_pain_pre_0".equals(tag)) {
          return new FragmentChestPainPreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chest_pain_pre is invalid. Received: " + tag);
      }
      case 192: {
        if ("layout/fragment_chest_pain_score_0".equals(tag)) {
          return new FragmentChestPainScoreBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_chest_pain_score is invalid. Received: " + tag);
      }
      case 193: {
        if ("layout/fragment_consultation_notification_record_0".equals(tag)) {
          return new FragmentConsultationNotificationRecordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_consultation_notification_record is invalid. Received: " + tag);
      }
      case 194: {
        if ("layout/fragment_contact_list_0".equals(tag)) {
          return new FragmentContactListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_contact_list is invalid. Received: " + tag);
      }
      case 195: {
        if ("layout/fragment_data_0".equals(tag)) {
          return new FragmentDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data is invalid. Received: " + tag);
      }
      case 196: {
        if ("layout/fragment_data_quality_control_0".equals(tag)) {
          return new FragmentDataQualityControlBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_data_quality_control is invalid. Received: " + tag);
      }
      case 197: {
        if ("layout/fragment_general_situation_0".equals(tag)) {
          return new FragmentGeneralSituationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_general_situation is invalid. Received: " + tag);
      }
      case 198: {
        if ("layout/fragment_inner_info_0".equals(tag)) {
          return new FragmentInnerInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inner_info is invalid. Received: " + tag);
      }
      case 199: {
        if ("layout/fragment_inside_outside_0".equals(tag)) {
          return new FragmentInsideOutsideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_inside_outside is invalid. Received: " + tag);
      }
      case 200: {
        // This is the last id in this block. A case added after 200 would fall outside the range
        // stated for this method.
        if ("layout/fragment_iss_0".equals(tag)) {
          return new FragmentIssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iss is invalid. Received: " + tag);
      }
    }
    // This line is reached only when no case matched the id. Every case either returns a new
    // binding or throws, so a matched id never gets here. The component and view are not touched
    // on this path.
    return null;
  }
}
