package com.dallaren.zydoctor;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.dallaren.zydoctor.databinding.LayoutTimeEditBindingImpl;
import com.dallaren.zydoctor.databinding.MedicalCardInfoBindingImpl;
import com.dallaren.zydoctor.databinding.MyDeviceFragmentBindingImpl;
import com.dallaren.zydoctor.databinding.PatientListFragmentBindingImpl;
import com.dallaren.zydoctor.databinding.PatientReportDialogBindingImpl;
import com.dallaren.zydoctor.databinding.PhoneListFragmentBindingImpl;
import com.dallaren.zydoctor.databinding.PopOnDutyBindingImpl;
import com.dallaren.zydoctor.databinding.PopupSelectAdapterBindingImpl;
import com.dallaren.zydoctor.databinding.PopupwindowSelectBindingImpl;
import com.dallaren.zydoctor.databinding.PopupwindowSelectTitleBindingImpl;
import com.dallaren.zydoctor.databinding.PopupwindowSuspensionBindingImpl;
import com.dallaren.zydoctor.databinding.PreApoplexyGoBindingImpl;
import com.dallaren.zydoctor.databinding.PreApoplexyImageBindingImpl;
import com.dallaren.zydoctor.databinding.PreApoplexyTreatBindingImpl;
import com.dallaren.zydoctor.databinding.PreConsulationBindingImpl;
import com.dallaren.zydoctor.databinding.PreDiagnoisEvaluationBindingImpl;
import com.dallaren.zydoctor.databinding.PreEggBindingImpl;
import com.dallaren.zydoctor.databinding.PreReceiveInfoBindingImpl;
import com.dallaren.zydoctor.databinding.PreVitalApoplexyInfoBindingImpl;
import com.dallaren.zydoctor.databinding.PreVitalInfoBindingImpl;
import com.dallaren.zydoctor.databinding.QualityBaseInfoBindingImpl;
import com.dallaren.zydoctor.databinding.QualityDataIntegrityBindingImpl;
import com.dallaren.zydoctor.databinding.QualityEmergencyInspectionBindingImpl;
import com.dallaren.zydoctor.databinding.QualityEmergencyOutcomeBindingImpl;
import com.dallaren.zydoctor.databinding.QualityEmergencyRescueMeasuresBindingImpl;
import com.dallaren.zydoctor.databinding.QualityFirstAidConnectionBindingImpl;
import com.dallaren.zydoctor.databinding.QualityHospitalAdmissionBindingImpl;
import com.dallaren.zydoctor.databinding.QualityLayoutVitalIsFullBindingImpl;
import com.dallaren.zydoctor.databinding.QualityPatientInformationReportingStatusBindingImpl;
import com.dallaren.zydoctor.databinding.QualityPreHospitalBindingImpl;
import com.dallaren.zydoctor.databinding.QualityTraumaScoreBindingImpl;
import com.dallaren.zydoctor.databinding.QualityVitalSignBindingImpl;
import com.dallaren.zydoctor.databinding.SubmitDialogBindingImpl;
import com.dallaren.zydoctor.databinding.VideoCallFragmentBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids must stay unique and inside 401..450, because getDataBinder picks the handler method
   * with (id - 1) / 50. A value moved outside that range is sent to a different handler and never
   * reaches its case below.
   */
  private static final int LAYOUT_LAYOUTTIMEEDIT = 401;

  private static final int LAYOUT_MEDICALCARDINFO = 402;

  private static final int LAYOUT_MYDEVICEFRAGMENT = 403;

  private static final int LAYOUT_PATIENTLISTFRAGMENT = 404;

  private static final int LAYOUT_PATIENTREPORTDIALOG = 405;

  private static final int LAYOUT_PHONELISTFRAGMENT = 406;

  private static final int LAYOUT_POPONDUTY = 407;

  private static final int LAYOUT_POPUPSELECTADAPTER = 408;

  private static final int LAYOUT_POPUPWINDOWSELECT = 409;

  private static final int LAYOUT_POPUPWINDOWSELECTTITLE = 410;

  private static final int LAYOUT_POPUPWINDOWSUSPENSION = 411;

  private static final int LAYOUT_PREAPOPLEXYGO = 412;

  private static final int LAYOUT_PREAPOPLEXYIMAGE = 413;

  private static final int LAYOUT_PREAPOPLEXYTREAT = 414;

  private static final int LAYOUT_PRECONSULATION = 415;

  private static final int LAYOUT_PREDIAGNOISEVALUATION = 416;

  private static final int LAYOUT_PREEGG = 417;

  private static final int LAYOUT_PRERECEIVEINFO = 418;

  private static final int LAYOUT_PREVITALAPOPLEXYINFO = 419;

  private static final int LAYOUT_PREVITALINFO = 420;

  private static final int LAYOUT_QUALITYBASEINFO = 421;

  private static final int LAYOUT_QUALITYDATAINTEGRITY = 422;

  private static final int LAYOUT_QUALITYEMERGENCYINSPECTION = 423;

  private static final int LAYOUT_QUALITYEMERGENCYOUTCOME = 424;

  private static final int LAYOUT_QUALITYEMERGENCYRESCUEMEASURES = 425;

  private static final int LAYOUT_QUALITYFIRSTAIDCONNECTION = 426;

  private static final int LAYOUT_QUALITYHOSPITALADMISSION = 427;

  private static final int LAYOUT_QUALITYLAYOUTVITALISFULL = 428;

  private static final int LAYOUT_QUALITYPATIENTINFORMATIONREPORTINGSTATUS = 429;

  private static final int LAYOUT_QUALITYPREHOSPITAL = 430;

  private static final int LAYOUT_QUALITYTRAUMASCORE = 431;

  private static final int LAYOUT_QUALITYVITALSIGN = 432;

  private static final int LAYOUT_SUBMITDIALOG = 433;

  private static final int LAYOUT_VIDEOCALLFRAGMENT = 434;

  /**
   * Maps a layout resource id to the local LAYOUT_* id. The initial capacity of 434 only sizes the
   * array and does not limit its contents. Absent keys read back as 0, which callers treat as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);

  /**
   * Handles local ids 401..450. Each case accepts only a view whose tag equals the expected
   * "layout/<name>_0" string. A tag for a different layout under the same id throws
   * IllegalArgumentException naming the expected layout and the tag received.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    switch(localizedLayoutId) {
      case  LAYOUT_LAYOUTTIMEEDIT: {
        // equals is called on the literal, so an unexpected tag value cannot throw
        // NullPointerException here. A null tag is already rejected in getDataBinder.
        if ("layout/layout_time_edit_0".equals(tag)) {
          return new LayoutTimeEditBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for layout_time_edit is invalid. Received: " + tag);
      }
      case  LAYOUT_MEDICALCARDINFO: {
        if ("layout/medical_card_info_0".equals(tag)) {
          return new MedicalCardInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for medical_card_info is invalid. Received: " + tag);
      }
      case  LAYOUT_MYDEVICEFRAGMENT: {
        if ("layout/my_device_fragment_0".equals(tag)) {
          return new MyDeviceFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for my_device_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PATIENTLISTFRAGMENT: {
        if ("layout/patient_list_fragment_0".equals(tag)) {
          return new PatientListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patient_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_PATIENTREPORTDIALOG: {
        if ("layout/patient_report_dialog_0".equals(tag)) {
          return new PatientReportDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for patient_report_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_PHONELISTFRAGMENT: {
        if ("layout/phone_list_fragment_0".equals(tag)) {
          return new PhoneListFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for phone_list_fragment is invalid. Received: " + tag);
      }
      case  LAYOUT_POPONDUTY: {
        if ("layout/pop_on_duty_0".equals(tag)) {
          return new PopOnDutyBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pop_on_duty is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPSELECTADAPTER: {
        if ("layout/popup_select_adapter_0".equals(tag)) {
          return new PopupSelectAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popup_select_adapter is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWSELECT: {
        if ("layout/popupwindow_select_0".equals(tag)) {
          return new PopupwindowSelectBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_select is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWSELECTTITLE: {
        if ("layout/popupwindow_select_title_0".equals(tag)) {
          return new PopupwindowSelectTitleBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_select_title is invalid. Received: " + tag);
      }
      case  LAYOUT_POPUPWINDOWSUSPENSION: {
        if ("layout/popupwindow_suspension_0".equals(tag)) {
          return new PopupwindowSuspensionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for popupwindow_suspension is invalid. Received: " + tag);
      }
      case  LAYOUT_PREAPOPLEXYGO: {
        if ("layout/pre_apoplexy_go_0".equals(tag)) {
          return new PreApoplexyGoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_apoplexy_go is invalid. Received: " + tag);
      }
      case  LAYOUT_PREAPOPLEXYIMAGE: {
        if ("layout/pre_apoplexy_image_0".equals(tag)) {
          return new PreApoplexyImageBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_apoplexy_image is invalid. Received: " + tag);
      }
      case  LAYOUT_PREAPOPLEXYTREAT: {
        if ("layout/pre_apoplexy_treat_0".equals(tag)) {
          return new PreApoplexyTreatBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_apoplexy_treat is invalid. Received: " + tag);
      }
      case  LAYOUT_PRECONSULATION: {
        if ("layout/pre_consulation_0".equals(tag)) {
          return new PreConsulationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_consulation is invalid. Received: " + tag);
      }
      case  LAYOUT_PREDIAGNOISEVALUATION: {
        if ("layout/pre_diagnois_evaluation_0".equals(tag)) {
          return new PreDiagnoisEvaluationBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_diagnois_evaluation is invalid. Received: " + tag);
      }
      case  LAYOUT_PREEGG: {
        if ("layout/pre_egg_0".equals(tag)) {
          return new PreEggBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_egg is invalid. Received: " + tag);
      }
      case  LAYOUT_PRERECEIVEINFO: {
        if ("layout/pre_receive_info_0".equals(tag)) {
          return new PreReceiveInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_receive_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVITALAPOPLEXYINFO: {
        if ("layout/pre_vital_apoplexy_info_0".equals(tag)) {
          return new PreVitalApoplexyInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_vital_apoplexy_info is invalid. Received: " + tag);
      }
      case  LAYOUT_PREVITALINFO: {
        if ("layout/pre_vital_info_0".equals(tag)) {
          return new PreVitalInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for pre_vital_info is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYBASEINFO: {
        if ("layout/quality_base_info_0".equals(tag)) {
          return new QualityBaseInfoBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_base_info is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYDATAINTEGRITY: {
        if ("layout/quality_data_integrity_0".equals(tag)) {
          return new QualityDataIntegrityBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_data_integrity is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYEMERGENCYINSPECTION: {
        if ("layout/quality_emergency_inspection_0".equals(tag)) {
          return new QualityEmergencyInspectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_emergency_inspection is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYEMERGENCYOUTCOME: {
        if ("layout/quality_emergency_outcome_0".equals(tag)) {
          return new QualityEmergencyOutcomeBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_emergency_outcome is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYEMERGENCYRESCUEMEASURES: {
        if ("layout/quality_emergency_rescue_measures_0".equals(tag)) {
          return new QualityEmergencyRescueMeasuresBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_emergency_rescue_measures is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYFIRSTAIDCONNECTION: {
        if ("layout/quality_first_aid_connection_0".equals(tag)) {
          return new QualityFirstAidConnectionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_first_aid_connection is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYHOSPITALADMISSION: {
        if ("layout/quality_hospital_admission_0".equals(tag)) {
          return new QualityHospitalAdmissionBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_hospital_admission is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYLAYOUTVITALISFULL: {
        if ("layout/quality_layout_vital_is_full_0".equals(tag)) {
          return new QualityLayoutVitalIsFullBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_layout_vital_is_full is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYPATIENTINFORMATIONREPORTINGSTATUS: {
        if ("layout/quality_patient_information_reporting_status_0".equals(tag)) {
          return new QualityPatientInformationReportingStatusBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_patient_information_reporting_status is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYPREHOSPITAL: {
        if ("layout/quality_pre_hospital_0".equals(tag)) {
          return new QualityPreHospitalBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_pre_hospital is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYTRAUMASCORE: {
        if ("layout/quality_trauma_score_0".equals(tag)) {
          return new QualityTraumaScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_trauma_score is invalid. Received: " + tag);
      }
      case  LAYOUT_QUALITYVITALSIGN: {
        if ("layout/quality_vital_sign_0".equals(tag)) {
          return new QualityVitalSignBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for quality_vital_sign is invalid. Received: " + tag);
      }
      case  LAYOUT_SUBMITDIALOG: {
        if ("layout/submit_dialog_0".equals(tag)) {
          return new SubmitDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for submit_dialog is invalid. Received: " + tag);
      }
      case  LAYOUT_VIDEOCALLFRAGMENT: {
        if ("layout/video_call_fragment_0".equals(tag)) {
          return new VideoCallFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_call_fragment is invalid. Received: " + tag);
      }
    }
    // Reached for ids in this group that have no case (435..450 at present). Returning null lets
    // getDataBinder report the layout as unhandled instead of throwing.
    return null;
  }

  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three mappers added below. Each call builds new mapper
    // instances rather than reusing earlier ones.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quanora.baseres.DataBinderMapperImpl());
    result.add(new com.quanora.vehicle.video.DataBinderMapperImpl());
    return result;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // SparseIntArray.get returns 0 for a key it does not hold, so 0 means "not a layout of this
    // mapper". Local ids therefore start at 1, and the method returns null instead of dispatching.
    if(localizedLayoutId > 0) {
      final Object tag = view.getTag();
      // A view inflated for binding must carry its layout tag. Without it no case could match, so
      // the call fails early with a generic RuntimeException rather than an
      // IllegalArgumentException from a case.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Worked example of the grouping: local id 401 gives (401 - 1) / 50 = 8 and 434 gives 433
        // / 50 = 8, so every layout here is handled by internalGetViewDataBinding8. Local id 400
        // would give 7, and 451 would give 9, which falls to the default branch.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        // Ids above 450 have no handler method and yield null, the same as an unknown layout.
        default:
          break;
      }
    }
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0, the same "not found" value used for a tag absent from the lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Guards the unboxing: a tag with no entry returns 0 instead of throwing NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // Returns null for a null or empty array before views[0] is read, so no exception is raised on
    // empty input.
    if(views == null || views.length == 0) {
      return null;
    }
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked. A null tag there throws before anything else is
      // done, matching the single-view overload.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * Maps a tag string such as "layout/submit_dialog_0" to its layout id. The initial capacity of
   * 434 only sizes the table. The code shown here only reads this map.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(434);
  }
}
