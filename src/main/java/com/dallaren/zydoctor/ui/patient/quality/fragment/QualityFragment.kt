/*
 * Shows a patient's quality-control record as a set of summary cards and sends taps on each card
 * to the activity that edits that part. init seeds QualityViewModel with the patient passed to the
 * constructor and builds the shared CommonQualityFragmentUtils helper; onVisible depends on that
 * helper, so init must run first. onVisible then requests base info, vital signs and the quality
 * data. observerUI turns each returned result into LiveData the layout binds to: sex and age text,
 * red hint flags, per-item rescue and inspection states and outcome labels. It also drives the
 * host activity's loading indicator. Click handlers read that LiveData when tapped, refuse to open
 * anything while the patient's not_allow_modify flag is set, and open an activity only once the
 * records it needs have loaded.
 */
package com.dallaren.zydoctor.ui.patient.quality.fragment

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.baidu.mobstat.StatService
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.databinding.FragmentQualityBinding
import com.dallaren.zydoctor.province.common.ui.patient.quality.fragment.CommonQualityFragmentUtils
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.ShowIcuTimeAdapter
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.HospitalAdmissionActivity
import com.dallaren.zydoctor.ui.patient.quality.PatientCalledRecordsActivity
import com.dallaren.zydoctor.ui.patient.quality.PreHospitalInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityBaseInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityReportingStatusActivity
import com.dallaren.zydoctor.ui.patient.quality.QualityVitalActivity
import com.dallaren.zydoctor.ui.patient.quality.TraumaScoreActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityViewModel
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger

/**
 * The patient comes in through the constructor, not through arguments. mActivity is the host whose
 * view model receives the patient name and the checkPageRequired call, and which shows and hides
 * the loading indicator.
 */
class QualityFragment(var mActivity: PatientInfoActivity, var data: PatientListBean, val provinceId: String) : LazyFragment<FragmentQualityBinding, QualityViewModel>() {
    /**
     * Assigned only inside the emergency-list success branch, so it is unset until the first
     * successful quality-data result arrives.
     */
    lateinit var showIcuTimeAdapter: ShowIcuTimeAdapter
    /**
     * Created in init and used by onVisible; as a lateinit it throws
     * UninitializedPropertyAccessException if onVisible runs before init.
     */
    lateinit var common: CommonQualityFragmentUtils

    /**
     * Left empty because everything the fragment needs arrives through the constructor.
     */
    override fun onBundle(bundle: Bundle) {
    }

    override fun init() {
        // Seeds the view model with the constructor's patient before any request or binding reads
        // it.
        viewModel.patientListBean.value = data
        // Initialises SpUtil before prefs is read on the next line. The key falls back to true
        // when it was never stored.
        SpUtil.initDefault(context)
        viewModel.signAuth.value = SpUtil.prefs.getBoolean("sign_auth", true)
        // Exposes the view model and a GetTimeUtils instance to the data-binding layout, so bound
        // expressions can read LiveData and format times.
        binding?.vm = viewModel
        binding?.timeUtil = GetTimeUtils()
        // Hands the helper the same binding and view model this fragment uses, so the
        // province-specific views it sets up share this fragment's state.
        common = CommonQualityFragmentUtils(this@QualityFragment, mActivity, binding, viewModel, data)
        common.setProvinceView()
    }

    /**
     * Every handler that opens an activity first checks data.not_allow_modify and only shows the
     * reported_no_edit toast when it is set. Every handler reads view-model values when the tap
     * happens, so it always sees the latest loaded result.
     */
    override fun initListener() {
        requireView().findViewById<TextView>(R.id.tv_sign_in_immediately)?.clickWithTrigger {
            // 跳转到患者呼叫记录
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // A patient_id of 0 is treated as no patient, and the tap is ignored.
            if (data.patient_id != 0) {
                activity?.let { hostActivity ->
                    hostActivity.startActivity(Intent(hostActivity, PatientCalledRecordsActivity::class.java).putExtras(
                        "fromType" to "1",
                        "patientId" to data.patient_id
                    ))
                }
            }
        }

        // These handlers are only registered when the binding is non-null; otherwise none of the
        // cards below respond.
        binding?.let { fragmentBinding ->
            fragmentBinding.includeSourceType.llHospitalAdmission.clickWithTrigger {
                // 跳转到院前信息
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // Both values are read at tap time. Before the quality data and base info have
                // loaded they are null, and the check below skips navigation.
                val sourceList = viewModel.emergencyList.value?.sourceList
                val patientBaseInfo = viewModel.patientBaseInfo.value
                // Opens only when both objects are loaded, pass DateFormatUtils.isValid and the source record has a
                // patientId. Otherwise the click is silently ignored.
                if (patientBaseInfo != null && DateFormatUtils.isValid(patientBaseInfo) && sourceList != null && DateFormatUtils.isValid(sourceList) && sourceList.patientId.isNotEmpty()) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, PreHospitalInfoActivity::class.java).putExtras(
                            "sourceList" to sourceList,
                            "patientBaseInfo" to patientBaseInfo
                        ))
                    }
                }
            }

            fragmentBinding.includeQualityBaseInfo.llQualityBaseInfo.clickWithTrigger {
                // 跳转到患者基本信息
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                val patientBaseInfo = viewModel.patientBaseInfo.value
                // Requires a loaded, valid base-info record with a non-zero patient_id before
                // opening the base-info editor.
                if (patientBaseInfo != null && DateFormatUtils.isValid(patientBaseInfo) && patientBaseInfo.patient_id != 0) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, QualityBaseInfoActivity::class.java).putExtras(
                            "patientBaseInfo" to patientBaseInfo
                        ))
                    }
                }
            }

            fragmentBinding.includeQualityEmergencyOutcome.llEmergencyOutcome.clickWithTrigger {
                // 跳转到急诊结局
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // Needs both the hospital-accepts and outcome records, and a non-empty outcome
                // patientId. The two abnormal lists are passed as they are and may be null.
                val hospitalAcceptsList = viewModel.emergencyList.value?.hospitalAcceptsList
                val outcomeList = viewModel.emergencyList.value?.outcomeList
                if (hospitalAcceptsList != null && DateFormatUtils.isValid(hospitalAcceptsList) && outcomeList != null && DateFormatUtils.isValid(outcomeList) && outcomeList.patientId.isNotEmpty()) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, QualityEmergencyOutcomeActivity::class.java).putExtras(
                            "outcomeList" to outcomeList,
                            "hospitalAcceptsList" to hospitalAcceptsList,
                            "abnormalList" to viewModel.jxAbnormalList.value,
                            "sxAbnormalList" to viewModel.sxAbnormalList.value
                        ))
                    }
                }
            }

            // Tapping either header sets vitalType to 0 or 1. The vital-info observer also resets
            // this value on each successful result.
            fragmentBinding.includeQualityVitalSigns.let { vitalSigns ->
                // 切换
                vitalSigns.rlVitalInfo1.clickWithTrigger {
                    viewModel.vitalType.value = 0
                }
                vitalSigns.rlVitalInfo2.clickWithTrigger {
                    viewModel.vitalType.value = 1
                }

                // Chooses the tip text from the loaded vitals. Example: when yqVitalSigns and
                // ynVitalSigns are both true, vital_limit_one is shown; if either is false or
                // vitalInfo has not loaded, vital_limit_one_1 is shown.
                vitalSigns.ivQualityVitalTip.clickWithTrigger {
                    val value = viewModel.vitalInfo.value
                    if (value != null && value.yqVitalSigns && value.ynVitalSigns) {
                        BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one))
                    } else {
                        BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one_1))
                    }
                }

                vitalSigns.llQualityVitalSigns.clickWithTrigger {
                    // 跳转到生命体征
                    if (data.not_allow_modify) {
                        showToast(getString(R.string.reported_no_edit))
                        return@clickWithTrigger
                    }
                    // Unlike the other cards, there is no loaded-data check here: vitalInfo is
                    // passed even when it is still null, along with the patient id.
                    val vitalInfo = viewModel.vitalInfo.value
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, QualityVitalActivity::class.java).putExtras(
                            "vitalInfo" to vitalInfo,
                            "patient_id" to data.patient_id
                        ))
                    }
                }
            }

            fragmentBinding.includeHospitalAdmission.llReceptionTime.clickWithTrigger {
                // 跳转到院内接收信息
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // Only the hospital-accepts record has to be valid; no patientId check is made for
                // this card.
                val hospitalAcceptsList = viewModel.emergencyList.value?.hospitalAcceptsList
                if (hospitalAcceptsList != null && DateFormatUtils.isValid(hospitalAcceptsList)) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, HospitalAdmissionActivity::class.java).putExtras(
                            "hospitalAcceptsList" to hospitalAcceptsList,
                            "abnormalList" to viewModel.jxAbnormalList.value,
                            "sxAbnormalList" to viewModel.sxAbnormalList.value
                        ))
                    }
                }
            }

            fragmentBinding.includeTraumaScore.llTraumaScore.clickWithTrigger {
                // 跳转到创伤评分
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                // Both the score and rescue-measure records must pass isValid. The whole patient
                // bean is also passed to the trauma-score screen.
                val scoreList = viewModel.emergencyList.value?.scoreList
                val rescueMeasuresList = viewModel.emergencyList.value?.rescueMeasuresList
                if (scoreList != null && DateFormatUtils.isValid(scoreList) && rescueMeasuresList != null && DateFormatUtils.isValid(rescueMeasuresList)) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, TraumaScoreActivity::class.java).putExtras(
                            "scoreList" to scoreList,
                            "rescueMeasuresList" to rescueMeasuresList,
                            "data" to data
                        ))
                    }
                }
            }

            // This card and the two below are found with findViewById on the root view, and the
            // safe call skips registration if the id is absent from the inflated layout.
            requireView().findViewById<View>(R.id.include_quality_emergency_rescue_measures)?.clickWithTrigger {
                // 跳转到抢救处置
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                val rescueMeasuresList = viewModel.emergencyList.value?.rescueMeasuresList
                val value = viewModel.emergencyList.value?.hospitalAcceptsList
                // Only the rescue-measure record is checked. The hospital-accepts record read
                // above is passed along even when it is null.
                if (rescueMeasuresList != null && DateFormatUtils.isValid(rescueMeasuresList) && rescueMeasuresList.patientId.isNotEmpty()) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, EmergencyRescueActivity::class.java).putExtras(
                            "hospitalAcceptsList" to value,
                            "rescueMeasuresList" to rescueMeasuresList
                        ))
                    }
                }
            }

            requireView().findViewById<View>(R.id.ic_quality_emergency_inspection)?.clickWithTrigger {
                // 检查检验
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                val checkList = viewModel.emergencyList.value?.checkList
                val value = viewModel.emergencyList.value?.hospitalAcceptsList
                // Only the check record is checked. The hospital-accepts record is forwarded as
                // is, and may be null.
                if (checkList != null && DateFormatUtils.isValid(checkList) && checkList.patientId.isNotEmpty()) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, QualityInspectionInfoActivity::class.java).putExtras(
                            "checkList" to checkList,
                            "hospitalAcceptsList" to value
                        ))
                    }
                }
            }

            requireView().findViewById<LinearLayout>(R.id.ll_patient_information_reporting_status)?.clickWithTrigger {
                // 跳转到上报状态
                if (data.not_allow_modify) {
                    showToast(getString(R.string.reported_no_edit))
                    return@clickWithTrigger
                }
                val fillList = viewModel.emergencyList.value?.fillList
                // Opens the reporting-status screen once the fill record passes isValid; no
                // patientId is required.
                if (fillList != null && DateFormatUtils.isValid(fillList)) {
                    activity?.let { hostActivity ->
                        hostActivity.startActivity(Intent(hostActivity, QualityReportingStatusActivity::class.java).putExtras(
                            "fillList" to fillList
                        ))
                    }
                }
            }
        }
    }

    override fun observerUI() {
        // Acts only on a "Success" result with a non-null response. Other statuses leave the
        // previous base info and labels in place.
        viewModel.patientBaseInfoResult.observe(this) {
            if (it != null && it.status == "Success") {
                it.response?.let { it1 ->
                    viewModel.patientBaseInfo.value = it1
                    // Uses postValue to publish the name to the host activity's view model, so the
                    // host's own observers see it.
                    mActivity.viewModel.patientName.postValue(viewModel.patientBaseInfo.value?.patient_name)
                    // Gender "1" maps to 男 and "2" to 女. Any other code, including empty, gives an
                    // empty label.
                    viewModel.sexText.value = if (it1.gender == "1") "男" else if (it1.gender == "2") "女" else ""
                    // Resets the label before appending, so repeated results do not pile up text.
                    // Parts that are empty or "0" are skipped; for example, age "25", age_month
                    // "0" and age_day "3" give "25岁3天".
                    viewModel.ageText.value = ""
                    viewModel.ageText.value += (if (it1.age != "") (if (it1.age != "0") it1.age + "岁" else "") else "") //岁
                    viewModel.ageText.value += (if (it1.age_month != "") (if (it1.age_month != "0") it1.age_month + "月" else "") else "") //月
                    viewModel.ageText.value += (if (it1.age_day != "") (if (it1.age_day != "0") it1.age_day + "天" else "") else "") //日

                    // The ID hint turns red only when both the card number and the inpatient
                    // number are blank; either one being filled clears it.
                    viewModel.idHintColorRed.value = it1.his_medical_card_no.isBlank() && it1.inpatient_no.isBlank()
                }
            }
        }

        viewModel.getVitalInfoResult.observe(this) {
            if (it != null && it.status == "Success") {
                // Stores the response even when it is null, so the later reads fall back to false
                // for both flags.
                viewModel.vitalInfo.value = it.response

                var yqVitalSigns = viewModel.vitalInfo.value?.yqVitalSigns ?: false //院前
                var ynVitalSigns = viewModel.vitalInfo.value?.ynVitalSigns ?: false //院内

                // Prefers the pre-hospital view: yq true gives 0; yq false with yn true gives 1;
                // both false falls back to 0.
                viewModel.vitalType.value = if (yqVitalSigns) 0 else if (ynVitalSigns) 1 else 0

                //红色
                val q = if (yqVitalSigns) viewModel.checkYqEmpty(it.response) else true
                val n = if (ynVitalSigns) viewModel.checkYnEmpty(it.response) else true
                viewModel.hintColorRed.value = q && n
            }
        }

        viewModel.emergencyListResult.observe(this) {
            it?.let {
                // Every status except "Loading" tells the host to re-run its required-page check,
                // including unknown statuses that match no branch below.
                if (it.status != "Loading") mActivity.viewModel.checkPageRequired()

                when (it.status) {
                    "Success" -> {
                        // Hides the loading indicator first, then asks the host activity whether
                        // reporting is possible; this cast requires the host to be a
                        // PatientInfoActivity.
                        mActivity.dismissLoading()
                        (activity as PatientInfoActivity).canReport()

                        val response = it.response
                        response?.let { it1 ->
                            viewModel.emergencyList.value = it1
                            // The accompanying-staff hint is red only when both the doctor and
                            // nurse names are blank.
                            viewModel.withCarHintColorRed.value = it1.sourceList.doctor_name.isBlank() && it1.sourceList.nurse_name.isBlank()

                            // A fresh adapter and layout manager are attached on every successful
                            // result, so the ICU time list reflects the latest outcome record.
                            showIcuTimeAdapter = ShowIcuTimeAdapter(context, it1.outcomeList.icuList.icuTimeList)
                            requireView().findViewById<RecyclerView>(R.id.rcv_icu_time).layoutManager = LinearLayoutManager(context)
                            requireView().findViewById<RecyclerView>(R.id.rcv_icu_time).adapter = showIcuTimeAdapter
                            // Same gate as the outcome card: not_allow_modify first, then valid
                            // hospital-accepts and outcome records with a non-empty patientId.
                            // This path forwards only those two records.
                            showIcuTimeAdapter.setOnItemClickListener { _, _ ->
                                // 跳转到治疗结局
                                if (data.not_allow_modify) {
                                    showToast(getString(R.string.reported_no_edit))
                                    return@setOnItemClickListener
                                }
                                val hospitalAcceptsList = viewModel.emergencyList.value?.hospitalAcceptsList
                                val outcomeList = viewModel.emergencyList.value?.outcomeList
                                if (hospitalAcceptsList != null && DateFormatUtils.isValid(hospitalAcceptsList) && outcomeList != null && DateFormatUtils.isValid(outcomeList) && outcomeList.patientId.isNotEmpty()) {
                                    activity?.let { hostActivity ->
                                        hostActivity.startActivity(Intent(hostActivity, QualityEmergencyOutcomeActivity::class.java).putExtras(
                                            "outcomeList" to outcomeList,
                                            "hospitalAcceptsList" to hospitalAcceptsList
                                        ))
                                    }
                                }
                            }

                            // All rescue and inspection flags are reset to 0 before the lists are
                            // applied, so a key missing from the new result does not keep its
                            // earlier state.
                            viewModel.isDrainage.value = 0
                            viewModel.isExecution.value = 0
                            viewModel.isAirway.value = 0
                            viewModel.isOpera.value = 0
                            viewModel.isBreath.value = 0
                            viewModel.isIntravenous.value = 0

                            viewModel.isCt.value = 0
                            viewModel.isChest.value = 0
                            viewModel.isBasin.value = 0
                            viewModel.isFast.value = 0
                            viewModel.isOther.value = 0
                            viewModel.isRoutine.value = 0
                            viewModel.isInfected.value = 0
                            viewModel.isBloodGrouping.value = 0

                            // Each rescue entry whose key is listed below sets one flag. A value
                            // of 1 or 2 is kept; anything else becomes 0. Unlisted keys are
                            // ignored, and for a repeated key the last entry wins.
                            it1.rescueMeasuresList.rescueList.forEach { rescueList ->
                                when (rescueList.key) {
                                    "13" -> viewModel.isDrainage.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                    "14" -> viewModel.isExecution.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                    "1" -> viewModel.isAirway.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                    "15" -> viewModel.isOpera.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                    "2" -> viewModel.isBreath.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                    "3" -> viewModel.isIntravenous.value = if (rescueList.value == 1) 1 else if (rescueList.value == 2) 2 else 0
                                }
                            }

                            // Inspection entries follow the same rule as the rescue entries: value
                            // 1 or 2 is kept, any other value gives 0, and keys not listed here
                            // leave their flag at the reset 0.
                            it1.checkList.inspectionList.forEach { inspectionList ->
                                when (inspectionList.key) {
                                    "1" -> viewModel.isCt.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "3" -> viewModel.isChest.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "4" -> viewModel.isBasin.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "2" -> viewModel.isFast.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "11" -> viewModel.isBloodGrouping.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "5" -> viewModel.isRoutine.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "6" -> viewModel.isInfected.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                    "10" -> viewModel.isOther.value = if (inspectionList.value == 1) 1 else if (inspectionList.value == 2) 2 else 0
                                }
                            }

                            // Outcome codes "1" and "5" also depend on departmentType. When the
                            // hospital-accepts record has departmentType 1, the emergency_* label
                            // is used; otherwise the general label is used. Unknown codes show the
                            // placeholder string.
                            when (it1.outcomeList.outCome) {
                                "1" -> if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1) viewModel.outComeText.value = context.getString(R.string.emergency_departure_from_hospital) else viewModel.outComeText.value = context.getString(R.string.out_hospital)
                                "2" -> viewModel.outComeText.value = context.getString(R.string.transfer)
                                "3" -> viewModel.outComeText.value = context.getString(R.string.transfer_dept)
                                "4" -> viewModel.outComeText.value = context.getString(R.string.death)
                                "5" -> if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1) viewModel.outComeText.value = context.getString(R.string.emergency_stay) else viewModel.outComeText.value = context.getString(R.string.stay)
                                "6" -> viewModel.outComeText.value = context.getString(R.string.other)
                                "7" -> viewModel.outComeText.value = context.getString(R.string.in_hospital)
                                else -> viewModel.outComeText.value = context.getString(R.string.placeholder)
                            }

                            // An unknown treatment-result code falls through to the empty branch
                            // and leaves treatmentResultsText at its previous value.
                            when (it1.outcomeList.treatmentResults) {
                                "1" -> viewModel.treatmentResultsText.value = context.getString(R.string.cure)
                                "2" -> viewModel.treatmentResultsText.value = context.getString(R.string.to_become_better)
                                "3" -> viewModel.treatmentResultsText.value = context.getString(R.string.brain_death_out_of_hospital)
                                "4" -> viewModel.treatmentResultsText.value = context.getString(R.string.leaving_hospital_for_other_reasons)
                                else -> {}
                            }
                        }
                    }
                    "Failure" -> {
                        // On failure the server message is shown as a toast after the loading
                        // indicator is hidden.
                        mActivity.dismissLoading()
                        showToast(it.message)
                    }
                    "OutTime" -> {
                        // A timeout only hides the loading indicator; no message is shown.
                        mActivity.dismissLoading()
                    }
                    "Loading" -> {
                        // Loading is the only status that shows the indicator, and it is also the
                        // only status that skips the checkPageRequired call above.
                        mActivity.showLoading()
                    }
                }
            }
        }
    }

    override fun onPause() {
        super.onPause()
        // Ends the StatService page record started in onResume; both calls use the same page label
        // so they pair up.
        StatService.onPageEnd(context, "质控指标")
    }

    override fun onResume() {
        super.onResume()
        StatService.onPageStart(context, "质控指标")
    }

    override fun onVisible() {
        super.onVisible()
        // Starts all three loads on each onVisible call. The results come back through the
        // observers registered in observerUI.
        viewModel.patientBaseInfo(data)
        viewModel.getVital(data)
        common.getQualityFragmentData()
    }

    /**
     * Supplies the view model through the base class's createViewModel helper.
     */
    override fun initViewModel(): QualityViewModel = createViewModel()

    /**
     * Names the layout inflated for FragmentQualityBinding.
     */
    override fun getViewId(): Int = R.layout.fragment_quality
}
