/*
 * Holds one patient's hospital admission form, checks it and submits it. The screen fills
 * hospitalAcceptsList. acceptsEditor runs the required-field checks, then the abnormal-field
 * check, then passes the attending doctor and nurse to saveInputHistory, then hands nine fields as
 * strings to the repository, which posts the outcome into acceptsEditorResult.
 * acceptsEditorTemporary takes the same path without the required checks and posts into
 * acceptsTempEditorResult. The jx and sx quality checks send a JSON body built from four fields
 * and receive results in their own LiveData.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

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
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.enumfiel.AdmissionFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.saveInputHistory

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import java.util.ArrayList

class HospitalAdmissionViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = QualityRepository()
    /**
     * Current form data. Each save call reads it once into a local, so later edits don't change a
     * request already built.
     */
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()

    var abnormalList = MutableLiveData<JXAbnormalListBean>()
    var sxAbnormalList = MutableLiveData<SXAbnormalListBean>()

    /**
     * Filled by the repository for jxCheckQualityAbnormal; sxCheckQualityAbnormalResult does the
     * same for the sx call.
     */
    var jxCheckQualityAbnormalResult = MutableLiveData<Result<JXAbnormalListBean>>()
    var sxCheckQualityAbnormalResult = MutableLiveData<Result<SXAbnormalListBean>>()

    /**
     * Receives the outcome of acceptsEditor2, while acceptsTempEditorResult receives the outcome
     * of acceptsTempEditor2.
     */
    var acceptsEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var acceptsTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var leaveSceneTime = MutableLiveData<String>()
    var timeError1 = MutableLiveData<Int>()
    var timeError2 = MutableLiveData<Int>()
    var timeError3 = MutableLiveData<Int>()
    var timeError5 = MutableLiveData<Int>()
    var timeError6 = MutableLiveData<Int>()
    var clickSave = MutableLiveData<Boolean>()

    /**
     * Passed to saveInputHistory together with the newly entered name; the nurse list is handled
     * the same way.
     */
    var attendingDoctorList = ObservableArrayList<String>()
    var attendingNurseList = ObservableArrayList<String>()

    init {
        // Starts false; only acceptsEditor sets it to true.
        clickSave.value = false
    }

    fun acceptsEditor(
        requiredField: (AdmissionFieldName) -> Unit,
        abnormalField: (AdmissionFieldName) -> Unit = {}
    ) {
        // Set before any check, so it stays true even when validation stops the save.
        clickSave.value = true
        val list = this.hospitalAcceptsList.value

        // Each check reports at most one field through the callback and returns true, which stops
        // the method before history saving and the network call.
        if (checkRequired(list, requiredField)) {
            return
        }

        // 校验异常字段
        if (checkAbnormal(list, abnormalField)) {
            return
        }

        //持久保存
        saveDataList()

        // Nullable toString turns a missing value, or a missing list, into the text "null" in the
        // request.
        repository.acceptsEditor2(
            list?.patientId.toString(),
            list?.hospitalId.toString(),
            list?.departmentType.toString(),
            list?.arriveEmergencyTime.toString(),
            list?.isDie.toString(),
            list?.dieTime.toString(),
            list?.arriveHospitalTime.toString(),
            list?.attendingDoctor.toString(),
            list?.attendingNurse.toString(),
            acceptsEditorResult
        )
    }

    /**
     * Draft save: required fields are not checked, so a half-filled form can be stored.
     */
    fun acceptsEditorTemporary(
        abnormalField: (AdmissionFieldName) -> Unit = {}
    ) {
        val list = this.hospitalAcceptsList.value

        // 校验异常字段
        if (checkAbnormal(list, abnormalField)) {
            return
        }

        //持久保存
        saveDataList()

        repository.acceptsTempEditor2(
            list?.patientId.toString(),
            list?.hospitalId.toString(),
            list?.departmentType.toString(),
            list?.arriveEmergencyTime.toString(),
            list?.isDie.toString(),
            list?.dieTime.toString(),
            list?.arriveHospitalTime.toString(),
            list?.attendingDoctor.toString(),
            list?.attendingNurse.toString(),
            acceptsTempEditorResult
        )
    }

    /**
     * 检查死亡相关字段
     * @param list 数据列表
     * @param onInvalid 无效字段回调
     * @param fieldName 字段名称
     * @return 是否有错误
     */
    private fun checkDeath(
        list: EmergencyListBean.HospitalAcceptsList,
        onInvalid: (AdmissionFieldName) -> Unit,
        fieldName: AdmissionFieldName
    ): Boolean {
        // 验证是否抢救死亡
        if (!arrayOf(1, 2).contains(list.isDie)) {
            // Any isDie other than 1 or 2, including null, reports the department-specific field,
            // for example IS_EMERGENCY_DIE for department 1.
            onInvalid(fieldName)
            return true
        } else if (list.isDie == 1 && list.dieTime.isNullOrBlank()) {
            // Example: isDie = 1 with dieTime "" or "  " reports DIE_TIME; isDie = 2 needs no
            // death time.
            onInvalid(AdmissionFieldName.DIE_TIME)
            return true
        }
        return false
    }

    /**
     * 检查必填字段是否已填写
     * @param list 数据列表
     * @param onInvalid 无效字段回调
     * @return 是否有错误
     */
    private fun checkRequired(
        list: EmergencyListBean.HospitalAcceptsList?,
        onInvalid: (AdmissionFieldName) -> Unit
    ): Boolean {
        // No form data means nothing to report, so the check passes.
        if (list == null) return false

        // Checks run in a fixed order: hospital arrival time, then department type, then the
        // department's own fields. Only the first gap is reported.
        if (list.arriveHospitalTime.isNullOrBlank()) {
            onInvalid(AdmissionFieldName.ARRIVE_HOSPITAL_TIME)
            return true
        }

        // Only 1 or 2 pass; null or any other number reports DEPARTMENT_TYPE.
        if (!arrayOf(1, 2).contains(list.departmentType)) {
            onInvalid(AdmissionFieldName.DEPARTMENT_TYPE)
            return true
        }
        when (list.departmentType) {
            1 -> {
                // Department 1 reports a blank arriveEmergencyTime as ARRIVE_EMERGENCY_TIME.
                if (list.arriveEmergencyTime.isNullOrBlank()) {
                    onInvalid(AdmissionFieldName.ARRIVE_EMERGENCY_TIME)
                    return true
                } else if (checkDeath(list, onInvalid, AdmissionFieldName.IS_EMERGENCY_DIE)) {
                    return true
                }
            }

            2 -> {
                // Department 2 uses the same arriveEmergencyTime value but reports it as
                // ARRIVE_OUTPATIENT_TIME, and reports death as IS_OUTPATIENT_DIE.
                if (list.arriveEmergencyTime.isNullOrBlank()) {
                    onInvalid(AdmissionFieldName.ARRIVE_OUTPATIENT_TIME)
                    return true
                } else if (checkDeath(list, onInvalid, AdmissionFieldName.IS_OUTPATIENT_DIE)) {
                    return true
                }

            }
        }


        return false
    }

    /**
     * 检查异常字段
     * @param list 数据列表
     * @param onInvalid 无效字段回调
     * @return 是否有错误
     */
    private fun checkAbnormal(
        list: EmergencyListBean.HospitalAcceptsList?,
        onInvalid: (AdmissionFieldName) -> Unit
    ): Boolean {

        return false
    }

    private fun saveDataList() {
        //历史记录持久保存
        this.hospitalAcceptsList.value?.attendingDoctor.toString().let {
            saveInputHistory(
                "list_of_attending_doctors",
                it,
                this.attendingDoctorList
            )
        }

        this.hospitalAcceptsList.value?.attendingNurse.let {
            saveInputHistory(
                "list_of_attending_nurse",
                it,
                this.attendingNurseList
            )
        }
    }

    fun jxCheckQualityAbnormal(hospitalAcceptsList: EmergencyListBean.HospitalAcceptsList) {
        val bean = CheckQualityAbnormalBean()
        bean.patientId = hospitalAcceptsList.patientId.toString()
        bean.hospitalId = hospitalAcceptsList.hospitalId
        bean.arriveEmergencyTime = hospitalAcceptsList.arriveEmergencyTime
        bean.leaveSceneTime = hospitalAcceptsList.leaveSceneTime
        // toJson may yield null; in that case no request is made and the result LiveData is left
        // unchanged.
        val modelJson = bean.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        modelJson?.let { repository.jxCheckQualityAbnormal(it, jxCheckQualityAbnormalResult) }
    }

    fun sxCheckQualityAbnormal(hospitalAcceptsList: EmergencyListBean.HospitalAcceptsList) {
        val bean = CheckQualityAbnormalBean()
        bean.patientId = hospitalAcceptsList.patientId.toString()
        bean.hospitalId = hospitalAcceptsList.hospitalId
        bean.arriveEmergencyTime = hospitalAcceptsList.arriveEmergencyTime
        bean.leaveSceneTime = hospitalAcceptsList.leaveSceneTime
        val modelJson = bean.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        modelJson?.let { repository.sxCheckQualityAbnormal(it, sxCheckQualityAbnormalResult) }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
