/*
 * Shows a trauma patient's in-hospital reception record inside PatientInfoActivity and opens the
 * editor screens for each of its sections. Setup runs through init (binding and
 * CommonInnerFragmentUtils), initListener (click handlers) and observerUI (LiveData observers on
 * TraumaViewModel), and onVisible asks the view model for the medical list and vital info. Each
 * observer copies its response into view-model state such as emergencyList, vitalInfo and
 * medicalList, and builds RecyclerView adapters from it. The click handlers later read that same
 * state to fill Intent extras. Every editor entry first checks data.not_allow_modify and shows a
 * toast instead, and most open nothing while the section they pass is null or fails
 * DateFormatUtils.isValid.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import app.util.DateFormatUtils
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import androidx.databinding.ObservableArrayList
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.track.page.PageTrackUtils
import app.popup.BubblePopups
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.LazyFragment
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.databinding.FragmentTraumaInnerInfoBinding
import com.dallaren.zydoctor.province.common.ui.patient.inner.fragment.CommonInnerFragmentUtils
import com.dallaren.zydoctor.ui.patient.PatientInfoActivity
import com.dallaren.zydoctor.ui.patient.adapter.MedicalRecordImageAdapter
import com.dallaren.zydoctor.ui.patient.adapter.ShowInspectionAdapter
import com.dallaren.zydoctor.ui.patient.adapter.ShowRescueAdapter
import com.dallaren.zydoctor.ui.patient.adapter.TraumaInitialDiagnosisAdapter
import com.dallaren.zydoctor.ui.patient.inner.AdmissionActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaAdmissionDiagnosisActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaEmergencyOutcomeActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaOtherRecordActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaReportingStatusActivity
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaViewModel
import com.dallaren.zydoctor.ui.patient.patient.AddImageActivity
import com.dallaren.zydoctor.ui.patient.patient.EmrInfoActivity
import com.dallaren.zydoctor.ui.patient.patient.HealthCheckActivity
import com.dallaren.zydoctor.ui.patient.patient.VitalActivity
import com.dallaren.zydoctor.utils.GetTimeUtils
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.activitymessenger.putExtras
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.quanora.baseres.widget.IconButton

/**
 * Receives its host activity, the patient row and a province id through the constructor rather
 * than through fragment arguments.
 */
class TraumaInnerInfoFragment(var mActivity: PatientInfoActivity, var data: PatientListBean, val provinceId:String) :
    LazyFragment<FragmentTraumaInnerInfoBinding, TraumaViewModel>() {

    /**
     * Created by the traumaInspectionInfoResult observer. The emergency-list observer refreshes it
     * after recomputing the inspection flags and skips it while it is still null.
     */
    private var showInspectionAdapter: ShowInspectionAdapter? = null // 创建一个成员变量用于引用适配器实例
    /**
     * Created by the traumaInnerRescueResult observer and refreshed by the emergency-list observer
     * in the same way, so either load may arrive first.
     */
    private var showRescueAdapter: ShowRescueAdapter? = null // 创建一个成员变量用于引用适配器实例

    /**
     * Rebuilt on each successful emergency-list load from hospitalDiagnosis.diagnoseDesc, which is
     * null when hospitalDiagnosis is missing.
     */
    var adapter: TraumaInitialDiagnosisAdapter? = null
    /**
     * lateinit: assigned in init and read in onVisible, so reading it before init has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var common: CommonInnerFragmentUtils

    override fun init() {
        // Seeds the view model with the patient row before any observer or helper reads
        // patientListBean.
        viewModel.patientListBean.value = data
        // binding is nullable, so when it is null no layout variables are set and the later
        // binding-based click handlers are skipped as well.
        binding?.apply {
            fragment = this@TraumaInnerInfoFragment
            viewmodel = viewModel
            timeUtil = GetTimeUtils()
        }
        // The helper shares this fragment's activity, binding and view model, so both of them
        // write to the same view-model state.
        common = CommonInnerFragmentUtils(mActivity, binding, viewModel).apply {
            setProvinceView(this@TraumaInnerInfoFragment, data)
        }
    }

    override fun initListener() {
        // The admission editor opens only when hospitalAcceptsList is loaded, passes isValid and
        // has non-empty patientId and hospitalId strings. Those two ids are also sent as separate
        // extras next to the bean.
        requireView().findViewById<LinearLayout>(R.id.ll_hospital_admission)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = viewModel.emergencyList.value?.hospitalAcceptsList
            if (bean != null && DateFormatUtils.isValid(bean) && bean.patientId.contentEquals("").not() && bean.hospitalId.contentEquals("").not())
                activity?.run {
                    startActivity(Intent(this, AdmissionActivity::class.java).putExtras(*arrayOf("hospitalAcceptsList" to bean, "patient_id" to bean.patientId, "hospital_id" to bean.hospitalId)))
                }
        }
        // Same gate as the admission row, applied to hospitalDiagnosis. diagnoseDescRemark is also
        // sent as its own extra.
        requireView().findViewById<LinearLayout>(R.id.ll_admission_diagnosis).clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = viewModel.emergencyList.value?.hospitalDiagnosis
            if (bean != null && DateFormatUtils.isValid(bean) && bean.patientId.contentEquals("").not() && bean.hospitalId.contentEquals("").not())
                activity?.run {
                    startActivity(
                        Intent(this, TraumaAdmissionDiagnosisActivity::class.java).putExtras(
                            *arrayOf("hospitalDiagnosis" to bean, "patient_id" to bean.patientId, "hospital_id" to bean.hospitalId, "diagnoseDescRemark" to bean.diagnoseDescRemark)
                        )
                    )
                }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_emr_info)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // Needs emr_info loaded and both patient_id and event_id non-zero. For example, an
            // event_id of 0 makes the tap do nothing, with no toast.
            val bean = viewModel.medicalList.value?.emr_info
            if (bean != null && DateFormatUtils.isValid(bean) && data.patient_id != 0 && data.event_id != 0) {
                // 从偏好设置中读取医院 id
                SpUtil.initDefault(context)
                val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
                activity?.run {
                    startActivity(
                        Intent(this, EmrInfoActivity::class.java).putExtras(
                            *arrayOf(
                                "isInner" to true,
                                "mpds_category_id" to data.mpds_category_id,
                                "emr_info" to viewModel.medicalList.value?.emr_info,
                                "event_id" to data.event_id,
                                "patient_id" to data.patient_id,
                                "hospital_id" to hospitalId
                            )
                        )
                    )
                }
            }
        }
        requireView().findViewById<LinearLayout>(R.id.ll_vital_info)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // Unlike the other rows, an unloaded vitalInfo does not block the tap. An empty
            // VitalInfo is sent instead, provided patient_id and event_id are non-zero.
            val bean = viewModel.vitalInfo.value ?: PreHospitalInfoBean.VitalInfo()
            if (bean != null && DateFormatUtils.isValid(bean) && data.patient_id != 0 && data.event_id != 0) {
                SpUtil.initDefault(context)
                // Same preference lookup as the EMR row. A missing key yields 0, which is sent as
                // hospital_id unchanged.
                val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
                activity?.run {
                    // source is the fixed string "2", and source_category is forwarded from the
                    // patient row.
                    startActivity(
                        Intent(this, VitalActivity::class.java).putExtras(
                            *arrayOf(
                                "source" to "2",
                                "vital_info" to bean,
                                "mpds_category_id" to data.mpds_category_id,
                                "event_id" to data.event_id,
                                "patient_id" to data.patient_id,
                                "hospital_id" to hospitalId,
                                "source_category" to data.source_category
                            )
                        )
                    )
                }
            }
        }
        requireView().findViewById<IconButton>(R.id.iv_vital_info_wenhao)?.clickWithTrigger {
            // vital_limit_one is shown only when yqVitalSigns and ynVitalSigns are both true and
            // mpds_category_id is 1. For example, category 2 with both flags true, or an unloaded
            // vitalInfo, shows vital_limit_one_1 instead.
            if (viewModel.vitalInfo.value?.yqVitalSigns == true && viewModel.vitalInfo.value?.ynVitalSigns == true && data.mpds_category_id == 1)
                BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one))
            else
                BubblePopups.showText(context, it, context.getString(R.string.vital_limit_one_1))
        }
        requireView().findViewById<LinearLayout>(R.id.ll_heanlth_check)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The health-check row needs physical_exam_info and a non-zero patient_id only.
            // event_id is neither checked nor sent, and trauma_bleed_info is forwarded even when
            // it is null.
            val bean = viewModel.medicalList.value?.physical_exam_info
            if (bean != null && DateFormatUtils.isValid(bean) && data.patient_id != 0) {
                SpUtil.initDefault(context)
                val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
                activity?.run {
                    startActivity(
                        Intent(this, HealthCheckActivity::class.java).putExtras(
                            *arrayOf(
                                "mpds_category_id" to data.mpds_category_id,
                                "physical_exam_info" to viewModel.medicalList.value?.physical_exam_info,
                                "trauma_bleed_info" to viewModel.medicalList.value?.trauma_bleed_info, "patient_id" to data.patient_id,
                                "hospital_id" to hospitalId
                            )
                        )
                    )
                }
            }
        }

        //创伤抢救措施
        requireView().findViewById<View>(R.id.inner_include_emergency_rescue_measures)?.clickWithTrigger {
            // A tap anywhere on the included rescue section goes through the shared starter, which
            // applies the not_allow_modify check and the rescue-data gate.
            startRescueInfoActivity()
        }
        binding?.innerIncludeEmergencyInspection?.apply {
            // The inspection row inside the include and the include's own root both call
            // startTraumaInspectionInfoActivity, so both apply the same gate.
            llInspectionInfo.clickWithTrigger {
                startTraumaInspectionInfoActivity()
            }
            // The hemoglobin tip icon only shows a bubble, so it is not gated by not_allow_modify.
            ilHemoglobin.ivTip.clickWithTrigger {
                BubblePopups.showText(context, it, ResUtil.getResString(R.string.first_blood_routine_examination_results))
            }
        }
        //急诊检查
        requireView().findViewById<View>(R.id.inner_include_emergency_inspection)?.clickWithTrigger {
            startTraumaInspectionInfoActivity()
        }
        // Other records need only otherRecordsList to be loaded and valid. No patient or hospital
        // ids are checked.
        binding?.includeOtherRecord?.llOtherRecord?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            val bean = viewModel.emergencyList.value?.otherRecordsList
            if (bean != null && DateFormatUtils.isValid(bean))
                activity?.run {
                    startActivity(Intent(this, TraumaOtherRecordActivity::class.java).putExtras(*arrayOf("otherRecordsList" to bean)))
                }
        }

        binding?.includeInnerEmergencyOutcome?.llEmergencyOutcome?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // Both beans are sent to the outcome editor, so both must be loaded and valid. If
            // either is missing, the tap does nothing.
            val bean = viewModel.emergencyList.value?.outcomeList
            val bean1 = viewModel.emergencyList.value?.hospitalAcceptsList

            if (bean != null && DateFormatUtils.isValid(bean) && bean1 != null && DateFormatUtils.isValid(bean1))
                activity?.run {
                    startActivity(Intent(this, TraumaEmergencyOutcomeActivity::class.java).putExtras(*arrayOf("outcomeList" to bean, "hospitalAcceptsList" to bean1)))
                }
        }

        requireView().findViewById<LinearLayout>(R.id.ll_patient_information_reporting_status)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The reporting-status editor receives only fillList, gated by the same null and
            // isValid check.
            val bean = viewModel.emergencyList.value?.fillList
            if (bean != null && DateFormatUtils.isValid(bean)) {
                activity?.run {
                    startActivity(Intent(this, TraumaReportingStatusActivity::class.java).putExtras(*arrayOf("fillList" to bean)))
                }
            }
        }
        // 临床病历提交
        requireView().findViewById<LinearLayout>(R.id.ll_medical_results)?.clickWithTrigger {
            if (data.not_allow_modify) {
                showToast(getString(R.string.reported_no_edit))
                return@clickWithTrigger
            }
            // The upload gate checks the patient row rather than emergencyList, so
            // outpatientEmergencyMedicalImage is sent as null when the emergency list has not
            // loaded. The type string matches the one the image viewer below sends.
            if (DateFormatUtils.isValid(data) && data.patient_id != 0) {
                this@TraumaInnerInfoFragment.activity?.startActivity(
                    Intent(this@TraumaInnerInfoFragment.activity, AddImageActivity::class.java).putExtras(
                        *arrayOf(
                            "event_id" to data.event_id,
                            "patient_id" to data.patient_id,
                            "outpatientEmergencyMedicalImage" to viewModel.emergencyList.value?.outpatientEmergencyMedicalImage,
                            "type" to "outpatientEmergencyMedical",
                        )
                    )
                )

            }
        }
    }

    override fun observerUI() {
        viewModel.apply {
            // Loading shows the host's dialog. Success, Failure and OutTime each dismiss it, and
            // only Failure also shows the message.
            emergencyListResult.observe(this@TraumaInnerInfoFragment) {
                it?.run {
                    when (status) {
                        "Loading" -> {
                            mActivity.showLoading()
                        }
                        "Success" -> {
                            mActivity.dismissLoading()
                            (activity as PatientInfoActivity).canReport()
                            val bean = response
                            if (bean != null) {
                                // Stored first because later steps read emergencyList.value rather
                                // than the local bean. These include the diagnosis adapter, the
                                // outcome text, both start methods and the inspection observer.
                                viewModel.emergencyList.value = bean
                                // Cleared before refilling so a reload does not duplicate labels.
                                // Codes 1, 2 and 3 map to three fixed labels and any other code is
                                // skipped. For example, ["3","1"] gives the third label, then the
                                // first, joined by a full-width comma.
                                viewModel.fastBleedArr.value?.clear()
                                bean.checkList.fastBleedPart.forEach { values ->
                                    when (values) {
                                        "1" -> viewModel.fastBleedArr.value?.add("胸腔")
                                        "2" -> viewModel.fastBleedArr.value?.add("腹腔")
                                        "3" -> viewModel.fastBleedArr.value?.add("盆腔")
                                    }
                                }
                                viewModel.fastBleedStr.value = viewModel.fastBleedArr.value?.joinToString("，")
                                // joinToString with no arguments separates with ", ", and an empty
                                // list gives an empty string.
                                viewModel.beforeDiagnoseDesc.value = bean.outDiagnoseList.beforeDiagnoseDesc.joinToString()
                                viewModel.afterDiagnoseDesc.value = bean.outDiagnoseList.afterDiagnoseDesc.joinToString()
                                // A new adapter and layout manager are set on every load,
                                // replacing the previous ones.
                                adapter = TraumaInitialDiagnosisAdapter(context, viewModel.emergencyList.value?.hospitalDiagnosis?.diagnoseDesc)
                                requireView().findViewById<RecyclerView>(R.id.rcv_inner_diagnose)?.layoutManager =
                                    LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
                                requireView().findViewById<RecyclerView>(R.id.rcv_inner_diagnose)?.adapter = adapter
                                // The diagnosis list is not scrolled or laid out again; tapping a
                                // row opens the admission diagnosis editor.
                                requireView().findViewById<RecyclerView>(R.id.rcv_inner_diagnose)?.suppressLayout(true)
                                adapter?.setOnItemClickListener(AdmissionDiagnosisClick(this@TraumaInnerInfoFragment))
                                // Every rescue and inspection flag is reset to 0 before the lists
                                // are read. A key absent from this response therefore does not
                                // keep a value from an earlier load.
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
                                // 遍历抢救措施，按 key 设置对应状态（1、2 原样保留，其余为 0）
                                bean.rescueMeasuresList.rescueList.forEach { values ->
                                    when (values.key) {
                                        "1" -> viewModel.isAirway.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "2" -> viewModel.isBreath.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "3" -> viewModel.isIntravenous.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "13" -> viewModel.isDrainage.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "14" -> viewModel.isExecution.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "15" -> viewModel.isOpera.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                    }
                                }
                                // 遍历检查项目，按 key 设置对应状态
                                bean.checkList.inspectionList.forEach { values ->
                                    when (values.key) {
                                        "1" -> viewModel.isCt.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "2" -> viewModel.isFast.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "3" -> viewModel.isChest.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "4" -> viewModel.isBasin.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "5" -> viewModel.isRoutine.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "6" -> viewModel.isInfected.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "11" -> viewModel.isBloodGrouping.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                        "10" -> viewModel.isOther.value = if (values.value == 1) 1 else if (values.value == 2) 2 else 0
                                    }
                                }
                                // Both adapters hold the view model, so they are refreshed after
                                // the flags change. For example, rescue key "13" with value 2 sets
                                // isDrainage to 2, value 5 sets it to 0, and inspection key "7"
                                // matches no branch and leaves its flag at 0.
                                showInspectionAdapter?.notifyDataSetChanged()
                                showRescueAdapter?.notifyDataSetChanged()
                                // 离院方式
                                val outComeType = bean.outcomeList.outCome
                                // Codes 1 and 5 pick the emergency wording only when
                                // hospitalAcceptsList is present with departmentType 1. For
                                // example, outCome "5" with departmentType 2 shows stay, and an
                                // unknown or null code shows the placeholder. treatmentResultsText
                                // below has no else branch, so an unknown code keeps its previous
                                // text.
                                when (outComeType) {
                                    "1" -> {
                                        viewModel.outComeText.value =
                                            if (viewModel.emergencyList.value?.hospitalAcceptsList != null)
                                                if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1)
                                                    context.getString(R.string.emergency_departure_from_hospital)
                                                else context.getString(R.string.out_hospital)
                                            else context.getString(R.string.out_hospital)
                                    }
                                    "2" -> viewModel.outComeText.value = context.getString(R.string.transfer)
                                    "3" -> viewModel.outComeText.value = context.getString(R.string.transfer_dept)
                                    "4" -> viewModel.outComeText.value = context.getString(R.string.death)
                                    "5" -> {
                                        viewModel.outComeText.value =
                                            if (viewModel.emergencyList.value?.hospitalAcceptsList != null)
                                                if (viewModel.emergencyList.value?.hospitalAcceptsList?.departmentType == 1)
                                                    context.getString(R.string.emergency_stay)
                                                else context.getString(R.string.stay)
                                            else context.getString(R.string.stay)
                                    }
                                    "6" -> viewModel.outComeText.value = context.getString(R.string.other)
                                    "7" -> viewModel.outComeText.value = context.getString(R.string.in_hospital)
                                    else -> viewModel.outComeText.value = context.getString(R.string.placeholder)
                                }
                                // 疗效转归
                                when (bean.outcomeList.treatmentResults) {
                                    "1" -> viewModel.treatmentResultsText.value = context.getString(R.string.cure)
                                    "2" -> viewModel.treatmentResultsText.value = context.getString(R.string.to_become_better)
                                    "3" -> viewModel.treatmentResultsText.value = context.getString(R.string.brain_death_out_of_hospital)
                                    "4" -> viewModel.treatmentResultsText.value = context.getString(R.string.leaving_hospital_for_other_reasons)
                                }

                                // 急诊病历图片
                                if ((bean.outpatientEmergencyMedicalImage?.size ?: 0) > 0) {
                                    // A null list and an empty list both show the empty-state text
                                    // and hide the grid.
                                    requireView().findViewById<TextView>(R.id.tv_mg_none)?.visibility = View.GONE
                                    requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.visibility = View.VISIBLE
                                } else {
                                    requireView().findViewById<TextView>(R.id.tv_mg_none)?.visibility = View.VISIBLE
                                    requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.visibility = View.GONE
                                }
                                // When the image list is null, no adapter is created and the
                                // grid's adapter is set to null.
                                val imgInfo = bean.outpatientEmergencyMedicalImage?.let { images ->
                                    MedicalRecordImageAdapter(context, images)
                                }
                                // The three-column grid is reconfigured on every successful load.
                                requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.layoutManager =
                                    GridLayoutManager(context, 3)
                                requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.adapter = imgInfo
                                requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.setHasFixedSize(true)
                                requireView().findViewById<RecyclerView>(R.id.rv_medical_record_image)?.isNestedScrollingEnabled = false
                                // Opens the same image screen as the upload row, with isCheck true
                                // and the tapped position. It passes this response's image list
                                // rather than the current emergencyList value.
                                imgInfo?.setOnItemClickListener { _, position ->
                                    // 大图放大
                                    this@TraumaInnerInfoFragment.activity?.startActivity(
                                        Intent(this@TraumaInnerInfoFragment.activity, AddImageActivity::class.java).putExtras(
                                            *arrayOf(
                                                "isCheck" to true,
                                                "event_id" to data.event_id,
                                                "patient_id" to data.patient_id,
                                                "outpatientEmergencyMedicalImage" to bean.outpatientEmergencyMedicalImage,
                                                "type" to "outpatientEmergencyMedical",
                                                "position" to position
                                            )
                                        )
                                    )
                                }
                            }
                        }
                        "Failure" -> {
                            mActivity.dismissLoading()
                            showToast(message)
                        }
                        "OutTime" -> {
                            // A timeout only dismisses the dialog, with no message shown.
                            mActivity.dismissLoading()
                        }
                    }
                }
            }
            vitalInfoResult.observe(this@TraumaInnerInfoFragment) {
                it?.run {
                    when (status) {
                        "Success" -> {
                            // A null response on success stores an empty VitalInfo, so the vital
                            // row and its tip find a bean after any successful load.
                            viewModel.vitalInfo.value = response ?: PreHospitalInfoBean.VitalInfo()
                        }
                        "Failure" -> {
                            showToast(message)
                        }
                        "OutTime" -> {
                            showToast(message)
                        }
                    }
                }
            }
            medicalListResult.observe(this@TraumaInnerInfoFragment) {
                it?.run {
                    when (status) {
                        "Success" -> {
                            // Only Success is handled. A null response sets medicalList to null,
                            // which keeps the EMR and health-check rows from opening.
                            viewModel.medicalList.value = response
                        }
                    }
                }
            }
            traumaInspectionInfoResult.observe(this@TraumaInnerInfoFragment) {
                it?.run {
                    when (status) {
                        "Success" -> {
                            // Copies the response into an observable list, and a null response
                            // becomes an empty list.
                            val bean = ObservableArrayList<TraumaInspectionBean>().apply {
                                addAll(response ?: ArrayList())
                            }
                            // Each returned item without an entry is appended to the loaded checkList
                            // with value 0. If emergencyList has no value yet, these entries are not
                            // kept anywhere.
                            bean.forEach { i ->
                                if (viewModel.emergencyList.value?.checkList?.inspectionList?.any { it.key == i.id } != true)
                                    viewModel.emergencyList.value?.checkList?.inspectionList?.add(IdsBean(i.id, 0))
                            }
                            // A new adapter replaces the previous one on each load. It is given
                            // the view model as well as the list.
                            showInspectionAdapter = ShowInspectionAdapter(context, bean, viewModel)
                            requireView().findViewById<RecyclerView>(R.id.rv_other_inspection_ids)?.layoutManager =
                                LinearLayoutManager(context)
                            requireView().findViewById<RecyclerView>(R.id.rv_other_inspection_ids)?.setHasFixedSize(false)
                            requireView().findViewById<RecyclerView>(R.id.rv_other_inspection_ids)?.isNestedScrollingEnabled = false
                            requireView().findViewById<RecyclerView>(R.id.rv_other_inspection_ids)?.adapter = showInspectionAdapter
                            requireView().findViewById<RecyclerView>(R.id.rv_other_inspection_ids)?.itemAnimator = null
                            // Unlike the rescue list below, taps here are blocked by
                            // not_allow_modify before the bubble with the item name is shown.
                            showInspectionAdapter?.setOnItemClickListener { v, position ->

                                if (data.not_allow_modify) {
                                    showToast(getString(R.string.reported_no_edit))
                                    return@setOnItemClickListener
                                }
                                // The position indexes the list given to the adapter.
                                BubblePopups.showText(context, v, bean[position].name)
                            }
                        }
                        "Failure", "OutTime" -> showToast(message)
                    }
                }
            }
            traumaInnerRescueResult.observe(this@TraumaInnerInfoFragment) {
                it?.run {
                    when (status) {
                        "Loading" -> {}
                        "Success" -> {
                            // Loading is ignored by this observer, but Success still dismisses the
                            // host's dialog.
                            mActivity.dismissLoading()
                            val bean = ObservableArrayList<TraumaRescueBean>().apply {
                                addAll(response ?: ArrayList())
                            }
                            // A new adapter is built on each load from this response and the
                            // shared view model.
                            showRescueAdapter = ShowRescueAdapter(context, bean, viewModel)
                            requireView().findViewById<RecyclerView>(R.id.rcv_other_rescue)?.layoutManager = LinearLayoutManager(context)
                            requireView().findViewById<RecyclerView>(R.id.rcv_other_rescue)?.setHasFixedSize(false)
                            requireView().findViewById<RecyclerView>(R.id.rcv_other_rescue)?.isNestedScrollingEnabled = false
                            requireView().findViewById<RecyclerView>(R.id.rcv_other_rescue)?.adapter = showRescueAdapter
                            showRescueAdapter?.setOnItemClickListener { v, position ->
                                BubblePopups.showText(context, v, bean[position].name)
                            }
                        }
                        "Failure" -> {
                            showToast(message)
                        }
                        "OutTime" -> {
                            showToast(message)
                        }
                    }
                }

            }
        }
    }

    override fun initViewModel(): TraumaViewModel = createViewModel<TraumaViewModel>()

    override fun getViewId() = R.layout.fragment_trauma_inner_info

    /**
     * The bundle is not read, because all inputs come through the constructor.
     */
    override fun onBundle(bundle: Bundle) {}

    override fun onVisible() {
        super.onVisible()
        // 获取病历信息
        viewModel.getMedicalList(data.patient_id)
        // Both requests are keyed by patient_id and answer through medicalListResult and
        // vitalInfoResult. They run on each call, so later responses replace earlier values.
        viewModel.getVitalInfo(data.patient_id)
        // Requires common to have been set by init first.
        common.setTraumaInnerInfoData(data)

    }

    override fun onResume() {
        super.onResume()
        // Paired with onPageEnd in onPause under the same page name.
        PageTrackUtils.onPageStart(context, "接诊信息")
    }

    override fun onPause() {
        super.onPause()
        PageTrackUtils.onPageEnd(context, "接诊信息")
    }

    /**
     * Needs rescueMeasuresList to be valid, with non-empty patientId and hospitalId.
     * hospitalAcceptsList is passed as well, but it is not checked and may be null.
     */
    fun startRescueInfoActivity() {
        if (data.not_allow_modify) {
            showToast(getString(R.string.reported_no_edit))
            return
        }
        val rescue = viewModel.emergencyList.value?.rescueMeasuresList
        val bean = viewModel.emergencyList.value?.hospitalAcceptsList
        if (rescue != null && DateFormatUtils.isValid(rescue) && rescue.patientId.contentEquals("").not() && rescue.hospitalId.contentEquals("").not())
            activity?.run {
                startActivity(
                    Intent(this, TraumaRescueInfoActivity::class.java).putExtras(
                        *arrayOf(
                            "hospitalAcceptsList" to bean, "rescueMeasuresList" to rescue,
                            "patient_id" to rescue.patientId, "hospital_id" to rescue.hospitalId
                        )
                    )
                )
            }
    }

    /**
     * Needs both checkList and hospitalAcceptsList to be loaded and valid, so a tap before the
     * emergency list arrives does nothing.
     */
    fun startTraumaInspectionInfoActivity() {
        if (data.not_allow_modify) {
            showToast(getString(R.string.reported_no_edit))
            return
        }
        val bean = viewModel.emergencyList.value?.checkList
        val bean1 = viewModel.emergencyList.value?.hospitalAcceptsList

        if (bean != null && DateFormatUtils.isValid(bean) && bean1 != null && DateFormatUtils.isValid(bean1))
            activity?.run {
                startActivity(Intent(this, TraumaInspectionInfoActivity::class.java).putExtras(*arrayOf("checkList" to bean, "hospitalAcceptsList" to bean1)))
            }
    }
}
