/*
 * Backs an inspection check-list form: the screen edits checkList and the selection flags, and the
 * view model validates them, turns checkList into a SaveCheckListBean, serializes it as a JSON
 * request body and hands it to QualityRepository with the MutableLiveData that belongs to that
 * call. There are two families of save, plain and jx. The jx required check also covers CT start
 * time, routine blood and blood grouping, and the jx saves normalize hemoglobin only when routine
 * blood is marked 1. Final saves set clickSave and run the required check first, while temporary
 * saves skip that check, so a partial form can still be sent. The two quality-abnormal calls build
 * their request from the CheckList passed in rather than from checkList.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import app.util.DateFormatUtils
import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CheckQualityAbnormalBean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean
import com.dallaren.zydoctor.bean.IdsBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.bean.SaveCheckListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.enumfiel.InspectionFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * No public action returns a value; callers read each outcome by observing the Result field that
 * matches the repository call.
 */
class QualityInspectionInfoViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Every request in this class goes through this one instance, and each call passes the request
     * data plus the result MutableLiveData that belongs to that call.
     */
    @InjectOwner
    var repository = QualityRepository()

    /**
     * 检查单
     */
    var checkList = MutableLiveData<EmergencyListBean.CheckList>()

    /**
     * 医院接收
     */
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()

    /**
     * 异常集合
     */
    var abnormalList = MutableLiveData<JXAbnormalListBean>()

    /**
     * 异常集合
     */
    var sxAbnormalList = MutableLiveData<SXAbnormalListBean>()

    /**
     * 检查质量异常状态
     */
    var jxCheckQualityAbnormalResult = MutableLiveData<Result<JXAbnormalListBean>>()

    /**
     * 检查质量异常状态
     */
    var sxCheckQualityAbnormalResult = MutableLiveData<Result<SXAbnormalListBean>>()


    /**
     * 保存检查内容
     */
    var saveInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 保存检查内容
     */
    var saveTempInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 保存检查内容
     */
    var jxSaveInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 保存检查内容
     */
    var jxSaveTempInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    /**
     * 获取检查内容
     */
    var jxQualityInspectionInfoResult = MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>()

    /**
     * 获取快速CT集合
     */
    var getQuickCTFormDataResult = MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>>()

    var timeError1=MutableLiveData<Int>()
    var timeError2=MutableLiveData<Int>()
    var timeError3=MutableLiveData<Int>()
    var timeError4=MutableLiveData<Int>()
    var timeError5=MutableLiveData<Int>()
    var timeError6=MutableLiveData<Int>()
    var timeError7=MutableLiveData<Int>()
    var timeError8=MutableLiveData<Int>()


    /**
     * The required checks accept only 1 and 2 as answered values for these flags. A value of 1
     * also demands the related times or blood types in checkList, 2 demands nothing more, and null
     * or any other number counts as unanswered.
     */
    var isCt = MutableLiveData<Int>()
    var isChest = MutableLiveData<Int>()
    var isBasin = MutableLiveData<Int>()
    var isFast = MutableLiveData<Int>()
    var isOther = MutableLiveData<Int>()
    var isRoutine = MutableLiveData<Int>()
    var isInfected = MutableLiveData<Int>()
    var isBloodGrouping = MutableLiveData<Int>()

    /**
     * Starts false in init and becomes true at the start of checkEditor and jxCheckEditor, before
     * validation, so it stays true even when a required field stops the save; the temporary saves
     * never touch it.
     */
    var clickSave=MutableLiveData<Boolean>()

    init {
        clickSave.value = false
    }


    /**
     * 校验是否为空
     */
    private fun checkRequired(requiredField: (InspectionFieldName) -> Unit): Boolean {
        // Checks run in a fixed order: CT, chest X-ray, pelvis X-ray, FAST. The first gap calls
        // requiredField once and returns true, so at most one field is reported per attempt.
        // Example: isCt = 1 with a blank ctTime reports FULL_BODY_RAPID_CT_FINISH_TIME even if
        // chest is also unanswered.
        if (isCt.value != 1 && isCt.value != 2) {
            requiredField(InspectionFieldName.FULL_BODY_RAPID_CT)
            return true
        } else {
            if (isCt.value == 1) {
                // A null checkList also fails here, because the safe call yields null and
                // isNullOrBlank treats null as blank.
                if (checkList.value?.ctTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME)
                    return true
                }
            }
        }

        if (isChest.value != 1 && isChest.value != 2) {
            requiredField(InspectionFieldName.CHEST_XRAY)
            return true
        } else {
            if (isChest.value == 1) {
                if (checkList.value?.chestTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.CHEST_XRAY_FINISH_TIME)
                    return true
                }
            }
        }

        if (isBasin.value != 1 && isBasin.value != 2) {
            requiredField(InspectionFieldName.PELVIS_XRAY)
            return true
        } else {
            if (isBasin.value == 1) {
                if (checkList.value?.basinTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.PELVIS_XRAY_FINISH_TIME)
                    return true
                }
            }
        }

        if (isFast.value != 1 && isFast.value != 2) {
            requiredField(InspectionFieldName.FAST)
            return true
        } else {
            if (isFast.value == 1) {
                if (checkList.value?.fastTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.FAST_FINISH_TIME)
                    return true
                }
            }
        }

        return false
    }

    fun checkEditor(
        requiredField: (InspectionFieldName) -> Unit,
        abnormalField: (InspectionFieldName) -> Unit = {}
    ) {
        clickSave.value = true
        // A true result means requiredField has already been told which field is missing, so
        // nothing is serialized or sent.
        if (checkRequired(requiredField)) {
            return
        }

        // 异常集合校验
        if (checkAbnormal(abnormalField)) {
            return
        }

        // Hemoglobin is rewritten only if its text contains a "0" and DateFormatUtils.isNumeric accepts it.
        // toInt().toString() drops leading zeros, so "080" becomes "80" and "100" stays "100".
        // This must run before setSaveBean, because the save bean reads hemoglobin from checkList.
        if (checkList.value?.hemoglobin.toString().contains("0")) {
            if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())) {
                checkList.value?.hemoglobin = checkList.value?.hemoglobin.toString().toInt().toString()
            }
        }


        // setSaveBean reads checkList after the hemoglobin rewrite above; if toJson returns null,
        // bean stays null.
        val bean = toJson(setSaveBean())?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        // With a null body no request is made and saveInspectionInfoResult is left unchanged.
        bean?.let { repository.checkEditor(it, saveInspectionInfoResult) }
    }

    /**
     * Temporary save that follows the same path as checkEditor but skips the required check and
     * clickSave, so an incomplete form is still serialized and sent to repository.checkTempEditor
     * with its own result field.
     */
    fun checkTempEditor(
        abnormalField: (InspectionFieldName) -> Unit = {}
    ) {

        // 异常集合校验
        if (checkAbnormal(abnormalField)) {
            return
        }

        // A null hemoglobin becomes the text "null", which holds no "0", so it is left alone here
        // and turned into an empty string later in setSaveBean.
        if (checkList.value?.hemoglobin.toString().contains("0")) {
            if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())) {
                checkList.value?.hemoglobin =
                    checkList.value?.hemoglobin.toString().toInt().toString()
            }
        }

        val bean = toJson(setSaveBean())?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        bean?.let { repository.checkTempEditor(it, saveTempInspectionInfoResult) }
    }

    /**
     * 获取检查内容
     */
    fun getJXInspectionList() {
        // Takes no arguments; the outcome lands in jxQualityInspectionInfoResult.
        repository.getJXInspectionList(jxQualityInspectionInfoResult)
    }

    fun getQuickCTFormData(){
        // The hospital id is read from checkList through toString, so a null checkList or id is
        // sent as the text "null"; checkList has to be set before this call.
        repository.getQuickCTFormData(
            checkList.value?.hospitalId.toString(),
            getQuickCTFormDataResult
        )
    }

    /**
     * 校验是否为空
     */
    private fun jxCheckRequired(requiredField: (InspectionFieldName) -> Unit): Boolean {
        // Superset of checkRequired in the same stop-at-first-gap style. A CT answer of 1 needs
        // ctStartTime before ctTime, and routine blood and blood grouping follow FAST as two more
        // required answers.
        if (isCt.value != 1 && isCt.value != 2) {
            requiredField(InspectionFieldName.FULL_BODY_RAPID_CT)
            return true
        } else {
            if (isCt.value == 1) {
                if (checkList.value?.ctStartTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.CT_EXAMINATION_TIME)
                    return true
                }
                if (checkList.value?.ctTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME)
                    return true
                }
            }
        }

        if (isChest.value != 1 && isChest.value != 2) {
            requiredField(InspectionFieldName.CHEST_XRAY)
            return true
        } else {
            if (isChest.value == 1) {
                if (checkList.value?.chestTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.CHEST_XRAY_FINISH_TIME)
                    return true
                }
            }
        }

        if (isBasin.value != 1 && isBasin.value != 2) {
            requiredField(InspectionFieldName.PELVIS_XRAY)
            return true
        } else {
            if (isBasin.value == 1) {
                if (checkList.value?.basinTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.PELVIS_XRAY_FINISH_TIME)
                    return true
                }
            }
        }

        if (isFast.value != 1 && isFast.value != 2) {
            requiredField(InspectionFieldName.FAST)
            return true
        } else {
            if (isFast.value == 1) {
                if (checkList.value?.fastTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.FAST_FINISH_TIME)
                    return true
                }
            }
        }

        // A routine blood answer of 1 needs the sample receive time and then the report time,
        // checked in that order.
        if (isRoutine.value != 1 && isRoutine.value != 2) {
            requiredField(InspectionFieldName.BLOOD_ROUTINE)
            return true
        } else {
            if (isRoutine.value == 1) {
                if (checkList.value?.routineBloodStartTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.BLOOD_ROUTINE_RECEIVED_SAMPLE_TIME)
                    return true
                }
                if (checkList.value?.routineBloodReportTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.BLOOD_ROUTINE_REPORT_TIME)
                    return true
                }
            }
        }

        if (isBloodGrouping.value != 1 && isBloodGrouping.value != 2) {
            requiredField(InspectionFieldName.BLOOD_TYPE)
            return true
        } else {
            // With blood grouping answered 1, four values are checked in this order: ABO, RhD,
            // sample receive time, report time. The first blank one is reported.
            if (isBloodGrouping.value == 1) {
                if (checkList.value?.bloodGroupingABO.isNullOrBlank()) {
                    requiredField(InspectionFieldName.ABO_BLOOD_TYPE)
                    return true
                }
                if (checkList.value?.bloodGroupingRHD.isNullOrBlank()) {
                    requiredField(InspectionFieldName.RHD_BLOOD_TYPE)
                    return true
                }
                if (checkList.value?.bloodGroupingStartTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.RECEIVE_SAMPLE_TIME)
                    return true
                }
                if (checkList.value?.bloodGroupingReportTime.isNullOrBlank()) {
                    requiredField(InspectionFieldName.REPORT_TIME)
                    return true
                }
            }
        }

        return false
    }


    /**
     * 保存检查单
     */
    fun jxCheckEditor(
        requiredField: (InspectionFieldName) -> Unit,
        abnormalField: (InspectionFieldName) -> Unit = {}
    ) {
        clickSave.value = true
        // 为空校验
        if (jxCheckRequired(requiredField)) {
            return
        }

        // 异常集合校验
        if (jxCheckAbnormal(abnormalField)) {
            return
        }

        // Unlike the plain saves, hemoglobin is normalized only when routine blood is answered 1.
        // With 2 it is sent as typed, so "080" stays "080".
        if (isRoutine.value == 1) {
            if (checkList.value?.hemoglobin.toString().contains("0")) {
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())) {
                    checkList.value?.hemoglobin =
                        checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }


        val bean = toJson(setSaveBean())?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        // The plain and jx saves share setSaveBean, so they send the same payload shape and differ
        // only in validation, endpoint and result field.
        bean?.let { repository.jxCheckEditor(it, jxSaveInspectionInfoResult) }
    }

    /**
     * 保存检查单异常校验
     */
    fun jxCheckQualityAbnormal(data: EmergencyListBean.CheckList) {
        // Maps the given CheckList, not the checkList LiveData, into the abnormal-check request.
        // Each time field goes through toString, so a null time is sent as the text "null", while
        // hospitalId and arriveEmergencyTime are assigned without conversion.
        val bean = CheckQualityAbnormalBean().apply {
            this.patientId = data.patientId.toString()
            this.hospitalId = data.hospitalId
            this.arriveEmergencyTime = data.arriveEmergencyTime
            this.quickCtTime = data.ctTime.toString()
            this.startQuickCtTime = data.ctStartTime.toString()
            this.checkChestTime = data.chestTime.toString()
            this.checkBasinTime = data.basinTime.toString()
            this.checkFastTime = data.fastTime.toString()
            this.routineBloodStartTime=data.routineBloodStartTime.toString()
            this.routineBloodReportTime = data.routineBloodReportTime.toString()
            this.bloodGroupingStartTime = data.bloodGroupingStartTime.toString()
            this.bloodGroupingReportTime = data.bloodGroupingReportTime.toString()
        }
        val requestBody = toJson(bean)?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        requestBody?.let { repository.jxCheckQualityAbnormal(it, jxCheckQualityAbnormalResult) }
    }

    /**
     * 保存检查单异常校验
     */
    fun sxCheckQualityAbnormal(data: EmergencyListBean.CheckList) {
        // Builds exactly the same request as jxCheckQualityAbnormal; only the repository method
        // and the result field, sxCheckQualityAbnormalResult, differ.
        val bean = CheckQualityAbnormalBean().apply {
            this.patientId = data.patientId.toString()
            this.hospitalId = data.hospitalId
            this.arriveEmergencyTime = data.arriveEmergencyTime
            this.quickCtTime = data.ctTime.toString()
            this.startQuickCtTime = data.ctStartTime.toString()
            this.checkChestTime = data.chestTime.toString()
            this.checkBasinTime = data.basinTime.toString()
            this.checkFastTime = data.fastTime.toString()
            this.routineBloodStartTime=data.routineBloodStartTime.toString()
            this.routineBloodReportTime = data.routineBloodReportTime.toString()
            this.bloodGroupingStartTime = data.bloodGroupingStartTime.toString()
            this.bloodGroupingReportTime = data.bloodGroupingReportTime.toString()
        }
        val requestBody = toJson(bean)?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        requestBody?.let { repository.sxCheckQualityAbnormal(it, sxCheckQualityAbnormalResult) }
    }

    /**
     * Temporary jx save that skips jxCheckRequired and clickSave, keeps the routine-gated
     * hemoglobin rewrite, and reports to jxSaveTempInspectionInfoResult.
     */
    fun jxCheckTempEditor(
        abnormalField: (InspectionFieldName) -> Unit = {}
    ) {
        // 异常集合校验
        if (jxCheckAbnormal(abnormalField)) {
            return
        }

        if (isRoutine.value == 1) {
            if (checkList.value?.hemoglobin.toString().contains("0")) {
                if (DateFormatUtils.isNumeric(checkList.value?.hemoglobin.toString())) {
                    checkList.value?.hemoglobin =
                        checkList.value?.hemoglobin.toString().toInt().toString()
                }
            }
        }

        val bean = toJson(setSaveBean())?.toRequestBody(
            "application/json; charset=utf-8".toMediaTypeOrNull()
        )

        bean?.let { repository.jxCheckTempEditor(it, jxSaveTempInspectionInfoResult) }
    }

    /**
     * 异常校验，当前不拦截保存
     */
    private fun checkAbnormal(abnormalField: (InspectionFieldName) -> Unit): Boolean {
        return false
    }

    /**
     * 异常校验，当前不拦截保存
     */
    private fun jxCheckAbnormal(abnormalField: (InspectionFieldName) -> Unit): Boolean {
        return false
    }


    /**
     * 点击选中快速CT
     */
    fun scanAreaClick(item: GetQuickCTFormDataBean) {
        // Toggles item.key in quickCtType in place: a present key is removed and an absent one is
        // added. With a null checkList or quickCtType nothing changes. No setValue is called, so
        // observers of checkList are not notified by the toggle.
        val isSelect = checkList.value?.quickCtType?.contains(item.key) == true
        if (isSelect) {
            checkList.value?.quickCtType?.remove(item.key)
        } else {
            checkList.value?.quickCtType?.add(item.key)
        }
    }

    /**
     * 组装保存检查单的数据
     */
    private fun setSaveBean(): SaveCheckListBean {
        // Each string field goes through toString on a nullable value, so an absent value is sent
        // as the text "null", and only hemoglobin maps that text to an empty string. Lists fall
        // back to new empty lists and the bleed and fracture flags fall back to 0.
        val bean = SaveCheckListBean().apply {
            this.type="2"
            this.arriveEmergencyTime = checkList.value?.arriveEmergencyTime.toString()
            this.basinTime = checkList.value?.basinTime.toString()
            this.chestTime = checkList.value?.chestTime.toString()
            this.completeBasinTime = checkList.value?.completeBasinTime.toString()
            this.completeChestTime = checkList.value?.completeChestTime.toString()
            this.completeCtTime = checkList.value?.completeCtTime.toString()
            this.completeFastTime = checkList.value?.completeFastTime.toString()
            this.completeOtherTime = checkList.value?.completeOtherTime.toString()
            this.other_x_ray_time = checkList.value?.other_x_ray_time.toString()
            this.other_x_ray_name = checkList.value?.other_x_ray_name.toString()
            this.ctTime = checkList.value?.ctTime.toString()
            this.fastTime = checkList.value?.fastTime.toString()
            this.hospitalId = checkList.value?.hospitalId.toString()
            this.inspectionDesc = checkList.value?.inspectionDesc.toString()
            this.patientId = checkList.value?.patientId.toString()
            this.rescueDesc = checkList.value?.rescueDesc.toString()
            this.inspectionList =
                checkList.value?.inspectionList ?: ObservableArrayList<IdsBean>()
            this.basinBleed = checkList.value?.basinBleed ?: 0
            this.basinFracture = checkList.value?.basinFracture ?: 0
            this.chestBleed = checkList.value?.chestBleed ?: 0
            this.coagulationBleed = checkList.value?.coagulationBleed ?: 0
            this.fastBleed = checkList.value?.fastBleed ?: 0
            // contentEquals("null") catches both a missing checkList and a null hemoglobin, since
            // either one makes toString return "null".
            this.hemoglobin =
                if (checkList.value?.hemoglobin.toString()
                        .contentEquals("null")
                ) "" else checkList.value?.hemoglobin.toString()
            this.fastBleedPart =
                checkList.value?.fastBleedPart ?: ObservableArrayList<String>()
            // joinToString puts ", " between items and replace then strips every space. For
            // example, keys 1 and 3 become "1, 3" and then "1,3". A null list ends up as "null",
            // and spaces inside a key are removed as well.
            this.quickCtType =
                checkList.value?.quickCtType?.joinToString().toString().replace(" ", "")
            this.quickCtTypeDesc = checkList.value?.quickCtTypeDesc.toString()
            this.ctStartTime = checkList.value?.ctStartTime.toString()
            this.ctReportTime = checkList.value?.ctReportTime.toString()
            this.routineBloodStartTime = checkList.value?.routineBloodStartTime.toString()
            this.routineBloodReportTime = checkList.value?.routineBloodReportTime.toString()
            this.completeRoutineBloodTime = checkList.value?.completeRoutineBloodTime.toString()
            this.bloodGroupingStartTime = checkList.value?.bloodGroupingStartTime.toString()
            this.bloodGroupingReportTime = checkList.value?.bloodGroupingReportTime.toString()
            this.completeBloodGroupingTime = checkList.value?.completeBloodGroupingTime.toString()
            this.bloodGroupingABO = checkList.value?.bloodGroupingABO.toString()
            this.bloodGroupingRHD = checkList.value?.bloodGroupingRHD.toString()
        }
        return bean
    }

    /**
     * No work is done when the owner attaches; all fields are set up at construction and in init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
