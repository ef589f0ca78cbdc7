/*
 * Turns a layout resource id and its inflated root view into the data binding object for that
 * layout. INTERNAL_LAYOUT_ID_LOOKUP, filled once in the static block, maps each R.layout id to a
 * local number from 1 to 434. getDataBinder computes (local number - 1) / 50 to choose one of nine
 * switch methods, and the matching case there checks the root view's tag before it constructs the
 * BindingImpl. The nested LayoutIdMap and BindingNameMap tables answer the reverse questions: tag
 * string to resource id for getLayoutId, and variable id to variable name for convertBrIdToString.
 * For a layout to bind, its constant, its put call, its switch case, its tag string and its
 * LayoutIdMap entry must all agree.
 */
package com.dallaren.zydoctor;

import android.util.SparseArray;
import android.util.SparseIntArray;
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
import com.dallaren.zydoctor.databinding.FragmentIssAisBindingImpl;
import com.dallaren.zydoctor.databinding.FragmentIssBindingImpl;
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

/**
 * Integer constants that identify each layout resource.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Local ids start at 1, and each LAYOUT_ constant equals the number put for the same resource in
   * the static block. To trace this one: getDataBinder reads 1 from INTERNAL_LAYOUT_ID_LOOKUP,
   * computes (1 - 1) / 50 = 0, and calls internalGetViewDataBinding0. Case 1 there accepts only
   * the tag "layout/activity_accepts_info_0". If a constant is renumbered, its put, its case label
   * and its switch group must change with it, or the chain breaks for that layout.
   */
  private static final int LAYOUT_ACTIVITYACCEPTSINFO = 1;

  /**
   * The number is only a switch key and carries no meaning of its own, but it must be unique. If
   * two layouts shared 2, both would land in case 2 of internalGetViewDataBinding0, and the tag
   * check there would reject one of them with IllegalArgumentException.
   */
  private static final int LAYOUT_ACTIVITYADDCOMMONDIAGNOSIS = 2;

  private static final int LAYOUT_ACTIVITYADDIMAGE = 3;

  private static final int LAYOUT_ACTIVITYADDNEWDIAGNOSIS = 4;

  private static final int LAYOUT_ACTIVITYADDRESSCHOOSE = 5;

  private static final int LAYOUT_ACTIVITYADLS = 6;

  private static final int LAYOUT_ACTIVITYADMISSION = 7;

  private static final int LAYOUT_ACTIVITYAPOPLEXYAUXINS = 8;

  private static final int LAYOUT_ACTIVITYAPOPLEXYCONSULTATION = 9;

  /**
   * Two-digit values still fall in the first group, because integer division gives (10 - 1) / 50 =
   * 0. This id is therefore served by case 10 of internalGetViewDataBinding0, which expects the
   * tag "layout/activity_apoplexy_cpss_grade_0".
   */
  private static final int LAYOUT_ACTIVITYAPOPLEXYCPSSGRADE = 10;

  private static final int LAYOUT_ACTIVITYAPOPLEXYDEMOGRAPHIC = 11;

  private static final int LAYOUT_ACTIVITYAPOPLEXYDESTINATIONRETURN = 12;

  private static final int LAYOUT_ACTIVITYAPOPLEXYEVALUATION = 13;

  private static final int LAYOUT_ACTIVITYAPOPLEXYFASTGRADE = 14;

  private static final int LAYOUT_ACTIVITYAPOPLEXYGCSGRADE = 15;

  private static final int LAYOUT_ACTIVITYAPOPLEXYGRADE = 16;

  private static final int LAYOUT_ACTIVITYAPOPLEXYIMAGERECORD = 17;

  private static final int LAYOUT_ACTIVITYAPOPLEXYINFO = 18;

  private static final int LAYOUT_ACTIVITYAPOPLEXYLAPSSGRADE = 19;

  private static final int LAYOUT_ACTIVITYAPOPLEXYMEDICALCARD = 20;

  /**
   * LAYOUT_ACTIVITYAPOPLEXYMRS (21) and LAYOUT_ACTIVITYMRS (66) belong to different resources,
   * activity_apoplexy_mrs and activity_mrs, with different tags and binding classes. Id 21 gives
   * (21 - 1) / 50 = 0 and id 66 gives (66 - 1) / 50 = 1, so different switch methods create them.
   */
  private static final int LAYOUT_ACTIVITYAPOPLEXYMRS = 21;

  private static final int LAYOUT_ACTIVITYAPOPLEXYNIHSS = 22;

  private static final int LAYOUT_ACTIVITYAPOPLEXYNIHSSDETAIL = 23;

  private static final int LAYOUT_ACTIVITYAPOPLEXYPHYSICALEXAMINATION = 24;

  private static final int LAYOUT_ACTIVITYAPOPLEXYRECEIVE = 25;

  private static final int LAYOUT_ACTIVITYAPOPLEXYSCOREDETAIL = 26;

  private static final int LAYOUT_ACTIVITYAPOPLEXYSCOREHISTORY = 27;

  private static final int LAYOUT_ACTIVITYAPOPLEXYTREAT = 28;

  private static final int LAYOUT_ACTIVITYBASEPATIENT = 29;

  private static final int LAYOUT_ACTIVITYCHANGENAME = 30;

  private static final int LAYOUT_ACTIVITYCHANGEPHONE = 31;

  private static final int LAYOUT_ACTIVITYCHANGESIZE = 32;

  private static final int LAYOUT_ACTIVITYCHESTPAIN = 33;

  private static final int LAYOUT_ACTIVITYCHESTPAINASSESSMENT = 34;

  private static final int LAYOUT_ACTIVITYCHESTPAINAUXINS = 35;

  /**
   * This constant is declared before LAYOUT_ACTIVITYCHESTPAINDESTINATIONRETURN, yet it holds 39
   * rather than 36. The declarations are sorted by constant name, and CHESTPAINC comes before
   * CHESTPAIND. The numbers follow the resource-name order of the static block, where
   * activity_chest_pain_destination_return precedes activity_chestpain_consultation because the
   * underscore after "chest" sorts before the letter p. Only the value is used at run time, so the
   * listing order is harmless as long as the put for activity_chestpain_consultation also uses 39.
   */
  private static final int LAYOUT_ACTIVITYCHESTPAINCONSULTATION = 39;

  private static final int LAYOUT_ACTIVITYCHESTPAINDEMOGRAPHIC = 40;

  /**
   * Holds 36, matching the put for activity_chest_pain_destination_return. Ids 36 to 38 belong to
   * the chest_pain_ activity layouts and ids 39 to 44 to the chestpain_ ones. Every one of them
   * gives (id - 1) / 50 = 0, so all are built in internalGetViewDataBinding0.
   */
  private static final int LAYOUT_ACTIVITYCHESTPAINDESTINATIONRETURN = 36;

  private static final int LAYOUT_ACTIVITYCHESTPAINDIAGNOSIS = 37;

  private static final int LAYOUT_ACTIVITYCHESTPAINIMAGERADIO = 41;

  private static final int LAYOUT_ACTIVITYCHESTPAINMEDICALCARD = 42;

  private static final int LAYOUT_ACTIVITYCHESTPAINPHYSICALEXAMINATION = 43;

  private static final int LAYOUT_ACTIVITYCHESTPAINRECEIVE = 44;

  /**
   * LAYOUT_ACTIVITYCHESTPAINTREAT is declared after the CHESTPAIN consultation and demographic
   * names, but its value 38 comes before theirs. The reason is that activity_chest_pain_treat
   * sorts ahead of activity_chestpain_consultation in the resource-name order that the numbers
   * follow. Its case is in internalGetViewDataBinding0 because (38 - 1) / 50 = 0.
   */
  private static final int LAYOUT_ACTIVITYCHESTPAINTREAT = 38;

  private static final int LAYOUT_ACTIVITYDOCTORNUMINFO = 45;

  private static final int LAYOUT_ACTIVITYEMERGENRESCUE = 46;

  private static final int LAYOUT_ACTIVITYEMRINFO = 47;

  private static final int LAYOUT_ACTIVITYFASTGRADE = 48;

  private static final int LAYOUT_ACTIVITYFORGETPASSWORD = 49;

  /**
   * 50 is the last id of the first group: (50 - 1) / 50 = 49 / 50 = 0, so case 50 must stay in
   * internalGetViewDataBinding0. If that case moved to the next method, the dispatch would still
   * call internalGetViewDataBinding0, find no matching case, and return null for activity_gsc.
   */
  private static final int LAYOUT_ACTIVITYGSC = 50;

  /**
   * 51 starts the second group, since (51 - 1) / 50 = 1, so its case is in
   * internalGetViewDataBinding1. Subtracting one before dividing is what separates 50 from 51.
   * Dividing 50 by 50 directly would give 1 and send the last id of the first group to the wrong
   * method.
   */
  private static final int LAYOUT_ACTIVITYHEALTHCHECK = 51;

  private static final int LAYOUT_ACTIVITYHOSPITALADMISSION = 52;

  private static final int LAYOUT_ACTIVITYINHOSPITAL = 53;

  private static final int LAYOUT_ACTIVITYINHOSPITALEMER = 54;

  private static final int LAYOUT_ACTIVITYINITIALDIAGNSIS = 55;

  private static final int LAYOUT_ACTIVITYINNERINFO = 56;

  private static final int LAYOUT_ACTIVITYINNERTIME = 57;

  private static final int LAYOUT_ACTIVITYINSPECTIONINFO = 58;

  private static final int LAYOUT_ACTIVITYLAUNCH = 59;

  private static final int LAYOUT_ACTIVITYLIVE = 60;

  private static final int LAYOUT_ACTIVITYLOGINCODE = 61;

  private static final int LAYOUT_ACTIVITYMAIN = 62;

  private static final int LAYOUT_ACTIVITYMEET = 63;

  private static final int LAYOUT_ACTIVITYMESSAGE = 64;

  private static final int LAYOUT_ACTIVITYMPDS = 65;

  private static final int LAYOUT_ACTIVITYMRS = 66;

  private static final int LAYOUT_ACTIVITYMSGINFO = 67;

  /**
   * The resource activity_msg_info_2 keeps its trailing _2, so case 68 compares against
   * "layout/activity_msg_info_2_0": the layout suffix _0 follows the resource's own _2. The
   * constant drops the underscores and becomes ACTIVITYMSGINFO2. Its neighbour 67 expects
   * "layout/activity_msg_info_0", so each of the two layouts accepts only its own root tag.
   */
  private static final int LAYOUT_ACTIVITYMSGINFO2 = 68;

  private static final int LAYOUT_ACTIVITYMYINFO = 69;

  private static final int LAYOUT_ACTIVITYNEWDOCTORLISTFORCONSULTATION = 70;

  private static final int LAYOUT_ACTIVITYNEWDOCTORLISTFORVIDEO = 71;

  private static final int LAYOUT_ACTIVITYNEWISSAISINFO = 72;

  private static final int LAYOUT_ACTIVITYNEWPASSWORD = 73;

  private static final int LAYOUT_ACTIVITYNEWPATIENT = 74;

  private static final int LAYOUT_ACTIVITYNIHSS = 75;

  private static final int LAYOUT_ACTIVITYNIHSSDETAIL = 76;

  private static final int LAYOUT_ACTIVITYPATIENTCALLEDRECORDS = 77;

  private static final int LAYOUT_ACTIVITYPATIENTINFO = 78;

  private static final int LAYOUT_ACTIVITYPDF = 79;

  private static final int LAYOUT_ACTIVITYPLAYER = 80;

  private static final int LAYOUT_ACTIVITYPREHOSPITAL = 81;

  private static final int LAYOUT_ACTIVITYQUALITYBASEINFO = 82;

  private static final int LAYOUT_ACTIVITYQUALITYEMERGENCYOUTCOME = 83;

  private static final int LAYOUT_ACTIVITYQUALITYINHOSPITAL = 84;

  private static final int LAYOUT_ACTIVITYQUALITYINSPECTIONINFO = 85;

  private static final int LAYOUT_ACTIVITYQUALITYREPORTINGSTATUS = 86;

  private static final int LAYOUT_ACTIVITYQUALITYVITAL = 87;

  private static final int LAYOUT_ACTIVITYREGISTER = 88;

  private static final int LAYOUT_ACTIVITYRESCUE = 89;

  private static final int LAYOUT_ACTIVITYRESCUEINFO = 90;

  private static final int LAYOUT_ACTIVITYSCREENING = 91;

  private static final int LAYOUT_ACTIVITYSEARCH = 92;

  private static final int LAYOUT_ACTIVITYSUGGEST = 93;

  /**
   * A short resource name works like any other. activity_ti becomes LAYOUT_ACTIVITYTI with value
   * 94 and group (94 - 1) / 50 = 1. Case 94 in internalGetViewDataBinding1 builds
   * ActivityTiBindingImpl only when the root tag is "layout/activity_ti_0".
   */
  private static final int LAYOUT_ACTIVITYTI = 94;

  private static final int LAYOUT_ACTIVITYTRAUMADIAGNOSIS = 95;

  private static final int LAYOUT_ACTIVITYTRAUMAEMERGENCYOUTCOME = 96;

  private static final int LAYOUT_ACTIVITYTRAUMAINNERINFO = 97;

  private static final int LAYOUT_ACTIVITYTRAUMAINSPECTIONINFO = 98;

  private static final int LAYOUT_ACTIVITYTRAUMAOTHERRECORDS = 99;

  /**
   * 100 is the last id of internalGetViewDataBinding1, because (100 - 1) / 50 = 99 / 50 = 1. The
   * next id, 101, gives 100 / 50 = 2 and moves to the third method.
   */
  private static final int LAYOUT_ACTIVITYTRAUMAREPORTINGSTATUS = 100;

  /**
   * 101 opens the third group, which internalGetViewDataBinding2 handles for ids 101 through 150.
   * Each group method holds at most 50 cases, so no single switch method grows with the total of
   * 434 layouts.
   */
  private static final int LAYOUT_ACTIVITYTRAUMARESCUEINFO = 101;

  private static final int LAYOUT_ACTIVITYTRAUMARESCUESITUATION = 102;

  private static final int LAYOUT_ACTIVITYTRAUMASCORE = 103;

  private static final int LAYOUT_ACTIVITYTURNOVER = 104;

  private static final int LAYOUT_ACTIVITYVITAL = 105;

  private static final int LAYOUT_ACTIVITYWEB = 106;

  private static final int LAYOUT_ACTIVITYWEBVIEW = 107;

  /**
   * The ids move from activity_ layouts to adapter_ layouts here without a gap. 107 is the last
   * activity_ id, so the adapter_ block starts at 108, still in group (108 - 1) / 50 = 2. New
   * numbers are dense, so adding a layout in the middle of the name order shifts every later value
   * by one.
   */
  private static final int LAYOUT_ADAPTERAPOPLEXYBLOODSHOW = 108;

  private static final int LAYOUT_ADAPTERAPOPLEXYINJURYLEVELS = 109;

  private static final int LAYOUT_ADAPTERAPOPLEXYMEDICAL = 110;

  private static final int LAYOUT_ADAPTERAPOPLEXYRESCUE = 111;

  private static final int LAYOUT_ADAPTERAPOPLEXYSCORE = 112;

  private static final int LAYOUT_ADAPTERAPOPLEXYSIGNSHOW = 113;

  private static final int LAYOUT_ADAPTERCHESTPAINBLOODGLUCOSE = 114;

  private static final int LAYOUT_ADAPTERCHESTPAINECG = 115;

  private static final int LAYOUT_ADAPTERCHESTPAININJURYLEVELS = 116;

  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUE = 117;

  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUEITEM = 118;

  /**
   * The resource adapter_chest_pain_physique_item_2 maps to ADAPTERCHESTPAINPHYSIQUEITEM2 with
   * value 119, one above plain physique_item at 118. Case 119 expects the tag
   * "layout/adapter_chest_pain_physique_item_2_0" and builds
   * AdapterChestPainPhysiqueItem2BindingImpl. The 2 survives in all three names, but the
   * separating underscore appears only in the tag.
   */
  private static final int LAYOUT_ADAPTERCHESTPAINPHYSIQUEITEM2 = 119;

  private static final int LAYOUT_ADAPTERCHESTPAINRADIO = 120;

  private static final int LAYOUT_ADAPTERCHESTPAINRESCUE = 121;

  private static final int LAYOUT_ADAPTERCHESTPAINSHOWECG = 122;

  private static final int LAYOUT_ADAPTERCHESTPAINSIGNSHOW = 123;

  /**
   * adapter_scan_area (124) and jx_quality_adapter_scan_area (385) are separate resources with
   * their own ids, tags and binding classes. Id 124 is built in internalGetViewDataBinding2 and id
   * 385 in internalGetViewDataBinding7, since (124 - 1) / 50 = 2 and (385 - 1) / 50 = 7.
   */
  private static final int LAYOUT_ADAPTERSCANAREA = 124;

  /**
   * The constant keeps the resource spelling apoalexy, and the tag checked in case 125 is
   * "layout/apoalexy_physique_adapter_item_0" with the same spelling. The tag string and the
   * resource name must match character for character, because equals does no fuzzy matching. A tag
   * spelled any other way fails the test and throws.
   */
  private static final int LAYOUT_APOALEXYPHYSIQUEADAPTERITEM = 125;

  private static final int LAYOUT_APOALEXYTREATMEDICALADAPTERITEM = 126;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART1 = 127;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART2 = 128;

  private static final int LAYOUT_APOPLEXYDEMOGRAPHICPART3 = 129;

  private static final int LAYOUT_APOPLEXYPHYSIQUEADAPTER = 130;

  private static final int LAYOUT_APOPLEXYTREATMEDICALADAPTER = 131;

  private static final int LAYOUT_BEHOSPITALIZEDDIAGNOSECOMPLIANCE = 132;

  private static final int LAYOUT_BEHOSPITALIZEDEMERGENCYOUTCOME = 133;

  private static final int LAYOUT_BEHOSPITALIZEDMEDICALRECORDIMAGES = 134;

  private static final int LAYOUT_BEHOSPITALIZEDRESCUERESULTS = 135;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICINFO = 136;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART1 = 137;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART2 = 138;

  private static final int LAYOUT_CHESTPAINDEMOGRAPHICPART3 = 139;

  private static final int LAYOUT_CHESTPAINMEDICALCARDINFO = 140;

  private static final int LAYOUT_CHESTPAINPHYSICALEXAMPART1 = 141;

  private static final int LAYOUT_CHESTPAINPHYSICALEXAMPART2 = 142;

  /**
   * Declared before the PREPART constants but numbered 151, after all eight of them. By constant
   * name, PREH sorts before PREP. By resource name, chest_pain_pre_part_1 precedes
   * chest_pain_prehos_thrombolysis_edit, because the underscore after "pre" sorts before the
   * letter h. So the parts take 143 to 150 and this layout takes 151.
   */
  private static final int LAYOUT_CHESTPAINPREHOSTHROMBOLYSISEDIT = 151;

  /**
   * The eight chest_pain_pre_part_ layouts take 143 to 150 in part order. All eight fall in group
   * 2, since (143 - 1) / 50 = 2 and (150 - 1) / 50 = 2. Each has its own case whose tag ends in
   * the part digit followed by _0.
   */
  private static final int LAYOUT_CHESTPAINPREPART1 = 143;

  private static final int LAYOUT_CHESTPAINPREPART2 = 144;

  private static final int LAYOUT_CHESTPAINPREPART3 = 145;

  private static final int LAYOUT_CHESTPAINPREPART4 = 146;

  private static final int LAYOUT_CHESTPAINPREPART5 = 147;

  private static final int LAYOUT_CHESTPAINPREPART6 = 148;

  private static final int LAYOUT_CHESTPAINPREPART7 = 149;

  /**
   * 150 closes the third group: (150 - 1) / 50 = 149 / 50 = 2. Case 150 is therefore the last one
   * in internalGetViewDataBinding2. The next value, 151, belongs to internalGetViewDataBinding3.
   */
  private static final int LAYOUT_CHESTPAINPREPART8 = 150;

  /**
   * 152 follows 151 directly, because chest_pain_treat_transfusion_edit comes right after
   * chest_pain_prehos_thrombolysis_edit in the put order. Both fall in group 3, since (151 - 1) /
   * 50 = 3 and (152 - 1) / 50 = 3, and they are the first two cases of
   * internalGetViewDataBinding3.
   */
  private static final int LAYOUT_CHESTPAINTREATTRANSFUSIONEDIT = 152;

  /**
   * comment_header (153) and common_header (155) differ by a single letter but are distinct
   * resources. Their tags are "layout/comment_header_0" and "layout/common_header_0", and their
   * classes are CommentHeaderBindingImpl and CommonHeaderBindingImpl. A view tagged for one never
   * passes the other's tag check.
   */
  private static final int LAYOUT_COMMENTHEADER = 153;

  private static final int LAYOUT_COMMONBTNSAVE = 154;

  private static final int LAYOUT_COMMONHEADER = 155;

  /**
   * common_header_2 becomes COMMONHEADER2 = 156, one above COMMONHEADER = 155 in both name and
   * number order. Case 156 expects "layout/common_header_2_0", so the tag contains both the
   * resource's _2 and the trailing _0.
   */
  private static final int LAYOUT_COMMONHEADER2 = 156;

  private static final int LAYOUT_COMMONSAVESINGLE = 157;

  private static final int LAYOUT_COMMONTIPS = 158;

  private static final int LAYOUT_DEMOGRAPHICINFO = 159;

  /**
   * Declared before LAYOUT_DIALOGADIMAGE but holds 161, one more than it. By constant name, ADD
   * sorts before ADI. By resource name, dialog_ad_image precedes dialog_address_choose because the
   * underscore after "ad" sorts before the second d. The put for dialog_address_choose must use
   * 161 to match case 161.
   */
  private static final int LAYOUT_DIALOGADDRESSCHOOSE = 161;

  /**
   * dialog_ad_image takes 160 even though its constant is declared after DIALOGADDRESSCHOOSE. Case
   * 160 in internalGetViewDataBinding3, reached because (160 - 1) / 50 = 3, builds
   * DialogAdImageBindingImpl for the tag "layout/dialog_ad_image_0".
   */
  private static final int LAYOUT_DIALOGADIMAGE = 160;

  private static final int LAYOUT_DIALOGBOTTOMCHOOSE = 162;

  private static final int LAYOUT_DIALOGBOTTOMDEPTLIST = 163;

  private static final int LAYOUT_DIALOGBOTTOMINVITEDOCTOR = 164;

  private static final int LAYOUT_DIALOGBOTTOMNOTITLE = 165;

  private static final int LAYOUT_DIALOGCENTER = 166;

  private static final int LAYOUT_DIALOGCREATEDOCTOR = 167;

  private static final int LAYOUT_DIALOGDATAREPORTINGREMINDER = 168;

  private static final int LAYOUT_DIALOGEXPLANATION = 169;

  private static final int LAYOUT_DIALOGHOSPITALLIST = 170;

  private static final int LAYOUT_DIALOGLIST = 171;

  private static final int LAYOUT_DIALOGLIVING = 172;

  private static final int LAYOUT_DIALOGLOADINGLAYOUT = 173;

  private static final int LAYOUT_DIALOGNETERROR = 174;

  private static final int LAYOUT_DIALOGPERMISSION = 175;

  private static final int LAYOUT_DIALOGPOPUVIDEO = 176;

  private static final int LAYOUT_DIALOGPRIVACY = 177;

  private static final int LAYOUT_DIALOGREASONREFUSEVIDEO = 178;

  private static final int LAYOUT_DIALOGREPEATPATIENTLIST = 179;

  private static final int LAYOUT_DIALOGSUGGEST = 180;

  /**
   * The fragment_ layouts start at 181, right after dialog_suggest at 180. Since (181 - 1) / 50 =
   * 3, the first fragment layouts are built in internalGetViewDataBinding3. From 201 on, the
   * fragment ids move to internalGetViewDataBinding4.
   */
  private static final int LAYOUT_FRAGMENTAGE = 181;

  private static final int LAYOUT_FRAGMENTAPOPLEXYINFO = 182;

  private static final int LAYOUT_FRAGMENTAPOPLEXYSCORE = 183;

  private static final int LAYOUT_FRAGMENTBASEINFO = 184;

  private static final int LAYOUT_FRAGMENTBASEINFOAPOPLEXY = 185;

  /**
   * Declared before LAYOUT_FRAGMENTBEHOSPITALIZED but holds 187. BEF sorts before BEH by constant
   * name. By resource name, fragment_be_hospitalized sorts ahead of fragment_before_hospital
   * because the underscore after "be" sorts before the letter f, so be_hospitalized took 186
   * first.
   */
  private static final int LAYOUT_FRAGMENTBEFOREHOSPITAL = 187;

  private static final int LAYOUT_FRAGMENTBEFOREHOSPITALAPOPLEXY = 188;

  /**
   * fragment_be_hospitalized takes 186. Case 186 in internalGetViewDataBinding3 builds
   * FragmentBeHospitalizedBindingImpl only for the tag "layout/fragment_be_hospitalized_0". That
   * tag differs from the one for case 187 by the "fore" that fragment_before_hospital adds.
   */
  private static final int LAYOUT_FRAGMENTBEHOSPITALIZED = 186;

  private static final int LAYOUT_FRAGMENTCHESTPAIN = 189;

  private static final int LAYOUT_FRAGMENTCHESTPAINPERSONAL = 190;

  private static final int LAYOUT_FRAGMENTCHESTPAINPRE = 191;

  private static final int LAYOUT_FRAGMENTCHESTPAINSCORE = 192;

  private static final int LAYOUT_FRAGMENTCONSULTATIONNOTIFICATIONRECORD = 193;

  private static final int LAYOUT_FRAGMENTCONTACTLIST = 194;

  private static final int LAYOUT_FRAGMENTDATA = 195;

  private static final int LAYOUT_FRAGMENTDATAQUALITYCONTROL = 196;

  private static final int LAYOUT_FRAGMENTGENERALSITUATION = 197;

  private static final int LAYOUT_FRAGMENTINNERINFO = 198;

  private static final int LAYOUT_FRAGMENTINSIDEOUTSIDE = 199;

  /**
   * 200 closes the fourth group: (200 - 1) / 50 = 199 / 50 = 3, so case 200 is the last case of
   * internalGetViewDataBinding3. It covers fragment_iss, and fragment_iss_ais at 201 begins the
   * next method.
   */
  private static final int LAYOUT_FRAGMENTISS = 200;

  /**
   * fragment_iss_ais takes 201, giving (201 - 1) / 50 = 4. It is the first case of
   * internalGetViewDataBinding4 even though fragment_iss, the name it extends, is the last case of
   * the previous method.
   */
  private static final int LAYOUT_FRAGMENTISSAIS = 201;

  private static final int LAYOUT_FRAGMENTMPDS = 202;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFODETAIL = 203;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFOORGAN = 204;

  private static final int LAYOUT_FRAGMENTNEWISSAISINFOPART = 205;

  private static final int LAYOUT_FRAGMENTQUALITY = 206;

  /**
   * Digits in a resource name are kept as written. fragment_quality_control_16 becomes
   * FRAGMENTQUALITYCONTROL16 = 207, and fragment_quality_control_19 becomes 208. Put order follows
   * the names, so 16 precedes 19. Both are cases of internalGetViewDataBinding4, because (207 - 1)
   * / 50 and (208 - 1) / 50 both give 4.
   */
  private static final int LAYOUT_FRAGMENTQUALITYCONTROL16 = 207;

  private static final int LAYOUT_FRAGMENTQUALITYCONTROL19 = 208;

  private static final int LAYOUT_FRAGMENTQUALITYCONTROLJIANGXI = 209;

  private static final int LAYOUT_FRAGMENTREMOTECONSULTATION = 210;

  private static final int LAYOUT_FRAGMENTSCOREINFO = 211;

  private static final int LAYOUT_FRAGMENTSEX = 212;

  /**
   * fragment_trauma_inner_info takes 213. The following constant, LAYOUT_FRAGMENTTURNOVERINFO, is
   * 214, and the include_ block begins at 215, so the numbering runs without gaps across these
   * layout families.
   */
  private static final int LAYOUT_FRAGMENTTRAUMAINNERINFO = 213;

  // Layout ID constants used for data binding and the lookup table from layout resource IDs to them.
  private static final int LAYOUT_FRAGMENTTURNOVERINFO = 214;

  /**
   * include_blood_routine takes 215 and include_full_body_rapid_ct takes 216. Both are cases of
   * internalGetViewDataBinding4. The jx_ layouts with similar names, such as
   * jx_include_blood_routine at 366, are separate entries with their own tags.
   */
  private static final int LAYOUT_INCLUDEBLOODROUTINE = 215;

  private static final int LAYOUT_INCLUDEFULLBODYRAPIDCT = 216;

  private static final int LAYOUT_INNERADMISSIONDIAGNOSIS = 217;

  private static final int LAYOUT_INNEREMERGENCYINSPECTION = 218;

  private static final int LAYOUT_INNEREMERGENCYOUTCOME = 219;

  private static final int LAYOUT_INNEREMERGENCYRESCUEMEASURES = 220;

  private static final int LAYOUT_INNEREMRINFO = 221;

  private static final int LAYOUT_INNERHEALTHCHECK = 222;

  private static final int LAYOUT_INNERHOSPITALADMISSION = 223;

  private static final int LAYOUT_INNERMEDICALRECORDIMAGES = 224;

  private static final int LAYOUT_INNEROTHERRECORD = 225;

  private static final int LAYOUT_INNERPATIENTINFORMATIONREPORTINGSTATUS = 226;

  private static final int LAYOUT_INNERVITALINFO = 227;

  /**
   * The item_ layouts begin at 228 and end at 363, the largest family in the table. They span four
   * switch methods: 228 to 250 in internalGetViewDataBinding4, 251 to 300 in 5, 301 to 350 in 6,
   * and 351 to 363 in 7.
   */
  private static final int LAYOUT_ITEMADAPTERADDRESSCHOOSE = 228;

  private static final int LAYOUT_ITEMADAPTERFOOTER = 229;

  private static final int LAYOUT_ITEMADLS = 230;

  private static final int LAYOUT_ITEMAPOPLEXYEDITRECORDADAPTER = 231;

  private static final int LAYOUT_ITEMAPOPLEXYRECORDADAPTER = 232;

  private static final int LAYOUT_ITEMBIOCHEMISTRY = 233;

  private static final int LAYOUT_ITEMBLEEDSITE = 234;

  private static final int LAYOUT_ITEMBLOODGLUCOSE = 235;

  private static final int LAYOUT_ITEMBLOODROUTINE = 236;

  private static final int LAYOUT_ITEMCALLRECORDPATIENTLIST = 237;

  private static final int LAYOUT_ITEMCHESTPAINDIAGNOSIS = 238;

  private static final int LAYOUT_ITEMCHESTXRAY = 239;

  private static final int LAYOUT_ITEMCHILDFRAGMENTADPATER = 240;

  private static final int LAYOUT_ITEMCOAGULATIONFUNCTION = 241;

  private static final int LAYOUT_ITEMCOMMONDIAGNOSISADAPTER = 242;

  private static final int LAYOUT_ITEMCONSCIOUSNESS = 243;

  private static final int LAYOUT_ITEMCONSULTATIONLOCATION = 244;

  private static final int LAYOUT_ITEMCONSULTATIONPATIENT = 245;

  private static final int LAYOUT_ITEMCONSULTATIONRECORD = 246;

  private static final int LAYOUT_ITEMCPSS = 247;

  private static final int LAYOUT_ITEMCPSSDETAIL = 248;

  private static final int LAYOUT_ITEMCPSSSCORECHILDADAPTER = 249;

  /**
   * 250 closes the fifth group, since (250 - 1) / 50 = 4. Case 250, for item_dept_adapter, is the
   * last case of internalGetViewDataBinding4.
   */
  private static final int LAYOUT_ITEMDEPTADAPTER = 250;

  /**
   * 251 gives (251 - 1) / 50 = 5, so item_diagnosis_adapter is the first case of
   * internalGetViewDataBinding5. It starts a group even though it sits in the middle of the item_
   * family.
   */
  private static final int LAYOUT_ITEMDIAGNOSISADAPTER = 251;

  private static final int LAYOUT_ITEMDIALOGSELECTADAPTER = 252;

  private static final int LAYOUT_ITEMDOCTORLISTINNER = 253;

  private static final int LAYOUT_ITEMDOCTORLISTINNERVIDEO = 254;

  private static final int LAYOUT_ITEMDOCTORLISTOUTER = 255;

  private static final int LAYOUT_ITEMDOCTORLISTOUTERVIDEO = 256;

  private static final int LAYOUT_ITEMDOCTORLISTSEARCH = 257;

  private static final int LAYOUT_ITEMDOCTORLISTSEARCHVIDEO = 258;

  private static final int LAYOUT_ITEMDOCTORLISTSELECTED = 259;

  private static final int LAYOUT_ITEMDOCTORLISTSELECTEDVIDEO = 260;

  private static final int LAYOUT_ITEMDUTY = 261;

  private static final int LAYOUT_ITEMENTOURAGE = 262;

  private static final int LAYOUT_ITEMFAST = 263;

  private static final int LAYOUT_ITEMFASTSCOREADAPTER = 264;

  private static final int LAYOUT_ITEMFASTSCORECHILDADAPTER = 265;

  private static final int LAYOUT_ITEMFULLBODYRAPIDCT = 266;

  private static final int LAYOUT_ITEMGCSITEMADAPTER = 267;

  /**
   * item_gcs_score (268) sorts before item_gcs_score_adapter (269), because a name that is a
   * prefix of another comes first in the put order. At run time the two are unrelated. Each has
   * its own tag and class and is built in case 268 or case 269 of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMGCSSCORE = 268;

  private static final int LAYOUT_ITEMGCSSCOREADAPTER = 269;

  private static final int LAYOUT_ITEMGCSSCORECHILDADAPTER = 270;

  private static final int LAYOUT_ITEMGROUPLISTINNER = 271;

  private static final int LAYOUT_ITEMGROUPLISTOUTER = 272;

  private static final int LAYOUT_ITEMGSCADAPTER = 273;

  private static final int LAYOUT_ITEMHEALTHCHECKADAPTER = 274;

  private static final int LAYOUT_ITEMHEALTHITEMADAPTER = 275;

  /**
   * The resource item_health_item_adapter2 has no underscore before the 2, unlike item_message_2
   * or common_header_2, so its tag is "layout/item_health_item_adapter2_0". The constant name and
   * the class ItemHealthItemAdapter2BindingImpl look the same either way, so only the tag string
   * shows the difference. Copying the pattern of a _2 layout when editing this entry would produce
   * a tag that never matches.
   */
  private static final int LAYOUT_ITEMHEALTHITEMADAPTER2 = 276;

  private static final int LAYOUT_ITEMHEARTINFO = 277;

  private static final int LAYOUT_ITEMHISTORY = 278;

  private static final int LAYOUT_ITEMHOSPITALNAME = 279;

  private static final int LAYOUT_ITEMHOSPITALSELECTADAPTER = 280;

  private static final int LAYOUT_ITEMICDSELECTADPATER = 281;

  private static final int LAYOUT_ITEMICUTIME = 282;

  private static final int LAYOUT_ITEMICUTIMEQUALITY = 283;

  private static final int LAYOUT_ITEMILLNESSASSESSDETAIL = 284;

  /**
   * The resource names item_illness_meun_1 and item_illness_meun_2 are used exactly as spelled,
   * giving ITEMILLNESSMEUN1 = 285 and ITEMILLNESSMEUN2 = 286. Their tags end in _1_0 and _2_0,
   * with the layout suffix after the resource's own number.
   */
  private static final int LAYOUT_ITEMILLNESSMEUN1 = 285;

  private static final int LAYOUT_ITEMILLNESSMEUN2 = 286;

  private static final int LAYOUT_ITEMIMAGEADAPTER = 287;

  private static final int LAYOUT_ITEMIMGADAPTER = 288;

  private static final int LAYOUT_ITEMINFECTEDALLITEMS = 289;

  private static final int LAYOUT_ITEMINITIALDIAGNOSIS = 290;

  private static final int LAYOUT_ITEMINNERINSPECADAPTER = 291;

  private static final int LAYOUT_ITEMINNERRESCUEADAPTER = 292;

  private static final int LAYOUT_ITEMINNERTIMEADAPTER = 293;

  private static final int LAYOUT_ITEMISSAISADAPTER = 294;

  private static final int LAYOUT_ITEMISSAISCHILDADAPTER = 295;

  private static final int LAYOUT_ITEMISSAISDETAILADAPTER = 296;

  private static final int LAYOUT_ITEMISSAISDETAILCHILDADAPTER = 297;

  private static final int LAYOUT_ITEMISSAISDETAILGRANDCHILDADAPTER = 298;

  private static final int LAYOUT_ITEMISSAISORGANADAPTER = 299;

  /**
   * 300 closes the sixth group, since (300 - 1) / 50 = 5. item_iss_ais_part_adapter is the last
   * case of internalGetViewDataBinding5.
   */
  private static final int LAYOUT_ITEMISSAISPARTADAPTER = 300;

  /**
   * 301 opens internalGetViewDataBinding6, since (301 - 1) / 50 = 6. None of the binding classes
   * for 301 to 350 appears in the import list, so that switch writes each of them with its full
   * package name.
   */
  private static final int LAYOUT_ITEMISSAISTOPADAPTER = 301;

  private static final int LAYOUT_ITEMISSSCOREADAPTER = 302;

  private static final int LAYOUT_ITEMJUNCTION = 303;

  private static final int LAYOUT_ITEMLAPSSADAPTER = 304;

  private static final int LAYOUT_ITEMLAPSSCHILDADAPTER = 305;

  private static final int LAYOUT_ITEMLAPSSSCOREADAPTER = 306;

  private static final int LAYOUT_ITEMLAPSSSCORECHILDADAPTER = 307;

  private static final int LAYOUT_ITEMMEDICALRECORDIMAGE = 308;

  /**
   * item_message takes 309 and item_message_2 takes 310. Case 310 compares against
   * "layout/item_message_2_0", so a root view tagged "layout/item_message_0" is rejected there
   * with IllegalArgumentException and is accepted only by case 309.
   */
  private static final int LAYOUT_ITEMMESSAGE = 309;

  private static final int LAYOUT_ITEMMESSAGE2 = 310;

  private static final int LAYOUT_ITEMMPDSADAPTER = 311;

  private static final int LAYOUT_ITEMMPDSDATAADAPTER = 312;

  private static final int LAYOUT_ITEMMPDSITEMADAPTER = 313;

  private static final int LAYOUT_ITEMMPDSTOPADAPTER = 314;

  private static final int LAYOUT_ITEMMRS = 315;

  private static final int LAYOUT_ITEMMRSHISTORYADAPTER = 316;

  private static final int LAYOUT_ITEMMRSLIST = 317;

  private static final int LAYOUT_ITEMMRSSCORE = 318;

  private static final int LAYOUT_ITEMNAME = 319;

  private static final int LAYOUT_ITEMNEWISSAISSCOREADAPTER = 320;

  private static final int LAYOUT_ITEMNIHSS = 321;

  private static final int LAYOUT_ITEMNIHSSADAPTER = 322;

  private static final int LAYOUT_ITEMNIHSSCHILDADAPTER = 323;

  private static final int LAYOUT_ITEMNIHSSCHILDDESC = 324;

  private static final int LAYOUT_ITEMNIHSSDETAIL = 325;

  private static final int LAYOUT_ITEMNIHSSHISTORYADAPTER = 326;

  private static final int LAYOUT_ITEMNIHSSLIST = 327;

  private static final int LAYOUT_ITEMNIHSSTHIRD = 328;

  private static final int LAYOUT_ITEMONLIVING = 329;

  private static final int LAYOUT_ITEMONSETINTERVAL = 330;

  private static final int LAYOUT_ITEMOTHERIMG = 331;

  private static final int LAYOUT_ITEMOTHERMPDSITEMADAPTER = 332;

  private static final int LAYOUT_ITEMOTHERXRAY = 333;

  private static final int LAYOUT_ITEMOUTCOMELISTADAPTER = 334;

  private static final int LAYOUT_ITEMPATIENT = 335;

  private static final int LAYOUT_ITEMPELVISXRAY = 336;

  private static final int LAYOUT_ITEMPHONELIST = 337;

  private static final int LAYOUT_ITEMPOPUPCENTERADAPTER = 338;

  private static final int LAYOUT_ITEMPOPUPFILLDESC = 339;

  private static final int LAYOUT_ITEMPOPUPLEFTADAPTER = 340;

  private static final int LAYOUT_ITEMPOPUPSELECTADAPTER = 341;

  private static final int LAYOUT_ITEMPREVIEW = 342;

  private static final int LAYOUT_ITEMRECORDADAPTER = 343;

  private static final int LAYOUT_ITEMREMOTECONSULTATION = 344;

  private static final int LAYOUT_ITEMREPEATPATIENT = 345;

  private static final int LAYOUT_ITEMRESCUEADAPTER = 346;

  private static final int LAYOUT_ITEMSCOREHISTORYADAPTER = 347;

  private static final int LAYOUT_ITEMSCREENING = 348;

  private static final int LAYOUT_ITEMSECPHONELIST = 349;

  /**
   * 350 closes the seventh group, since (350 - 1) / 50 = 6. item_show_ecg is therefore the last
   * fully qualified case in internalGetViewDataBinding6.
   */
  private static final int LAYOUT_ITEMSHOWECG = 350;

  /**
   * item_show_icu_time takes 351, which gives (351 - 1) / 50 = 7. It opens
   * internalGetViewDataBinding7, where the binding classes are imported and used by their short
   * names.
   */
  private static final int LAYOUT_ITEMSHOWICUTIME = 351;

  private static final int LAYOUT_ITEMSHOWINSPECADAPTER = 352;

  private static final int LAYOUT_ITEMSHOWRESCUEADAPTER = 353;

  private static final int LAYOUT_ITEMSIGNADDRESS = 354;

  private static final int LAYOUT_ITEMTIADAPTER = 355;

  private static final int LAYOUT_ITEMTIITEMADAPTER = 356;

  private static final int LAYOUT_ITEMTISCORE = 357;

  private static final int LAYOUT_ITEMTIMELISTADAPTER = 358;

  private static final int LAYOUT_ITEMTRAUMAINITIALDIAGNOSIS = 359;

  private static final int LAYOUT_ITEMTRAUMAINNERINSPECADAPTER = 360;

  private static final int LAYOUT_ITEMTRAUMAINNERRESCUEADAPTER = 361;

  private static final int LAYOUT_ITEMTURNOVERCOMEDIAGNOSE = 362;

  private static final int LAYOUT_ITEMXDTIMAGEADAPTER = 363;

  /**
   * The jx_ layouts take 364 to 385, all in group 7, since (364 - 1) / 50 = 7 and (385 - 1) / 50 =
   * 7. They follow the item_ family directly because "jx" sorts after "item".
   */
  private static final int LAYOUT_JXACTIVITYQUALITYOTHERRECORDS = 364;

  private static final int LAYOUT_JXADAPTERQUALITY = 365;

  private static final int LAYOUT_JXINCLUDEBLOODROUTINE = 366;

  private static final int LAYOUT_JXINCLUDEEMERGENCYINSPECTION = 367;

  private static final int LAYOUT_JXINCLUDEFULLBODYRAPIDCTCHECKTIME = 368;

  private static final int LAYOUT_JXINCLUDEINNERBLOODTYPEIDENTIFICATION = 369;

  private static final int LAYOUT_JXINCLUDEINNERVENOUSPATHWAY = 370;

  private static final int LAYOUT_JXINCLUDEINNERVENOUSPATHWAYEDIT = 371;

  private static final int LAYOUT_JXINCLUDEMINELEVEL = 372;

  private static final int LAYOUT_JXINCLUDEQUALITYBLOODROUTINE = 373;

  private static final int LAYOUT_JXINCLUDEQUALITYBLOODTYPEIDENTIFICATIONEDIT = 374;

  private static final int LAYOUT_JXINCLUDEQUALITYEMERGENCYINSPECTION = 375;

  private static final int LAYOUT_JXINCLUDEQUALITYFULLBODYRAPIDCTCHECKTIME = 376;

  private static final int LAYOUT_JXINCLUDEQUALITYINSPECTIONINFO = 377;

  private static final int LAYOUT_JXINCLUDEQUALITYOTHERRECORD = 378;

  private static final int LAYOUT_JXINCLUDEQUALITYVENOUSPATHWAY = 379;

  private static final int LAYOUT_JXINCLUDEQUALITYVENOUSPATHWAYEDIT = 380;

  private static final int LAYOUT_JXLAYOUTISROUTINE = 381;

  private static final int LAYOUT_JXLAYOUTREQUIREDARRIVESURGERYROOM = 382;

  private static final int LAYOUT_JXLAYOUTREQUIREDARRIVESURGERYROOMTIME = 383;

  private static final int LAYOUT_JXLAYOUTREQUIREDLEAVESURGERYROOMTIME = 384;

  private static final int LAYOUT_JXQUALITYADAPTERSCANAREA = 385;

  /**
   * A resource whose name already begins with layout_ gets the prefix twice.
   * layout_base_patient_base_info_top becomes LAYOUT_LAYOUTBASEPATIENTBASEINFOTOP, and its tag is
   * "layout/layout_base_patient_base_info_top_0", where the first "layout/" is the tag's fixed
   * prefix.
   */
  private static final int LAYOUT_LAYOUTBASEPATIENTBASEINFOTOP = 386;

  private static final int LAYOUT_LAYOUTCONSULATIONINFORMATION = 387;

  private static final int LAYOUT_LAYOUTCONSULTATIONDOCTORLIST = 388;

  private static final int LAYOUT_LAYOUTCPSS = 389;

  private static final int LAYOUT_LAYOUTFLOATCONSULTATIONNOTICE = 390;

  private static final int LAYOUT_LAYOUTFLOATHANDOVERFORM = 391;

  private static final int LAYOUT_LAYOUTFLOATKF = 392;

  private static final int LAYOUT_LAYOUTFLOATVIDEO = 393;

  private static final int LAYOUT_LAYOUTGCS = 394;

  /**
   * The resource layout_heanlth_check keeps its spelling in the constant, in the tag
   * "layout/layout_heanlth_check_0" and in the class LayoutHeanlthCheckBindingImpl. It is a
   * separate entry from inner_health_check at 222 and item_health_check_adapter at 274.
   */
  private static final int LAYOUT_LAYOUTHEANLTHCHECK = 395;

  private static final int LAYOUT_LAYOUTLAPSS = 396;

  private static final int LAYOUT_LAYOUTMRS = 397;

  private static final int LAYOUT_LAYOUTNIHSS = 398;

  private static final int LAYOUT_LAYOUTPREHOSPITALMINUTES = 399;

  /**
   * 400 closes the eighth group, since (400 - 1) / 50 = 7. Case 400 is the last case of
   * internalGetViewDataBinding7.
   */
  private static final int LAYOUT_LAYOUTRECEPTIONANDTREATMENTINFORMATION = 400;

  /**
   * 401 opens the last group: (401 - 1) / 50 = 8 sends it to internalGetViewDataBinding8. That
   * method labels its cases with these LAYOUT_ constants rather than with number literals, so from
   * here to LAYOUT_VIDEOCALLFRAGMENT the constant values decide directly which case runs.
   */
  private static final int LAYOUT_LAYOUTTIMEEDIT = 401;

  /**
   * medical_card_info (402) is separate from chest_pain_medical_card_info (140) and from the
   * activity medical card layouts. Id 402 is built through the LAYOUT_MEDICALCARDINFO case label
   * in internalGetViewDataBinding8, because (402 - 1) / 50 = 8.
   */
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

  /**
   * quality_base_info (421) and activity_quality_base_info (82) are different resources. Id 421 is
   * built in internalGetViewDataBinding8 and id 82 in internalGetViewDataBinding1, since (421 - 1)
   * / 50 = 8 and (82 - 1) / 50 = 1.
   */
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

  /**
   * 434 is the highest local number, and (434 - 1) / 50 = 8, so nine switch methods, numbered 0
   * through 8, are enough. It is also the value the INTERNAL_LAYOUT_ID_LOOKUP capacity and the
   * LayoutIdMap capacity match.
   */
  private static final int LAYOUT_VIDEOCALLFRAGMENT = 434;

  /**
   * The initial capacity of 434 equals the highest layout constant, LAYOUT_VIDEOCALLFRAGMENT. It
   * is only a sizing hint: SparseIntArray grows past it if more keys are put. Keys are layout
   * resource IDs and values are the LAYOUT_ constants. Lookups binary-search sorted int keys
   * without boxing. SparseIntArray.get(key) returns 0 for a key that was never put, so 0 must
   * never be used as a layout constant. Every value here is at least 1, which leaves 0 free to
   * mean that a resource ID has no entry.
   *
   * The initial capacity of 434 equals the number of put calls in the static block, so the backing
   * arrays are sized once and do not grow while the table is filled. Adding a layout without
   * raising this number still works, because SparseIntArray reallocates its arrays when it runs
   * out of room. The field is final, but the SparseIntArray itself is mutable. Final fixes the
   * reference, not the contents.
   *
   * Maps a layout resource id to the local LAYOUT_* id. The initial capacity of 434 only sizes the
   * array and does not limit its contents. Absent keys read back as 0, which callers treat as
   * unknown.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(434);

  static {
    // Each put pairs a resource id with the local number of the same layout. These numbers must
    // equal the matching LAYOUT_ constants, because getDataBinder passes the value it reads
    // straight into the switch methods. The block runs once, when the class is first initialized,
    // before any getDataBinder call can read the table. For example, a call with
    // R.layout.activity_accepts_info reads back 1 and ends in case 1 of
    // internalGetViewDataBinding0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_accepts_info, 1);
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
    // The value here is 36, not 39. The puts follow resource-name order, and
    // activity_chest_pain_destination_return sorts before activity_chestpain_ because the
    // underscore sorts before p. This value must equal LAYOUT_ACTIVITYCHESTPAINDESTINATIONRETURN,
    // even though that constant is declared after the consultation constant.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_destination_return, 36);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_diagnosis, 37);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_chest_pain_treat, 38);
    // activity_chestpain_consultation takes 39, directly after the three chest_pain_ entries 36 to
    // 38. Case 39 in internalGetViewDataBinding0 expects
    // "layout/activity_chestpain_consultation_0", with no underscore between "chest" and "pain".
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
    // 68 belongs to activity_msg_info_2. If this put used 67 instead, the resource would reach
    // case 67. That case expects "layout/activity_msg_info_0", so the real root tag would fail the
    // check and throw.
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
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoalexy_physique_adapter_item, 125);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.apoalexy_treatmedical_adapter_item, 126);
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
    // The part layouts are put in numeric part order, 1 to 8, taking 143 to 150.
    // chest_pain_prehos_thrombolysis_edit comes after them at 151, even though its constant is
    // declared earlier in the class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_1, 143);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_2, 144);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_3, 145);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_4, 146);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_5, 147);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_6, 148);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_7, 149);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_pre_part_8, 150);
    // 151 places chest_pain_prehos_thrombolysis_edit at the start of group 3, since (151 - 1) / 50
    // = 3. It is created by the first case of internalGetViewDataBinding3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_prehos_thrombolysis_edit, 151);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.chest_pain_treat_transfusion_edit, 152);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.comment_header, 153);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_btn_save, 154);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header, 155);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_header_2, 156);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_save_single, 157);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.common_tips, 158);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.demographic_info, 159);
    // dialog_ad_image is put with 160 before dialog_address_choose with 161, matching the
    // resource-name order. Swapping these two numbers would send each view to the other's case,
    // and both would throw on the tag check.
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
    // fragment_be_hospitalized is put with 186, ahead of fragment_before_hospital at 187.
    // SparseIntArray keeps its keys sorted whatever order the puts run in, so this order affects
    // only which numbers were handed out, not lookup speed.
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
    // If a put reused a key already present, it would replace the earlier value. Each R.layout
    // field therefore appears in exactly one put, so every resource keeps the single number its
    // switch case expects.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality, 206);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_quality_control_16, 207);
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
    // The key is R.layout.item_health_item_adapter2, which has no underscore before the 2, and the
    // value 276 matches case 276, which checks the tag "layout/item_health_item_adapter2_0".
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
    // The value 386 is stored for the resource whose name itself starts with layout_. Its constant
    // carries LAYOUT twice, and (386 - 1) / 50 = 7 places it in internalGetViewDataBinding7.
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
    // The last put stores 434, the highest local number, which fixes how many groups are needed:
    // (434 - 1) / 50 = 8, so internalGetViewDataBinding8 is the last switch method getDataBinder
    // has to reach. A layout numbered 451 or above would fall to the default branch of the
    // dispatch and get null back.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.video_call_fragment, 434);
  }

  /**
   * Creates the binding for local ids 1 through 50. The case for the id compares the root view's
   * tag with the one exact string that layout's root carries. On a match it constructs that
   * layout's BindingImpl with the given component and view. Any other tag throws
   * IllegalArgumentException naming the layout and the tag received, and an id outside 1 to 50 has
   * no case and yields null.
   */
  private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The case labels are local numbers, not resource ids, so a raw R.layout value must go through
    // INTERNAL_LAYOUT_ID_LOOKUP before it reaches this switch. getDataBinder does that before
    // calling here.
    switch(internalId) {
      // Case 1 handles activity_accepts_info. Every case block ends in either a return or a throw,
      // so control never falls through into the next case, even though none of them uses break.
      case  1: {
        // The string literal is the receiver of equals, so a tag of any type can be compared
        // without a cast. A non-String tag, or a String naming another layout, simply fails the
        // test. The tag cannot be null here, because getDataBinder throws before it calls this
        // method with a null tag.
        if ("layout/activity_accepts_info_0".equals(tag)) {
          // A new binding object is built on every call, and nothing is cached here. Two calls
          // with the same view therefore return two separate binding instances.
          return new ActivityAcceptsInfoBindingImpl(component, view);
        }
        // The message concatenates the tag, so the received value's toString appears in it. For a
        // view tagged "layout/activity_main_0" that arrives with this layout's id, the message
        // ends with "Received: layout/activity_main_0", which shows directly which layout the view
        // came from.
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
      case  9: {
        if ("layout/activity_apoplexy_consultation_0".equals(tag)) {
          return new ActivityApoplexyConsultationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_consultation is invalid. Received: " + tag);
      }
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
      case  14: {
        if ("layout/activity_apoplexy_fast_grade_0".equals(tag)) {
          return new ActivityApoplexyFastGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_apoplexy_fast_grade is invalid. Received: " + tag);
      }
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
      // Case 21 accepts only "layout/activity_apoplexy_mrs_0". A view inflated from activity_mrs
      // carries a different tag and is handled by case 66 in internalGetViewDataBinding1, so the
      // two MRS screens cannot be confused even though their names overlap.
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
      // activity_chest_pain (33) is the first of the chest pain activity layouts. Cases 34 and 35
      // expect tags that extend this name with _assessment and _auxins. Because each case compares
      // the full string, a shared prefix never counts as a match.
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
      // Case 39 is the first chestpain_ case, and its tag has no underscore between "chest" and
      // "pain". A root tagged "layout/activity_chest_pain_consultation_0" would throw here,
      // because that spelling is not the one this layout's tag uses.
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
      case  48: {
        if ("layout/activity_fast_grade_0".equals(tag)) {
          return new ActivityFastGradeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_fast_grade is invalid. Received: " + tag);
      }
      case  49: {
        if ("layout/activity_forget_password_0".equals(tag)) {
          return new ActivityForgetPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_forget_password is invalid. Received: " + tag);
      }
      // The last case of this method. Its id, 50, is the boundary value that (50 - 1) / 50 = 0
      // still routes to internalGetViewDataBinding0.
      case  50: {
        if ("layout/activity_gsc_0".equals(tag)) {
          return new ActivityGscBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_gsc is invalid. Received: " + tag);
      }
    }
    // Reached only for an id with no case from 1 to 50. getDataBinder never sends such an id here,
    // because it picks this method only when (id - 1) / 50 is 0, which for positive ids means 1 to
    // 50.
    return null;
  }

  // Maps a layout id to the matching view binding implementation, checking the tag for each layout.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Cases 51 through 100 are handled here, and getDataBinder picks this method when (id - 1) /
    // 50 equals 1. For id 75, for example, 74 / 50 = 1, and case 75 builds
    // ActivityNihssBindingImpl when the tag is "layout/activity_nihss_0".
    switch(internalId) {
        // Case 51 is the first id whose dispatch value is 1, since (51 - 1) / 50 = 1. Its layout,
        // activity_health_check, is distinct from inner_health_check at 222 and
        // layout_heanlth_check at 395.
        case 51: {
          if ("layout/activity_health_check_0".equals(tag)) {
            return new ActivityHealthCheckBindingImpl(component, view);
          }
          // A mismatched tag throws here rather than returning null. A root view that does not
          // belong to activity_health_check therefore reaches the caller as an exception, never as
          // a silent null binding.
          throw new IllegalArgumentException("The tag for activity_health_check is invalid. Received: " + tag);
        }
        case 52: {
          if ("layout/activity_hospital_admission_0".equals(tag)) {
            return new ActivityHospitalAdmissionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_hospital_admission is invalid. Received: " + tag);
        }
        case 53: {
          if ("layout/activity_in_hospital_0".equals(tag)) {
            return new ActivityInHospitalBindingImpl(component, view);
          }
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
        // Case 68 compares against "layout/activity_msg_info_2_0". The resource's own _2 comes
        // before the _0 suffix, and the class name ActivityMsgInfo2BindingImpl drops the
        // underscore.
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
        // Case 100 is the upper edge of this method: (100 - 1) / 50 = 1.
        // activity_trauma_rescue_info at 101 is handled in internalGetViewDataBinding2.
        case 100: {
          if ("layout/activity_trauma_reporting_status_0".equals(tag)) {
            return new ActivityTraumaReportingStatusBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_trauma_reporting_status is invalid. Received: " + tag);
        }
    }
    // Returns null for an id outside 51 to 100. getDataBinder sends only ids in that range here,
    // because (id - 1) / 50 = 1 holds exactly for 51 through 100.
    return null;
  }

  /**
   * Builds bindings for local ids 101 to 150: the rest of the activity_ layouts, the adapter_ and
   * apoalexy_ or apoplexy_ items, the be_hospitalized_ sections and the chest pain part layouts.
   * Each case returns a new BindingImpl only when the root view's tag equals that layout's string.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 2. For id 127, for example, 126 / 50
    // = 2, so apoplexy_demographic_part_1 is created here.
    switch(internalId) {
        // Case 101 is the first id whose dispatch value is 2, since (101 - 1) / 50 = 2. Its tag,
        // "layout/activity_trauma_rescue_info_0", differs from case 102's by the word info versus
        // situation.
        case  101: {
          if ("layout/activity_trauma_rescue_info_0".equals(tag)) {
            return new ActivityTraumaRescueInfoBindingImpl(component, view);
          }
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
        // Case 119 accepts "layout/adapter_chest_pain_physique_item_2_0". Case 118 accepts the
        // same text without _2. A view from either layout passes only its own case, so adding or
        // removing the _2 in one place without the other breaks binding for that layout.
        case  119: {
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
        // The three apoplexy_demographic_part_ layouts take 127, 128 and 129 in part order. Each
        // tag ends in its part number followed by _0, as in
        // "layout/apoplexy_demographic_part_1_0".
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
        // Case 150 is the last case of this method, since (150 - 1) / 50 = 2.
        // chest_pain_pre_part_8 closes the part run, and chest_pain_prehos_thrombolysis_edit at
        // 151 begins the next method.
        case  150: {
          if ("layout/chest_pain_pre_part_8_0".equals(tag)) {
            return new ChestPainPrePart8BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for chest_pain_pre_part_8 is invalid. Received: " + tag);
        }
    }
    // An id outside 101 to 150 has no case here and yields null. The dispatch in getDataBinder
    // calls this method only for that range.
    return null;
  }

  // Maps generated layout ids to their binding classes. The method shown handles the block of ids
  // from 151 to 200. Each id has exactly one accepted root tag and one binding class.
  // Creates the binding for layout ids 151 to 200 after checking the root view's tag.
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 3, which covers local ids 151 through
    // 200. For id 175, for example, 174 / 50 = 3, and the dialog_permission case builds
    // DialogPermissionBindingImpl.
    switch (internalId) {
      // Case 151 comes first in this method because (151 - 1) / 50 = 3. Its layout,
      // chest_pain_prehos_thrombolysis_edit, is numbered after all eight chest_pain_pre_part_
      // layouts, as resource-name order requires.
      case 151: {
        if ("layout/chest_pain_prehos_thrombolysis_edit_0".equals(tag)) {
          return new ChestPainPrehosThrombolysisEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chest_pain_prehos_thrombolysis_edit is invalid. Received: " + tag);
      }
      case 152: {
        if ("layout/chest_pain_treat_transfusion_edit_0".equals(tag)) {
          return new ChestPainTreatTransfusionEditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chest_pain_treat_transfusion_edit is invalid. Received: " + tag);
      }
      case 153: {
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
        if ("layout/common_header_0".equals(tag)) {
          return new CommonHeaderBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for common_header is invalid. Received: " + tag);
      }
      // Case 156 expects "layout/common_header_2_0", and case 155 expects
      // "layout/common_header_0". The two header layouts share a prefix, but each binds only views
      // carrying its exact tag.
      case 156: {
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
      // Case 160 is dialog_ad_image, numbered before dialog_address_choose because "ad_" sorts
      // before "add" in the resource names. The tag test here uses the full string
      // "layout/dialog_ad_image_0".
      case 160: {
        if ("layout/dialog_ad_image_0".equals(tag)) {
          return new DialogAdImageBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ad_image is invalid. Received: " + tag);
      }
      // Case 161 is dialog_address_choose. Its tag starts with the same letters as case 160's, but
      // equals compares the whole string, so "layout/dialog_ad_image_0" is rejected here.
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
      // Case 186 is fragment_be_hospitalized, which takes the lower number of the pair because
      // "be_" sorts before "bef". It builds FragmentBeHospitalizedBindingImpl for the tag
      // "layout/fragment_be_hospitalized_0".
      case 186: {
        if ("layout/fragment_be_hospitalized_0".equals(tag)) {
          return new FragmentBeHospitalizedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_be_hospitalized is invalid. Received: " + tag);
      }
      // Case 187 is fragment_before_hospital. Its class, FragmentBeforeHospitalBindingImpl,
      // differs from case 186's, so a wrong number in the lookup would produce an exception here
      // rather than a mismatched binding.
      case 187: {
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
      // Case 200 closes this method, since (200 - 1) / 50 = 3. Its tag, "layout/fragment_iss_0",
      // is a prefix of case 201's tag, "layout/fragment_iss_ais_0", but an exact equals keeps the
      // two apart.
      case 200: {
        if ("layout/fragment_iss_0".equals(tag)) {
          return new FragmentIssBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_iss is invalid. Received: " + tag);
      }
    }
    // An id outside 151 to 200 yields null here. getDataBinder sends only that range to this
    // method, because (id - 1) / 50 = 3 holds exactly for 151 through 200.
    return null;
  }

  /**
   * Builds bindings for local ids 201 to 250: the later fragment_ layouts, the include_ and inner_
   * sections, and the first item_ layouts. As in the other group methods, a tag that does not
   * match throws IllegalArgumentException, and an id outside the range returns null.
   */
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 4. For id 228, for example, 227 / 50
    // = 4, so item_adapter_address_choose is created here.
    switch(internalId) {
      // Case 201 begins this method because (201 - 1) / 50 = 4. fragment_iss_ais extends the name
      // of case 200 but lives in a different method.
      case  201: {
        if ("layout/fragment_iss_ais_0".equals(tag)) {
          return new FragmentIssAisBindingImpl(component, view);
        }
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
      // Case 207 expects "layout/fragment_quality_control_16_0", and case 208 expects the same
      // with 19. The digits are part of the resource name and stay in the tag ahead of the _0
      // suffix.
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
      // Case 215 handles include_blood_routine. jx_include_blood_routine (366),
      // jx_include_quality_blood_routine (373) and item_blood_routine (236) are separate cases
      // with their own tags, so views from those layouts never match here.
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
      // Case 228 is the first item_ layout. item_ ids continue past this method into
      // internalGetViewDataBinding5, 6 and 7, each taking the next block of 50.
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
      // Case 250 closes this method, since (250 - 1) / 50 = 4. item_diagnosis_adapter at 251 moves
      // to internalGetViewDataBinding5.
      case  250: {
        if ("layout/item_dept_adapter_0".equals(tag)) {
          return new ItemDeptAdapterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_dept_adapter is invalid. Received: " + tag);
      }
    }
    // Any id outside 201 to 250 has no case here and yields null. The dispatch calls this method
    // only for that range.
    return null;
  }

  /*
   * Maps internal layout ids 251..300 to their generated binding classes,
   * checking that the view's tag matches the expected layout.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent bindingComponent,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 5, which covers local ids 251 through
    // 300. For id 268, 267 / 50 = 5, so item_gcs_score is created here.
    switch (internalId) {
      // Case 251 is the first id whose dispatch value is 5, since (251 - 1) / 50 = 5. It builds
      // ItemDiagnosisAdapterBindingImpl for "layout/item_diagnosis_adapter_0".
      case 251: {
        if ("layout/item_diagnosis_adapter_0".equals(tag)) {
          return new ItemDiagnosisAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_diagnosis_adapter is invalid. Received: " + tag);
      }
      case 252: {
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
      // Case 268 is item_gcs_score, and case 269 is item_gcs_score_adapter. Although the names
      // overlap, the exact tag test sends each view to its own binding class.
      case 268: {
        if ("layout/item_gcs_score_0".equals(tag)) {
          return new ItemGcsScoreBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_gcs_score is invalid. Received: " + tag);
      }
      // Case 269 expects "layout/item_gcs_score_adapter_0". A view tagged
      // "layout/item_gcs_score_0" that arrives with id 269 throws here, with that tag in the
      // message.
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
      // Case 276 compares against "layout/item_health_item_adapter2_0", where the 2 follows
      // "adapter" directly with no underscore. The tag must be written exactly this way for the
      // case to accept the view.
      case 276: {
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
        if ("layout/item_illness_meun_1_0".equals(tag)) {
          return new ItemIllnessMeun1BindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_illness_meun_1 is invalid. Received: " + tag);
      }
      case 286: {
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
      // Case 300 closes this method, since (300 - 1) / 50 = 5. item_iss_ais_top_adapter at 301
      // begins internalGetViewDataBinding6.
      case 300: {
        if ("layout/item_iss_ais_part_adapter_0".equals(tag)) {
          return new ItemIssAisPartAdapterBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for item_iss_ais_part_adapter is invalid. Received: " + tag);
      }
    }
    // An id outside 251 to 300 yields null. Only that range reaches this method through the
    // dispatch.
    return null;
  }

  // Maps numeric layout ids to generated ViewDataBinding classes. Each id is tied to exactly one
  // expected root tag string and one binding class. If one of the three changes without the other
  // two, that case either throws or builds a binding for the wrong layout.
  // Maps layout ids 301 through 350 to their generated binding implementations, validating each
  // layout tag and returning null for any other id.
  private final ViewDataBinding internalGetViewDataBinding6(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 6, which covers local ids 301 through
    // 350. For id 321, 320 / 50 = 6, and the item_nihss case builds its binding here.
    switch(internalId) {
      // Case 301 is the first id whose dispatch value is 6, since (301 - 1) / 50 = 6. Its tag is
      // "layout/item_iss_ais_top_adapter_0".
      case  301: {
        if ("layout/item_iss_ais_top_adapter_0".equals(tag)) {
          // The class is written with its full package name because
          // ItemIssAisTopAdapterBindingImpl is not in the import list. The same holds for every
          // class this switch constructs. Writing a short name here without adding an import would
          // not compile.
          return new com.dallaren.zydoctor.databinding.ItemIssAisTopAdapterBindingImpl(component, view);
        }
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
      // Case 310 expects "layout/item_message_2_0", and case 309 expects "layout/item_message_0".
      // The binding classes ItemMessage2BindingImpl and ItemMessageBindingImpl likewise differ
      // only by the 2.
      case  310: {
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
      // Case 350 closes this method, since (350 - 1) / 50 = 6. item_show_ecg is the last binding
      // here written with a full package name, because the following show_ classes are imported.
      case  350: {
        if ("layout/item_show_ecg_0".equals(tag)) {
          return new com.dallaren.zydoctor.databinding.ItemShowEcgBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for item_show_ecg is invalid. Received: " + tag);
      }
    }
    // Any id outside 301 to 350 has no case here and yields null. The dispatch calls this method
    // only for that range.
    return null;
  }

  // Maps layout ids 351 to 400 to their generated binding classes, checking each tag.
  private final ViewDataBinding internalGetViewDataBinding7(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // getDataBinder reaches this switch when (id - 1) / 50 = 7, which covers local ids 351 through
    // 400. For id 364, 363 / 50 = 7, so jx_activity_quality_other_records is created here.
    switch(internalId) {
      // Case 351 is the first id whose dispatch value is 7, since (351 - 1) / 50 = 7.
      // ItemShowIcuTimeBindingImpl is imported, so it is written by its short name.
      case 351: {
        if ("layout/item_show_icu_time_0".equals(tag)) {
          return new ItemShowIcuTimeBindingImpl(component, view);
        }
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
      // Case 364 begins the jx_ layouts, which run through 385 inside this method. Each of them
      // compares a tag that starts with "layout/jx_".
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
      // Case 386 expects "layout/layout_base_patient_base_info_top_0". The word layout appears
      // twice: once as the tag prefix and once as the start of the resource name.
      case 386: {
        if ("layout/layout_base_patient_base_info_top_0".equals(tag)) {
          return new LayoutBasePatientBaseInfoTopBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_base_patient_base_info_top is invalid. Received: " + tag);
      }
      case 387: {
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
      // Case 400 closes this method, since (400 - 1) / 50 = 7. layout_time_edit at 401 belongs to
      // internalGetViewDataBinding8.
      case 400: {
        if ("layout/layout_reception_and_treatment_information_0".equals(tag)) {
          return new LayoutReceptionAndTreatmentInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for layout_reception_and_treatment_information is invalid. Received: " + tag);
      }
    }
    // An id outside 351 to 400 yields null. getDataBinder calls this method only when (id - 1) /
    // 50 is 7.
    return null;
  }

  /**
   * Builds bindings for local ids 401 to 434. Unlike the other group methods, this one names its
   * cases with the LAYOUT_ constants. They are static final int fields with literal initializers,
   * which Java accepts as case labels, and two constants holding the same value would be a compile
   * error here.
   */
  private final ViewDataBinding internalGetViewDataBinding8(DataBindingComponent bindingComponent, View view,
      int localizedLayoutId, Object tag) {
    // The parameter is named localizedLayoutId, but it carries the same local number as internalId
    // in the other methods. For layout_time_edit that number is 401, and (401 - 1) / 50 = 8
    // selects this switch.
    switch(localizedLayoutId) {
      // LAYOUT_LAYOUTTIMEEDIT holds 401, so this label matches the first id of the last group.
      // Changing the constant's value would move this case along with it, but the put in the
      // static block would also have to change for lookups to reach it.
      case  LAYOUT_LAYOUTTIMEEDIT: {
        // The comparison works the same way as in the literal-labelled methods: the expected tag
        // is the receiver of equals, so the call never dereferences the tag and any mismatch falls
        // through to the throw.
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
      // LAYOUT_SUBMITDIALOG is 433, one below the final id. Its tag is "layout/submit_dialog_0",
      // and (433 - 1) / 50 = 8 keeps it in this method.
      case  LAYOUT_SUBMITDIALOG: {
        if ("layout/submit_dialog_0".equals(tag)) {
          return new SubmitDialogBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for submit_dialog is invalid. Received: " + tag);
      }
      // LAYOUT_VIDEOCALLFRAGMENT is 434, the highest local number. Since (434 - 1) / 50 = 8, every
      // stored id reaches one of the nine methods, and none falls to the default branch of the
      // dispatch.
      case  LAYOUT_VIDEOCALLFRAGMENT: {
        if ("layout/video_call_fragment_0".equals(tag)) {
          return new VideoCallFragmentBindingImpl(bindingComponent, view);
        }
        throw new IllegalArgumentException("The tag for video_call_fragment is invalid. Received: " + tag);
      }
    }
    // Returns null for an id with no matching case. The dispatch sends ids of 401 or more here,
    // and only 401 to 434 have cases.
    return null;
  }

  /**
   * Lists the other mappers that the data binding runtime can consult for layouts and variables
   * outside this class's tables. It returns a fresh list on each call.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // The capacity of 3 matches the three add calls that follow, so the list does not have to
    // grow.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(3);
    // The first entry is the mapper from the data binding library's own base adapters package. A
    // new mapper instance is created on each call rather than shared.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.quanora.baseres.DataBinderMapperImpl());
    result.add(new com.quanora.vehicle.video.DataBinderMapperImpl());
    // The list is built fresh on every call, so a caller that changes it does not affect what
    // later calls return.
    return result;
  }

  /**
   * Binds one inflated root view. It maps the layout id to a local number, requires the root view
   * to have a tag, and then hands off to the switch method for the number's group of 50. A layout
   * id this class does not know returns null, and a known id with a null tag throws
   * RuntimeException.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    // SparseIntArray.get binary-searches the sorted resource ids, which takes about 9 comparisons
    // for 434 keys. It returns 0 for an id that was never put.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Testing for a value above zero is what separates known layouts from unknown ones: every
    // stored value is between 1 and 434. An unknown id skips all the work below and reaches the
    // final return of null.
    if(localizedLayoutId > 0) {
      // The tag is read only after the layout is known to be in this table, so views from other
      // layouts are never asked for a tag here.
      final Object tag = view.getTag();
      // The null tag is checked here, once, so none of the switch methods has to handle it. Inside
      // them, a null tag would fail every equals test and produce the same
      // IllegalArgumentException as a wrong tag.
      if(tag == null) {
        // A missing tag raises a plain RuntimeException, while a wrong tag raises
        // IllegalArgumentException in the switch methods. The two messages tell the two failures
        // apart.
        throw new RuntimeException("view must have a tag");
      }
      // Layout ids are handled in groups of 50, one lookup method per group
      switch((localizedLayoutId - 1) / 50) {
        // Case 0 covers local ids 1 to 50, because (id - 1) / 50 is 0 only for those positive
        // values. For example, id 33 gives 32 / 50 = 0.
        case 0:
          return internalGetViewDataBinding0(bindingComponent, view, localizedLayoutId, tag);
        // Case 1 covers ids 51 to 100. For example, id 77 gives 76 / 50 = 1 and reaches the
        // activity_patient_called_records case.
        case 1:
          return internalGetViewDataBinding1(bindingComponent, view, localizedLayoutId, tag);
        case 2:
          return internalGetViewDataBinding2(bindingComponent, view, localizedLayoutId, tag);
        // Case 3 covers ids 151 to 200. For example, id 180 gives 179 / 50 = 3 and reaches the
        // dialog_suggest case.
        case 3:
          return internalGetViewDataBinding3(bindingComponent, view, localizedLayoutId, tag);
        case 4:
          return internalGetViewDataBinding4(bindingComponent, view, localizedLayoutId, tag);
        case 5:
          return internalGetViewDataBinding5(bindingComponent, view, localizedLayoutId, tag);
        case 6:
          return internalGetViewDataBinding6(bindingComponent, view, localizedLayoutId, tag);
        // Case 7 covers ids 351 to 400. For example, id 389 gives 388 / 50 = 7 and reaches the
        // layout_cpss case.
        case 7:
          return internalGetViewDataBinding7(bindingComponent, view, localizedLayoutId, tag);
        // Case 8 covers ids 401 and up. With 434 as the largest stored value, (434 - 1) / 50 = 8,
        // so this is the highest group in use.
        case 8:
          return internalGetViewDataBinding8(bindingComponent, view, localizedLayoutId, tag);
        // Reached only when (id - 1) / 50 is 9 or more, which means an id of 451 or higher. No
        // stored value is that large, so every known layout takes one of the nine cases above.
        default:
          break;
      }
    }
    // Null means this mapper has no binding for the layout id, either because the id is not in
    // INTERNAL_LAYOUT_ID_LOOKUP or because the dispatch found no group for it.
    return null;
  }

  /**
   * Resolves a root-view tag string to its R.layout id through LayoutIdMap. It returns 0 when the
   * tag is null or unknown. For example, "layout/activity_main_0" yields R.layout.activity_main.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without a map lookup. The result is the same value an
    // unknown tag produces below.
    if (tag == null) {
      return 0;
    }
    // The lookup is an exact string match. A tag without the trailing _0, or with different letter
    // case, finds no entry and returns 0.
    Integer tmpVal = LayoutIdMap.layoutIds.get(tag);
    // The null test must come before unboxing. Converting a null Integer straight to int would
    // throw NullPointerException, so an unknown tag returns 0 instead.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Converts a data binding variable id to its name using BindingNameMap. For example, 0 gives
   * "_all", 63 gives "viewModel" and 65 gives "vm".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a key that was never put, so an id outside 0 to 65, such as
    // 66, comes back as null rather than throwing.
    String tmpVal = BindingNameMap.idNames.get(localId);
    // The result is returned without a null check, so callers receive null for unknown ids and
    // must handle it themselves.
    return tmpVal;
  }

  /**
   * Array form of getDataBinder. A null or empty array returns null before any lookup. For a
   * layout known to this class, it reads the tag from the first view only and throws
   * RuntimeException if that tag is null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    // The length check comes before views[0] is read, so an empty array cannot cause
    // ArrayIndexOutOfBoundsException.
    if(views == null || views.length == 0) {
      return null;
    }
    // The same lookup as the single-view method. An id that was never put reads back 0 and skips
    // the tag check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is examined. Later entries in the array are not read here.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  // Two nested lookup tables: LayoutIdMap maps layout tags to layout resource ids,
  // and BindingNameMap maps binding ids to their variable names.
  public static class LayoutIdMap {
    /**
     * Public and static final, but the HashMap behind it is mutable. final fixes only the
     * reference, so a put made elsewhere would change what getLayoutId returns for that tag.
     */
    public static final HashMap<String, Integer> layoutIds;

    static {
      // HashMap rounds the requested capacity of 434 up to 512. With the default load factor of
      // 0.75 the threshold is 384, so the table grows once, when the 385th of the 434 entries is
      // added. Lookups are unaffected.
      layoutIds = new HashMap<>(434);
      // Keys are the tag strings that the switch methods compare, and values are R.layout ids. The
      // pair forms a round trip: getLayoutId("layout/activity_accepts_info_0") returns
      // R.layout.activity_accepts_info, which INTERNAL_LAYOUT_ID_LOOKUP maps to 1, and case 1
      // accepts that same tag.
      layoutIds.put("layout/activity_accepts_info_0", R.layout.activity_accepts_info);
      layoutIds.put("layout/activity_add_common_diagnosis_0", R.layout.activity_add_common_diagnosis);
      layoutIds.put("layout/activity_add_image_0", R.layout.activity_add_image);
      layoutIds.put("layout/activity_add_new_diagnosis_0", R.layout.activity_add_new_diagnosis);
      layoutIds.put("layout/activity_address_choose_0", R.layout.activity_address_choose);
      layoutIds.put("layout/activity_adls_0", R.layout.activity_adls);
      layoutIds.put("layout/activity_admission_0", R.layout.activity_admission);
      layoutIds.put("layout/activity_apoplexy_auxins_0", R.layout.activity_apoplexy_auxins);
      layoutIds.put("layout/activity_apoplexy_consultation_0", R.layout.activity_apoplexy_consultation);
      layoutIds.put("layout/activity_apoplexy_cpss_grade_0", R.layout.activity_apoplexy_cpss_grade);
      layoutIds.put("layout/activity_apoplexy_demographic_0", R.layout.activity_apoplexy_demographic);
      layoutIds.put("layout/activity_apoplexy_destination_return_0", R.layout.activity_apoplexy_destination_return);
      layoutIds.put("layout/activity_apoplexy_evaluation_0", R.layout.activity_apoplexy_evaluation);
      layoutIds.put("layout/activity_apoplexy_fast_grade_0", R.layout.activity_apoplexy_fast_grade);
      layoutIds.put("layout/activity_apoplexy_gcs_grade_0", R.layout.activity_apoplexy_gcs_grade);
      layoutIds.put("layout/activity_apoplexy_grade_0", R.layout.activity_apoplexy_grade);
      layoutIds.put("layout/activity_apoplexy_image_record_0", R.layout.activity_apoplexy_image_record);
      layoutIds.put("layout/activity_apoplexy_info_0", R.layout.activity_apoplexy_info);
      layoutIds.put("layout/activity_apoplexy_lapss_grade_0", R.layout.activity_apoplexy_lapss_grade);
      layoutIds.put("layout/activity_apoplexy_medical_card_0", R.layout.activity_apoplexy_medical_card);
      layoutIds.put("layout/activity_apoplexy_mrs_0", R.layout.activity_apoplexy_mrs);
      layoutIds.put("layout/activity_apoplexy_nihss_0", R.layout.activity_apoplexy_nihss);
      layoutIds.put("layout/activity_apoplexy_nihss_detail_0", R.layout.activity_apoplexy_nihss_detail);
      layoutIds.put("layout/activity_apoplexy_physical_examination_0", R.layout.activity_apoplexy_physical_examination);
      layoutIds.put("layout/activity_apoplexy_receive_0", R.layout.activity_apoplexy_receive);
      layoutIds.put("layout/activity_apoplexy_score_detail_0", R.layout.activity_apoplexy_score_detail);
      layoutIds.put("layout/activity_apoplexy_score_history_0", R.layout.activity_apoplexy_score_history);
      layoutIds.put("layout/activity_apoplexy_treat_0", R.layout.activity_apoplexy_treat);
      layoutIds.put("layout/activity_base_patient_0", R.layout.activity_base_patient);
      layoutIds.put("layout/activity_change_name_0", R.layout.activity_change_name);
      layoutIds.put("layout/activity_change_phone_0", R.layout.activity_change_phone);
      layoutIds.put("layout/activity_change_size_0", R.layout.activity_change_size);
      layoutIds.put("layout/activity_chest_pain_0", R.layout.activity_chest_pain);
      layoutIds.put("layout/activity_chest_pain_assessment_0", R.layout.activity_chest_pain_assessment);
      layoutIds.put("layout/activity_chest_pain_auxins_0", R.layout.activity_chest_pain_auxins);
      layoutIds.put("layout/activity_chest_pain_destination_return_0", R.layout.activity_chest_pain_destination_return);
      layoutIds.put("layout/activity_chest_pain_diagnosis_0", R.layout.activity_chest_pain_diagnosis);
      layoutIds.put("layout/activity_chest_pain_treat_0", R.layout.activity_chest_pain_treat);
      layoutIds.put("layout/activity_chestpain_consultation_0", R.layout.activity_chestpain_consultation);
      layoutIds.put("layout/activity_chestpain_demographic_0", R.layout.activity_chestpain_demographic);
      layoutIds.put("layout/activity_chestpain_image_radio_0", R.layout.activity_chestpain_image_radio);
      layoutIds.put("layout/activity_chestpain_medical_card_0", R.layout.activity_chestpain_medical_card);
      layoutIds.put("layout/activity_chestpain_physical_examination_0", R.layout.activity_chestpain_physical_examination);
      layoutIds.put("layout/activity_chestpain_receive_0", R.layout.activity_chestpain_receive);
      layoutIds.put("layout/activity_doctor_numinfo_0", R.layout.activity_doctor_numinfo);
      layoutIds.put("layout/activity_emergen_rescue_0", R.layout.activity_emergen_rescue);
      layoutIds.put("layout/activity_emr_info_0", R.layout.activity_emr_info);
      layoutIds.put("layout/activity_fast_grade_0", R.layout.activity_fast_grade);
      layoutIds.put("layout/activity_forget_password_0", R.layout.activity_forget_password);
      layoutIds.put("layout/activity_gsc_0", R.layout.activity_gsc);
      layoutIds.put("layout/activity_health_check_0", R.layout.activity_health_check);
      layoutIds.put("layout/activity_hospital_admission_0", R.layout.activity_hospital_admission);
      layoutIds.put("layout/activity_in_hospital_0", R.layout.activity_in_hospital);
      layoutIds.put("layout/activity_in_hospital_emer_0", R.layout.activity_in_hospital_emer);
      layoutIds.put("layout/activity_initial_diagnsis_0", R.layout.activity_initial_diagnsis);
      layoutIds.put("layout/activity_inner_info_0", R.layout.activity_inner_info);
      layoutIds.put("layout/activity_inner_time_0", R.layout.activity_inner_time);
      layoutIds.put("layout/activity_inspection_info_0", R.layout.activity_inspection_info);
      layoutIds.put("layout/activity_launch_0", R.layout.activity_launch);
      layoutIds.put("layout/activity_live_0", R.layout.activity_live);
      layoutIds.put("layout/activity_login_code_0", R.layout.activity_login_code);
      layoutIds.put("layout/activity_main_0", R.layout.activity_main);
      layoutIds.put("layout/activity_meet_0", R.layout.activity_meet);
      layoutIds.put("layout/activity_message_0", R.layout.activity_message);
      layoutIds.put("layout/activity_mpds_0", R.layout.activity_mpds);
      layoutIds.put("layout/activity_mrs_0", R.layout.activity_mrs);
      layoutIds.put("layout/activity_msg_info_0", R.layout.activity_msg_info);
      // The key "layout/activity_msg_info_2_0" must match the string in case 68 exactly. Otherwise
      // getLayoutId and getDataBinder would disagree about which tag belongs to
      // activity_msg_info_2.
      layoutIds.put("layout/activity_msg_info_2_0", R.layout.activity_msg_info_2);
      layoutIds.put("layout/activity_my_info_0", R.layout.activity_my_info);
      layoutIds.put("layout/activity_new_doctor_list_for_consultation_0", R.layout.activity_new_doctor_list_for_consultation);
      layoutIds.put("layout/activity_new_doctor_list_for_video_0", R.layout.activity_new_doctor_list_for_video);
      layoutIds.put("layout/activity_new_issais_info_0", R.layout.activity_new_issais_info);
      layoutIds.put("layout/activity_new_password_0", R.layout.activity_new_password);
      layoutIds.put("layout/activity_new_patient_0", R.layout.activity_new_patient);
      layoutIds.put("layout/activity_nihss_0", R.layout.activity_nihss);
      layoutIds.put("layout/activity_nihss_detail_0", R.layout.activity_nihss_detail);
      layoutIds.put("layout/activity_patient_called_records_0", R.layout.activity_patient_called_records);
      layoutIds.put("layout/activity_patient_info_0", R.layout.activity_patient_info);
      layoutIds.put("layout/activity_pdf_0", R.layout.activity_pdf);
      layoutIds.put("layout/activity_player_0", R.layout.activity_player);
      layoutIds.put("layout/activity_pre_hospital_0", R.layout.activity_pre_hospital);
      layoutIds.put("layout/activity_quality_base_info_0", R.layout.activity_quality_base_info);
      layoutIds.put("layout/activity_quality_emergency_outcome_0", R.layout.activity_quality_emergency_outcome);
      layoutIds.put("layout/activity_quality_in_hospital_0", R.layout.activity_quality_in_hospital);
      layoutIds.put("layout/activity_quality_inspection_info_0", R.layout.activity_quality_inspection_info);
      layoutIds.put("layout/activity_quality_reporting_status_0", R.layout.activity_quality_reporting_status);
      layoutIds.put("layout/activity_quality_vital_0", R.layout.activity_quality_vital);
      layoutIds.put("layout/activity_register_0", R.layout.activity_register);
      layoutIds.put("layout/activity_rescue_0", R.layout.activity_rescue);
      layoutIds.put("layout/activity_rescue_info_0", R.layout.activity_rescue_info);
      layoutIds.put("layout/activity_screening_0", R.layout.activity_screening);
      layoutIds.put("layout/activity_search_0", R.layout.activity_search);
      layoutIds.put("layout/activity_suggest_0", R.layout.activity_suggest);
      layoutIds.put("layout/activity_ti_0", R.layout.activity_ti);
      layoutIds.put("layout/activity_trauma_diagnosis_0", R.layout.activity_trauma_diagnosis);
      layoutIds.put("layout/activity_trauma_emergency_outcome_0", R.layout.activity_trauma_emergency_outcome);
      layoutIds.put("layout/activity_trauma_inner_info_0", R.layout.activity_trauma_inner_info);
      layoutIds.put("layout/activity_trauma_inspection_info_0", R.layout.activity_trauma_inspection_info);
      layoutIds.put("layout/activity_trauma_other_records_0", R.layout.activity_trauma_other_records);
      layoutIds.put("layout/activity_trauma_reporting_status_0", R.layout.activity_trauma_reporting_status);
      layoutIds.put("layout/activity_trauma_rescue_info_0", R.layout.activity_trauma_rescue_info);
      layoutIds.put("layout/activity_trauma_rescue_situation_0", R.layout.activity_trauma_rescue_situation);
      layoutIds.put("layout/activity_trauma_score_0", R.layout.activity_trauma_score);
      layoutIds.put("layout/activity_turnover_0", R.layout.activity_turnover);
      layoutIds.put("layout/activity_vital_0", R.layout.activity_vital);
      layoutIds.put("layout/activity_web_0", R.layout.activity_web);
      layoutIds.put("layout/activity_webview_0", R.layout.activity_webview);
      layoutIds.put("layout/adapter_apoplexy_bloodshow_0", R.layout.adapter_apoplexy_bloodshow);
      layoutIds.put("layout/adapter_apoplexy_injury_levels_0", R.layout.adapter_apoplexy_injury_levels);
      layoutIds.put("layout/adapter_apoplexy_medical_0", R.layout.adapter_apoplexy_medical);
      layoutIds.put("layout/adapter_apoplexy_rescue_0", R.layout.adapter_apoplexy_rescue);
      layoutIds.put("layout/adapter_apoplexy_score_0", R.layout.adapter_apoplexy_score);
      layoutIds.put("layout/adapter_apoplexy_signshow_0", R.layout.adapter_apoplexy_signshow);
      layoutIds.put("layout/adapter_chest_pain_blood_glucose_0", R.layout.adapter_chest_pain_blood_glucose);
      layoutIds.put("layout/adapter_chest_pain_ecg_0", R.layout.adapter_chest_pain_ecg);
      layoutIds.put("layout/adapter_chest_pain_injury_levels_0", R.layout.adapter_chest_pain_injury_levels);
      layoutIds.put("layout/adapter_chest_pain_physique_0", R.layout.adapter_chest_pain_physique);
      layoutIds.put("layout/adapter_chest_pain_physique_item_0", R.layout.adapter_chest_pain_physique_item);
      // The key "layout/adapter_chest_pain_physique_item_2_0" matches the tag compared in case
      // 119, and the value is the same R.layout field that is put with 119 in the static block.
      layoutIds.put("layout/adapter_chest_pain_physique_item_2_0", R.layout.adapter_chest_pain_physique_item_2);
      layoutIds.put("layout/adapter_chest_pain_radio_0", R.layout.adapter_chest_pain_radio);
      layoutIds.put("layout/adapter_chest_pain_rescue_0", R.layout.adapter_chest_pain_rescue);
      layoutIds.put("layout/adapter_chest_pain_show_ecg_0", R.layout.adapter_chest_pain_show_ecg);
      layoutIds.put("layout/adapter_chest_pain_signshow_0", R.layout.adapter_chest_pain_signshow);
      layoutIds.put("layout/adapter_scan_area_0", R.layout.adapter_scan_area);
      layoutIds.put("layout/apoalexy_physique_adapter_item_0", R.layout.apoalexy_physique_adapter_item);
      layoutIds.put("layout/apoalexy_treatmedical_adapter_item_0", R.layout.apoalexy_treatmedical_adapter_item);
      layoutIds.put("layout/apoplexy_demographic_part_1_0", R.layout.apoplexy_demographic_part_1);
      layoutIds.put("layout/apoplexy_demographic_part_2_0", R.layout.apoplexy_demographic_part_2);
      layoutIds.put("layout/apoplexy_demographic_part_3_0", R.layout.apoplexy_demographic_part_3);
      layoutIds.put("layout/apoplexy_physique_adapter_0", R.layout.apoplexy_physique_adapter);
      layoutIds.put("layout/apoplexy_treatmedical_adapter_0", R.layout.apoplexy_treatmedical_adapter);
      layoutIds.put("layout/be_hospitalized_diagnose_compliance_0", R.layout.be_hospitalized_diagnose_compliance);
      layoutIds.put("layout/be_hospitalized_emergency_outcome_0", R.layout.be_hospitalized_emergency_outcome);
      layoutIds.put("layout/be_hospitalized_medical_record_images_0", R.layout.be_hospitalized_medical_record_images);
      layoutIds.put("layout/be_hospitalized_rescue_results_0", R.layout.be_hospitalized_rescue_results);
      layoutIds.put("layout/chest_pain_demographic_info_0", R.layout.chest_pain_demographic_info);
      layoutIds.put("layout/chest_pain_demographic_part_1_0", R.layout.chest_pain_demographic_part_1);
      layoutIds.put("layout/chest_pain_demographic_part_2_0", R.layout.chest_pain_demographic_part_2);
      layoutIds.put("layout/chest_pain_demographic_part_3_0", R.layout.chest_pain_demographic_part_3);
      layoutIds.put("layout/chest_pain_medical_card_info_0", R.layout.chest_pain_medical_card_info);
      layoutIds.put("layout/chest_pain_physical_exam_part_1_0", R.layout.chest_pain_physical_exam_part_1);
      layoutIds.put("layout/chest_pain_physical_exam_part_2_0", R.layout.chest_pain_physical_exam_part_2);
      layoutIds.put("layout/chest_pain_pre_part_1_0", R.layout.chest_pain_pre_part_1);
      layoutIds.put("layout/chest_pain_pre_part_2_0", R.layout.chest_pain_pre_part_2);
      layoutIds.put("layout/chest_pain_pre_part_3_0", R.layout.chest_pain_pre_part_3);
      layoutIds.put("layout/chest_pain_pre_part_4_0", R.layout.chest_pain_pre_part_4);
      layoutIds.put("layout/chest_pain_pre_part_5_0", R.layout.chest_pain_pre_part_5);
      layoutIds.put("layout/chest_pain_pre_part_6_0", R.layout.chest_pain_pre_part_6);
      layoutIds.put("layout/chest_pain_pre_part_7_0", R.layout.chest_pain_pre_part_7);
      layoutIds.put("layout/chest_pain_pre_part_8_0", R.layout.chest_pain_pre_part_8);
      layoutIds.put("layout/chest_pain_prehos_thrombolysis_edit_0", R.layout.chest_pain_prehos_thrombolysis_edit);
      layoutIds.put("layout/chest_pain_treat_transfusion_edit_0", R.layout.chest_pain_treat_transfusion_edit);
      layoutIds.put("layout/comment_header_0", R.layout.comment_header);
      layoutIds.put("layout/common_btn_save_0", R.layout.common_btn_save);
      layoutIds.put("layout/common_header_0", R.layout.common_header);
      layoutIds.put("layout/common_header_2_0", R.layout.common_header_2);
      layoutIds.put("layout/common_save_single_0", R.layout.common_save_single);
      layoutIds.put("layout/common_tips_0", R.layout.common_tips);
      layoutIds.put("layout/demographic_info_0", R.layout.demographic_info);
      layoutIds.put("layout/dialog_ad_image_0", R.layout.dialog_ad_image);
      layoutIds.put("layout/dialog_address_choose_0", R.layout.dialog_address_choose);
      layoutIds.put("layout/dialog_bottom_choose_0", R.layout.dialog_bottom_choose);
      layoutIds.put("layout/dialog_bottom_dept_list_0", R.layout.dialog_bottom_dept_list);
      layoutIds.put("layout/dialog_bottom_invite_doctor_0", R.layout.dialog_bottom_invite_doctor);
      layoutIds.put("layout/dialog_bottom_no_title_0", R.layout.dialog_bottom_no_title);
      layoutIds.put("layout/dialog_center_0", R.layout.dialog_center);
      layoutIds.put("layout/dialog_create_doctor_0", R.layout.dialog_create_doctor);
      layoutIds.put("layout/dialog_data_reporting_reminder_0", R.layout.dialog_data_reporting_reminder);
      layoutIds.put("layout/dialog_explanation_0", R.layout.dialog_explanation);
      layoutIds.put("layout/dialog_hospital_list_0", R.layout.dialog_hospital_list);
      layoutIds.put("layout/dialog_list_0", R.layout.dialog_list);
      layoutIds.put("layout/dialog_living_0", R.layout.dialog_living);
      layoutIds.put("layout/dialog_loading_layout_0", R.layout.dialog_loading_layout);
      layoutIds.put("layout/dialog_net_error_0", R.layout.dialog_net_error);
      layoutIds.put("layout/dialog_permission_0", R.layout.dialog_permission);
      layoutIds.put("layout/dialog_popu_video_0", R.layout.dialog_popu_video);
      layoutIds.put("layout/dialog_privacy_0", R.layout.dialog_privacy);
      layoutIds.put("layout/dialog_reason_refuse_video_0", R.layout.dialog_reason_refuse_video);
      layoutIds.put("layout/dialog_repeat_patient_list_0", R.layout.dialog_repeat_patient_list);
      layoutIds.put("layout/dialog_suggest_0", R.layout.dialog_suggest);
      layoutIds.put("layout/fragment_age_0", R.layout.fragment_age);
      layoutIds.put("layout/fragment_apoplexy_info_0", R.layout.fragment_apoplexy_info);
      layoutIds.put("layout/fragment_apoplexy_score_0", R.layout.fragment_apoplexy_score);
      layoutIds.put("layout/fragment_base_info_0", R.layout.fragment_base_info);
      layoutIds.put("layout/fragment_base_info_apoplexy_0", R.layout.fragment_base_info_apoplexy);
      layoutIds.put("layout/fragment_be_hospitalized_0", R.layout.fragment_be_hospitalized);
      layoutIds.put("layout/fragment_before_hospital_0", R.layout.fragment_before_hospital);
      layoutIds.put("layout/fragment_before_hospital_apoplexy_0", R.layout.fragment_before_hospital_apoplexy);
      layoutIds.put("layout/fragment_chest_pain_0", R.layout.fragment_chest_pain);
      layoutIds.put("layout/fragment_chest_pain_personal_0", R.layout.fragment_chest_pain_personal);
      layoutIds.put("layout/fragment_chest_pain_pre_0", R.layout.fragment_chest_pain_pre);
      layoutIds.put("layout/fragment_chest_pain_score_0", R.layout.fragment_chest_pain_score);
      layoutIds.put("layout/fragment_consultation_notification_record_0", R.layout.fragment_consultation_notification_record);
      layoutIds.put("layout/fragment_contact_list_0", R.layout.fragment_contact_list);
      layoutIds.put("layout/fragment_data_0", R.layout.fragment_data);
      layoutIds.put("layout/fragment_data_quality_control_0", R.layout.fragment_data_quality_control);
      layoutIds.put("layout/fragment_general_situation_0", R.layout.fragment_general_situation);
      layoutIds.put("layout/fragment_inner_info_0", R.layout.fragment_inner_info);
      layoutIds.put("layout/fragment_inside_outside_0", R.layout.fragment_inside_outside);
      layoutIds.put("layout/fragment_iss_0", R.layout.fragment_iss);
      layoutIds.put("layout/fragment_iss_ais_0", R.layout.fragment_iss_ais);
      layoutIds.put("layout/fragment_mpds_0", R.layout.fragment_mpds);
      layoutIds.put("layout/fragment_new_iss_ais_info_detail_0", R.layout.fragment_new_iss_ais_info_detail);
      layoutIds.put("layout/fragment_new_iss_ais_info_organ_0", R.layout.fragment_new_iss_ais_info_organ);
      layoutIds.put("layout/fragment_new_iss_ais_info_part_0", R.layout.fragment_new_iss_ais_info_part);
      layoutIds.put("layout/fragment_quality_0", R.layout.fragment_quality);
      layoutIds.put("layout/fragment_quality_control_16_0", R.layout.fragment_quality_control_16);
      layoutIds.put("layout/fragment_quality_control_19_0", R.layout.fragment_quality_control_19);
      layoutIds.put("layout/fragment_quality_control_jiangxi_0", R.layout.fragment_quality_control_jiangxi);
      layoutIds.put("layout/fragment_remote_consultation_0", R.layout.fragment_remote_consultation);
      layoutIds.put("layout/fragment_score_info_0", R.layout.fragment_score_info);
      layoutIds.put("layout/fragment_sex_0", R.layout.fragment_sex);
      layoutIds.put("layout/fragment_trauma_inner_info_0", R.layout.fragment_trauma_inner_info);
      layoutIds.put("layout/fragment_turnover_info_0", R.layout.fragment_turnover_info);
      layoutIds.put("layout/include_blood_routine_0", R.layout.include_blood_routine);
      layoutIds.put("layout/include_full_body_rapid_ct_0", R.layout.include_full_body_rapid_ct);
      layoutIds.put("layout/inner_admission_diagnosis_0", R.layout.inner_admission_diagnosis);
      layoutIds.put("layout/inner_emergency_inspection_0", R.layout.inner_emergency_inspection);
      layoutIds.put("layout/inner_emergency_outcome_0", R.layout.inner_emergency_outcome);
      layoutIds.put("layout/inner_emergency_rescue_measures_0", R.layout.inner_emergency_rescue_measures);
      layoutIds.put("layout/inner_emr_info_0", R.layout.inner_emr_info);
      layoutIds.put("layout/inner_health_check_0", R.layout.inner_health_check);
      layoutIds.put("layout/inner_hospital_admission_0", R.layout.inner_hospital_admission);
      layoutIds.put("layout/inner_medical_record_images_0", R.layout.inner_medical_record_images);
      layoutIds.put("layout/inner_other_record_0", R.layout.inner_other_record);
      layoutIds.put("layout/inner_patient_information_reporting_status_0", R.layout.inner_patient_information_reporting_status);
      layoutIds.put("layout/inner_vital_info_0", R.layout.inner_vital_info);
      layoutIds.put("layout/item_adapter_address_choose_0", R.layout.item_adapter_address_choose);
      layoutIds.put("layout/item_adapter_footer_0", R.layout.item_adapter_footer);
      layoutIds.put("layout/item_adls_0", R.layout.item_adls);
      layoutIds.put("layout/item_apoplexy_edit_record_adapter_0", R.layout.item_apoplexy_edit_record_adapter);
      layoutIds.put("layout/item_apoplexy_record_adapter_0", R.layout.item_apoplexy_record_adapter);
      layoutIds.put("layout/item_biochemistry_0", R.layout.item_biochemistry);
      layoutIds.put("layout/item_bleed_site_0", R.layout.item_bleed_site);
      layoutIds.put("layout/item_blood_glucose_0", R.layout.item_blood_glucose);
      layoutIds.put("layout/item_blood_routine_0", R.layout.item_blood_routine);
      layoutIds.put("layout/item_call_record_patient_list_0", R.layout.item_call_record_patient_list);
      layoutIds.put("layout/item_chest_pain_diagnosis_0", R.layout.item_chest_pain_diagnosis);
      layoutIds.put("layout/item_chest_xray_0", R.layout.item_chest_xray);
      layoutIds.put("layout/item_child_fragment_adpater_0", R.layout.item_child_fragment_adpater);
      layoutIds.put("layout/item_coagulation_function_0", R.layout.item_coagulation_function);
      layoutIds.put("layout/item_common_diagnosis_adapter_0", R.layout.item_common_diagnosis_adapter);
      layoutIds.put("layout/item_consciousness_0", R.layout.item_consciousness);
      layoutIds.put("layout/item_consultation_location_0", R.layout.item_consultation_location);
      layoutIds.put("layout/item_consultation_patient_0", R.layout.item_consultation_patient);
      layoutIds.put("layout/item_consultation_record_0", R.layout.item_consultation_record);
      layoutIds.put("layout/item_cpss_0", R.layout.item_cpss);
      layoutIds.put("layout/item_cpss_detail_0", R.layout.item_cpss_detail);
      layoutIds.put("layout/item_cpss_score_child_adapter_0", R.layout.item_cpss_score_child_adapter);
      layoutIds.put("layout/item_dept_adapter_0", R.layout.item_dept_adapter);
      layoutIds.put("layout/item_diagnosis_adapter_0", R.layout.item_diagnosis_adapter);
      layoutIds.put("layout/item_dialog_select_adapter_0", R.layout.item_dialog_select_adapter);
      layoutIds.put("layout/item_doctor_list_inner_0", R.layout.item_doctor_list_inner);
      layoutIds.put("layout/item_doctor_list_inner_video_0", R.layout.item_doctor_list_inner_video);
      layoutIds.put("layout/item_doctor_list_outer_0", R.layout.item_doctor_list_outer);
      layoutIds.put("layout/item_doctor_list_outer_video_0", R.layout.item_doctor_list_outer_video);
      layoutIds.put("layout/item_doctor_list_search_0", R.layout.item_doctor_list_search);
      layoutIds.put("layout/item_doctor_list_search_video_0", R.layout.item_doctor_list_search_video);
      layoutIds.put("layout/item_doctor_list_selected_0", R.layout.item_doctor_list_selected);
      layoutIds.put("layout/item_doctor_list_selected_video_0", R.layout.item_doctor_list_selected_video);
      layoutIds.put("layout/item_duty_0", R.layout.item_duty);
      layoutIds.put("layout/item_entourage_0", R.layout.item_entourage);
      layoutIds.put("layout/item_fast_0", R.layout.item_fast);
      layoutIds.put("layout/item_fast_score_adapter_0", R.layout.item_fast_score_adapter);
      layoutIds.put("layout/item_fast_score_child_adapter_0", R.layout.item_fast_score_child_adapter);
      layoutIds.put("layout/item_full_body_rapid_ct_0", R.layout.item_full_body_rapid_ct);
      layoutIds.put("layout/item_gcs_item_adapter_0", R.layout.item_gcs_item_adapter);
      layoutIds.put("layout/item_gcs_score_0", R.layout.item_gcs_score);
      layoutIds.put("layout/item_gcs_score_adapter_0", R.layout.item_gcs_score_adapter);
      layoutIds.put("layout/item_gcs_score_child_adapter_0", R.layout.item_gcs_score_child_adapter);
      layoutIds.put("layout/item_group_list_inner_0", R.layout.item_group_list_inner);
      layoutIds.put("layout/item_group_list_outer_0", R.layout.item_group_list_outer);
      layoutIds.put("layout/item_gsc_adapter_0", R.layout.item_gsc_adapter);
      layoutIds.put("layout/item_health_check_adapter_0", R.layout.item_health_check_adapter);
      layoutIds.put("layout/item_health_item_adapter_0", R.layout.item_health_item_adapter);
      // The key "layout/item_health_item_adapter2_0" has no underscore before the 2, and neither
      // does the tag string in case 276. The two places must keep the same spelling.
      layoutIds.put("layout/item_health_item_adapter2_0", R.layout.item_health_item_adapter2);
      layoutIds.put("layout/item_heart_info_0", R.layout.item_heart_info);
      layoutIds.put("layout/item_history_0", R.layout.item_history);
      layoutIds.put("layout/item_hospital_name_0", R.layout.item_hospital_name);
      layoutIds.put("layout/item_hospital_select_adapter_0", R.layout.item_hospital_select_adapter);
      layoutIds.put("layout/item_icd_select_adpater_0", R.layout.item_icd_select_adpater);
      layoutIds.put("layout/item_icu_time_0", R.layout.item_icu_time);
      layoutIds.put("layout/item_icu_time_quality_0", R.layout.item_icu_time_quality);
      layoutIds.put("layout/item_illness_assess_detail_0", R.layout.item_illness_assess_detail);
      layoutIds.put("layout/item_illness_meun_1_0", R.layout.item_illness_meun_1);
      layoutIds.put("layout/item_illness_meun_2_0", R.layout.item_illness_meun_2);
      layoutIds.put("layout/item_image_adapter_0", R.layout.item_image_adapter);
      layoutIds.put("layout/item_img_adapter_0", R.layout.item_img_adapter);
      layoutIds.put("layout/item_infected_all_items_0", R.layout.item_infected_all_items);
      layoutIds.put("layout/item_initial_diagnosis_0", R.layout.item_initial_diagnosis);
      layoutIds.put("layout/item_inner_inspec_adapter_0", R.layout.item_inner_inspec_adapter);
      layoutIds.put("layout/item_inner_rescue_adapter_0", R.layout.item_inner_rescue_adapter);
      layoutIds.put("layout/item_inner_time_adapter_0", R.layout.item_inner_time_adapter);
      layoutIds.put("layout/item_iss_ais_adapter_0", R.layout.item_iss_ais_adapter);
      layoutIds.put("layout/item_iss_ais_child_adapter_0", R.layout.item_iss_ais_child_adapter);
      layoutIds.put("layout/item_iss_ais_detail_adapter_0", R.layout.item_iss_ais_detail_adapter);
      layoutIds.put("layout/item_iss_ais_detail_child_adapter_0", R.layout.item_iss_ais_detail_child_adapter);
      layoutIds.put("layout/item_iss_ais_detail_grand_child_adapter_0", R.layout.item_iss_ais_detail_grand_child_adapter);
      layoutIds.put("layout/item_iss_ais_organ_adapter_0", R.layout.item_iss_ais_organ_adapter);
      layoutIds.put("layout/item_iss_ais_part_adapter_0", R.layout.item_iss_ais_part_adapter);
      layoutIds.put("layout/item_iss_ais_top_adapter_0", R.layout.item_iss_ais_top_adapter);
      layoutIds.put("layout/item_iss_score_adapter_0", R.layout.item_iss_score_adapter);
      layoutIds.put("layout/item_junction_0", R.layout.item_junction);
      layoutIds.put("layout/item_lapss_adapter_0", R.layout.item_lapss_adapter);
      layoutIds.put("layout/item_lapss_child_adapter_0", R.layout.item_lapss_child_adapter);
      layoutIds.put("layout/item_lapss_score_adapter_0", R.layout.item_lapss_score_adapter);
      layoutIds.put("layout/item_lapss_score_child_adapter_0", R.layout.item_lapss_score_child_adapter);
      layoutIds.put("layout/item_medical_record_image_0", R.layout.item_medical_record_image);
      layoutIds.put("layout/item_message_0", R.layout.item_message);
      layoutIds.put("layout/item_message_2_0", R.layout.item_message_2);
      layoutIds.put("layout/item_mpds_adapter_0", R.layout.item_mpds_adapter);
      layoutIds.put("layout/item_mpds_data_adapter_0", R.layout.item_mpds_data_adapter);
      layoutIds.put("layout/item_mpds_item_adapter_0", R.layout.item_mpds_item_adapter);
      layoutIds.put("layout/item_mpds_top_adapter_0", R.layout.item_mpds_top_adapter);
      layoutIds.put("layout/item_mrs_0", R.layout.item_mrs);
      layoutIds.put("layout/item_mrs_history_adapter_0", R.layout.item_mrs_history_adapter);
      layoutIds.put("layout/item_mrs_list_0", R.layout.item_mrs_list);
      layoutIds.put("layout/item_mrs_score_0", R.layout.item_mrs_score);
      layoutIds.put("layout/item_name_0", R.layout.item_name);
      layoutIds.put("layout/item_new_iss_ais_score_adapter_0", R.layout.item_new_iss_ais_score_adapter);
      layoutIds.put("layout/item_nihss_0", R.layout.item_nihss);
      layoutIds.put("layout/item_nihss_adapter_0", R.layout.item_nihss_adapter);
      layoutIds.put("layout/item_nihss_child_adapter_0", R.layout.item_nihss_child_adapter);
      layoutIds.put("layout/item_nihss_child_desc_0", R.layout.item_nihss_child_desc);
      layoutIds.put("layout/item_nihss_detail_0", R.layout.item_nihss_detail);
      layoutIds.put("layout/item_nihss_history_adapter_0", R.layout.item_nihss_history_adapter);
      layoutIds.put("layout/item_nihss_list_0", R.layout.item_nihss_list);
      layoutIds.put("layout/item_nihss_third_0", R.layout.item_nihss_third);
      layoutIds.put("layout/item_on_living_0", R.layout.item_on_living);
      layoutIds.put("layout/item_onset_interval_0", R.layout.item_onset_interval);
      layoutIds.put("layout/item_other_img_0", R.layout.item_other_img);
      layoutIds.put("layout/item_other_mpds_item_adapter_0", R.layout.item_other_mpds_item_adapter);
      layoutIds.put("layout/item_other_xray_0", R.layout.item_other_xray);
      layoutIds.put("layout/item_outcome_list_adapter_0", R.layout.item_outcome_list_adapter);
      layoutIds.put("layout/item_patient_0", R.layout.item_patient);
      layoutIds.put("layout/item_pelvis_xray_0", R.layout.item_pelvis_xray);
      layoutIds.put("layout/item_phone_list_0", R.layout.item_phone_list);
      layoutIds.put("layout/item_popup_center_adapter_0", R.layout.item_popup_center_adapter);
      layoutIds.put("layout/item_popup_fill_desc_0", R.layout.item_popup_fill_desc);
      layoutIds.put("layout/item_popup_left_adapter_0", R.layout.item_popup_left_adapter);
      layoutIds.put("layout/item_popup_select_adapter_0", R.layout.item_popup_select_adapter);
      layoutIds.put("layout/item_preview_0", R.layout.item_preview);
      layoutIds.put("layout/item_record_adapter_0", R.layout.item_record_adapter);
      layoutIds.put("layout/item_remote_consultation_0", R.layout.item_remote_consultation);
      layoutIds.put("layout/item_repeat_patient_0", R.layout.item_repeat_patient);
      layoutIds.put("layout/item_rescue_adapter_0", R.layout.item_rescue_adapter);
      layoutIds.put("layout/item_score_history_adapter_0", R.layout.item_score_history_adapter);
      layoutIds.put("layout/item_screening_0", R.layout.item_screening);
      layoutIds.put("layout/item_sec_phone_list_0", R.layout.item_sec_phone_list);
      layoutIds.put("layout/item_show_ecg_0", R.layout.item_show_ecg);
      layoutIds.put("layout/item_show_icu_time_0", R.layout.item_show_icu_time);
      layoutIds.put("layout/item_show_inspec_adapter_0", R.layout.item_show_inspec_adapter);
      layoutIds.put("layout/item_show_rescue_adapter_0", R.layout.item_show_rescue_adapter);
      layoutIds.put("layout/item_sign_address_0", R.layout.item_sign_address);
      layoutIds.put("layout/item_ti_adapter_0", R.layout.item_ti_adapter);
      layoutIds.put("layout/item_ti_item_adapter_0", R.layout.item_ti_item_adapter);
      layoutIds.put("layout/item_ti_score_0", R.layout.item_ti_score);
      layoutIds.put("layout/item_time_list_adapter_0", R.layout.item_time_list_adapter);
      layoutIds.put("layout/item_trauma_initial_diagnosis_0", R.layout.item_trauma_initial_diagnosis);
      layoutIds.put("layout/item_trauma_inner_inspec_adapter_0", R.layout.item_trauma_inner_inspec_adapter);
      layoutIds.put("layout/item_trauma_inner_rescue_adapter_0", R.layout.item_trauma_inner_rescue_adapter);
      layoutIds.put("layout/item_turnover_come_diagnose_0", R.layout.item_turnover_come_diagnose);
      layoutIds.put("layout/item_xdt_image_adapter_0", R.layout.item_xdt_image_adapter);
      layoutIds.put("layout/jx_activity_quality_other_records_0", R.layout.jx_activity_quality_other_records);
      layoutIds.put("layout/jx_adapter_quality_0", R.layout.jx_adapter_quality);
      layoutIds.put("layout/jx_include_blood_routine_0", R.layout.jx_include_blood_routine);
      layoutIds.put("layout/jx_include_emergency_inspection_0", R.layout.jx_include_emergency_inspection);
      layoutIds.put("layout/jx_include_full_body_rapid_ct_check_time_0", R.layout.jx_include_full_body_rapid_ct_check_time);
      layoutIds.put("layout/jx_include_inner_blood_type_identification_0", R.layout.jx_include_inner_blood_type_identification);
      layoutIds.put("layout/jx_include_inner_venous_pathway_0", R.layout.jx_include_inner_venous_pathway);
      layoutIds.put("layout/jx_include_inner_venous_pathway_edit_0", R.layout.jx_include_inner_venous_pathway_edit);
      layoutIds.put("layout/jx_include_mine_level_0", R.layout.jx_include_mine_level);
      layoutIds.put("layout/jx_include_quality_blood_routine_0", R.layout.jx_include_quality_blood_routine);
      layoutIds.put("layout/jx_include_quality_blood_type_identification_edit_0", R.layout.jx_include_quality_blood_type_identification_edit);
      layoutIds.put("layout/jx_include_quality_emergency_inspection_0", R.layout.jx_include_quality_emergency_inspection);
      layoutIds.put("layout/jx_include_quality_full_body_rapid_ct_check_time_0", R.layout.jx_include_quality_full_body_rapid_ct_check_time);
      layoutIds.put("layout/jx_include_quality_inspection_info_0", R.layout.jx_include_quality_inspection_info);
      layoutIds.put("layout/jx_include_quality_other_record_0", R.layout.jx_include_quality_other_record);
      layoutIds.put("layout/jx_include_quality_venous_pathway_0", R.layout.jx_include_quality_venous_pathway);
      layoutIds.put("layout/jx_include_quality_venous_pathway_edit_0", R.layout.jx_include_quality_venous_pathway_edit);
      layoutIds.put("layout/jx_layout_is_routine_0", R.layout.jx_layout_is_routine);
      layoutIds.put("layout/jx_layout_required_arrive_surgery_room_0", R.layout.jx_layout_required_arrive_surgery_room);
      layoutIds.put("layout/jx_layout_required_arrive_surgery_room_time_0", R.layout.jx_layout_required_arrive_surgery_room_time);
      layoutIds.put("layout/jx_layout_required_leave_surgery_room_time_0", R.layout.jx_layout_required_leave_surgery_room_time);
      layoutIds.put("layout/jx_quality_adapter_scan_area_0", R.layout.jx_quality_adapter_scan_area);
      layoutIds.put("layout/layout_base_patient_base_info_top_0", R.layout.layout_base_patient_base_info_top);
      layoutIds.put("layout/layout_consulation_information_0", R.layout.layout_consulation_information);
      layoutIds.put("layout/layout_consultation_doctor_list_0", R.layout.layout_consultation_doctor_list);
      layoutIds.put("layout/layout_cpss_0", R.layout.layout_cpss);
      layoutIds.put("layout/layout_float_consultation_notice_0", R.layout.layout_float_consultation_notice);
      layoutIds.put("layout/layout_float_handover_form_0", R.layout.layout_float_handover_form);
      layoutIds.put("layout/layout_float_kf_0", R.layout.layout_float_kf);
      layoutIds.put("layout/layout_float_video_0", R.layout.layout_float_video);
      layoutIds.put("layout/layout_gcs_0", R.layout.layout_gcs);
      layoutIds.put("layout/layout_heanlth_check_0", R.layout.layout_heanlth_check);
      layoutIds.put("layout/layout_lapss_0", R.layout.layout_lapss);
      layoutIds.put("layout/layout_mrs_0", R.layout.layout_mrs);
      layoutIds.put("layout/layout_nihss_0", R.layout.layout_nihss);
      layoutIds.put("layout/layout_pre_hospital_minutes_0", R.layout.layout_pre_hospital_minutes);
      layoutIds.put("layout/layout_reception_and_treatment_information_0", R.layout.layout_reception_and_treatment_information);
      layoutIds.put("layout/layout_time_edit_0", R.layout.layout_time_edit);
      layoutIds.put("layout/medical_card_info_0", R.layout.medical_card_info);
      layoutIds.put("layout/my_device_fragment_0", R.layout.my_device_fragment);
      layoutIds.put("layout/patient_list_fragment_0", R.layout.patient_list_fragment);
      layoutIds.put("layout/patient_report_dialog_0", R.layout.patient_report_dialog);
      layoutIds.put("layout/phone_list_fragment_0", R.layout.phone_list_fragment);
      layoutIds.put("layout/pop_on_duty_0", R.layout.pop_on_duty);
      layoutIds.put("layout/popup_select_adapter_0", R.layout.popup_select_adapter);
      layoutIds.put("layout/popupwindow_select_0", R.layout.popupwindow_select);
      layoutIds.put("layout/popupwindow_select_title_0", R.layout.popupwindow_select_title);
      layoutIds.put("layout/popupwindow_suspension_0", R.layout.popupwindow_suspension);
      layoutIds.put("layout/pre_apoplexy_go_0", R.layout.pre_apoplexy_go);
      layoutIds.put("layout/pre_apoplexy_image_0", R.layout.pre_apoplexy_image);
      layoutIds.put("layout/pre_apoplexy_treat_0", R.layout.pre_apoplexy_treat);
      layoutIds.put("layout/pre_consulation_0", R.layout.pre_consulation);
      layoutIds.put("layout/pre_diagnois_evaluation_0", R.layout.pre_diagnois_evaluation);
      layoutIds.put("layout/pre_egg_0", R.layout.pre_egg);
      layoutIds.put("layout/pre_receive_info_0", R.layout.pre_receive_info);
      layoutIds.put("layout/pre_vital_apoplexy_info_0", R.layout.pre_vital_apoplexy_info);
      layoutIds.put("layout/pre_vital_info_0", R.layout.pre_vital_info);
      layoutIds.put("layout/quality_base_info_0", R.layout.quality_base_info);
      layoutIds.put("layout/quality_data_integrity_0", R.layout.quality_data_integrity);
      layoutIds.put("layout/quality_emergency_inspection_0", R.layout.quality_emergency_inspection);
      layoutIds.put("layout/quality_emergency_outcome_0", R.layout.quality_emergency_outcome);
      layoutIds.put("layout/quality_emergency_rescue_measures_0", R.layout.quality_emergency_rescue_measures);
      layoutIds.put("layout/quality_first_aid_connection_0", R.layout.quality_first_aid_connection);
      layoutIds.put("layout/quality_hospital_admission_0", R.layout.quality_hospital_admission);
      layoutIds.put("layout/quality_layout_vital_is_full_0", R.layout.quality_layout_vital_is_full);
      layoutIds.put("layout/quality_patient_information_reporting_status_0", R.layout.quality_patient_information_reporting_status);
      layoutIds.put("layout/quality_pre_hospital_0", R.layout.quality_pre_hospital);
      layoutIds.put("layout/quality_trauma_score_0", R.layout.quality_trauma_score);
      layoutIds.put("layout/quality_vital_sign_0", R.layout.quality_vital_sign);
      layoutIds.put("layout/submit_dialog_0", R.layout.submit_dialog);
      // The last of 434 entries, one for each local number. Every layout that
      // INTERNAL_LAYOUT_ID_LOOKUP knows can therefore also be found from its tag through
      // getLayoutId.
      layoutIds.put("layout/video_call_fragment_0", R.layout.video_call_fragment);
    }
  }

  /**
   * Maps data binding variable ids, from 0 to 65, to variable names for convertBrIdToString. The
   * names here are compared case-sensitively, so "Adapter" and "adapter" are two separate
   * variables with two ids.
   */
  public static class BindingNameMap {
    /**
     * Public and static final like LayoutIdMap's table. The SparseArray contents can still be
     * changed by any code that holds the reference, and such a change would show up in
     * convertBrIdToString.
     */
    public static final SparseArray<String> idNames;

    static {
      // The capacity of 66 matches the 66 put calls, for keys 0 through 65, so the arrays are
      // sized once and do not grow while they are filled.
      idNames = new SparseArray<>(66);
      // The capitalised names take ids 1 to 4, and the lowercase names start at 5. Upper-case
      // letters sort before lower-case letters, so "Register" at 4 comes before "activity" at 5.
      idNames.put(1, "Adapter");
      idNames.put(2, "Bean");
      idNames.put(3, "CallDialog");
      idNames.put(4, "Register");
      // Key 0 is put after keys 1 to 4, but SparseArray keeps its keys sorted by value, so the
      // insertion order does not affect lookups. convertBrIdToString(0) returns "_all".
      idNames.put(0, "_all");
      idNames.put(5, "activity");
      idNames.put(6, "adapter");
      idNames.put(7, "apoplexyGradeViewModel");
      // The name arrive_the_operating_room_star (8) and the name is_arrive_the_operating_room_star
      // (28) are separate entries. The is_ prefix places the second one later in the name order
      // and gives it its own id.
      idNames.put(8, "arrive_the_operating_room_star");
      idNames.put(9, "b");
      idNames.put(10, "bean");
      idNames.put(11, "bg");
      idNames.put(12, "bottomScrolling");
      idNames.put(13, "bottomText");
      idNames.put(14, "caseViewModel");
      idNames.put(15, "changeName");
      idNames.put(16, "data");
      idNames.put(17, "date");
      idNames.put(18, "dialog");
      idNames.put(19, "fragment");
      idNames.put(20, "hintColorRed");
      idNames.put(21, "iconStr");
      idNames.put(22, "id");
      idNames.put(23, "index");
      idNames.put(24, "innerTimeViewModel");
      idNames.put(25, "isHideTips");
      idNames.put(26, "isPopupAutoPosition");
      idNames.put(27, "isSecKeyName");
      idNames.put(28, "is_arrive_the_operating_room_star");
      idNames.put(29, "key");
      idNames.put(30, "keyDesc");
      idNames.put(31, "keyName");
      idNames.put(32, "leave_the_operating_room_star");
      idNames.put(33, "livingDialog");
      idNames.put(34, "mTiInfo");
      idNames.put(35, "main");
      idNames.put(36, "model");
      idNames.put(37, "myDeviceFragment");
      idNames.put(38, "name");
      idNames.put(39, "notEditable");
      idNames.put(40, "number");
      idNames.put(41, "p");
      idNames.put(42, "parentType");
      idNames.put(43, "paritem");
      idNames.put(44, "requiredText");
      idNames.put(45, "showBottom");
      idNames.put(46, "showCommit");
      idNames.put(47, "showRequired");
      idNames.put(48, "showStar");
      idNames.put(49, "showTemporary");
      idNames.put(50, "showWen");
      idNames.put(51, "str");
      idNames.put(52, "suggest");
      idNames.put(53, "text");
      idNames.put(54, "time");
      idNames.put(55, "timeType");
      idNames.put(56, "timeUtil");
      idNames.put(57, "tipText");
      idNames.put(58, "title");
      idNames.put(59, "type");
      idNames.put(60, "unitText");
      idNames.put(61, "value");
      idNames.put(62, "valueText");
      // "viewModel" (63) and "viewmodel" (64) differ only in the case of the m and are different
      // ids. Upper-case M sorts before lower-case m, so viewModel takes the lower number.
      idNames.put(63, "viewModel");
      idNames.put(64, "viewmodel");
      // "vm" at 65 is the highest id and the last of the 66 entries. convertBrIdToString(65)
      // returns "vm", and any id above 65 returns null.
      idNames.put(65, "vm");
    }
  }
}
