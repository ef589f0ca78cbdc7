/*
 * Holds the editing state for a patient's other records, such as surgery and rescue times, and
 * sends them through QualityRepository. A save first posts clickSave. It then checks the required
 * fields and stops at the first missing one. Otherwise it sends every field as a string, and the
 * outcome arrives in jxOtherRecordsListResult. A temporary save skips the required check and
 * reports to jxOtherRecordsTempEditorResult. jxCheckQualityAbnormal separately builds a JSON body
 * for the abnormal-time check.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm

import android.app.Application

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
import com.dallaren.zydoctor.enumfiel.OtherRecordsFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class JXQualityOtherRecordViewModel(application: Application) : BaseViewModel(application) {
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }

    @InjectOwner
    var repository = QualityRepository()

    /**
     * These are the current form values. The save methods read them through safe calls, so this
     * must be set before saving for real data to be sent.
     */
    var otherRecordsList = MutableLiveData<EmergencyListBean.OtherRecordsList>()
    var jxOtherRecordsListResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var jxOtherRecordsTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var abnormalList = MutableLiveData<JXAbnormalListBean>()
    var jxCheckQualityAbnormalResult = MutableLiveData<Result<JXAbnormalListBean>>()

    var arriveEmergencyTime = MutableLiveData<String>()
    var timeError1= MutableLiveData<Int>()
    var timeError2= MutableLiveData<Int>()


    /**
     * Returns true after reporting the first missing required field, and false when all checks
     * pass. isOpera must be "1" or "2". For "1", the start surgery time and then the close surgery
     * time must be non-blank. Example: isOpera "1" with a blank startOperaTime reports
     * ARRIVE_SURGERY_ROOM_TIME. A null record fails the first test and reports
     * ARRIVE_SURGERY_ROOM.
     */
    private fun checkRequired(onFieldError: (OtherRecordsFieldName) -> Unit): Boolean {
        if (otherRecordsList.value?.isOpera != "1" && otherRecordsList.value?.isOpera != "2") {
            onFieldError(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM)
            return true
        } else if (otherRecordsList.value?.isOpera == "1") {
            if (otherRecordsList.value?.startOperaTime.isNullOrBlank()) {
                onFieldError(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM_TIME)
                return true
            } else if (otherRecordsList.value?.closeOperaTime.isNullOrBlank()) {
                onFieldError(OtherRecordsFieldName.LEAVE_SURGERY_ROOM_TIME)
                return true
            }
        }
        return false
    }

    private fun checkAbnormal(onAbnormal: (OtherRecordsFieldName) -> Unit): Boolean {
        return false
    }

    fun jxCheckQualityAbnormal(data: EmergencyListBean.OtherRecordsList) {
        val bean = CheckQualityAbnormalBean()
        bean.patientId = data.patientId.toString()
        bean.hospitalId = data.hospitalId
        // If arriveEmergencyTime is unset, the template yields the text "null".
        // startOperaTime.toString() behaves the same way when that time is null.
        bean.arriveEmergencyTime = "${arriveEmergencyTime.value}"
        bean.arriveOperaTime = data.startOperaTime.toString()

        val body = toJson(bean)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // The request is skipped when toJson returns null.
        body?.let { repository.jxCheckQualityAbnormal(it, jxCheckQualityAbnormalResult) }
    }

    fun jxOtherRecordsEditor(requiredField: (OtherRecordsFieldName) -> Unit, abnormalField: (OtherRecordsFieldName) -> Unit = {}) {
        // Posted before validation, so observers see a save attempt even when a required field is
        // missing.
        clickSave.postValue(true)
        // 检查必填项
        if (checkRequired(requiredField)) {
            return
        }
        // 检查异常值
        if (checkAbnormal(abnormalField)) {
            return
        }

        // Each value is templated, so null fields are sent as the string "null".
        repository.jxOtherRecordsEditor("${otherRecordsList.value?.patientId}",
            "${otherRecordsList.value?.hospitalId}",
            "${otherRecordsList.value?.isOpera}",
            "${otherRecordsList.value?.isRescue}",
            "${otherRecordsList.value?.startRescueTime}",
            "${otherRecordsList.value?.closeRescueTime}",
            "${otherRecordsList.value?.startOperaTime}",
            "${otherRecordsList.value?.closeOperaTime}",
            jxOtherRecordsListResult)
    }

    var clickSave = MutableLiveData<Boolean>()

    /**
     * Sends the current values without the required-field check, so incomplete records can be
     * stored.
     */
    fun jxOtherRecordsTempEditor(abnormalField: (OtherRecordsFieldName) -> Unit = {}) {
        // 检查异常值
        if (checkAbnormal(abnormalField)) {
            return
        }

        repository.jxOtherRecordsTempEditor("${otherRecordsList.value?.patientId}",
            "${otherRecordsList.value?.hospitalId}",
            "${otherRecordsList.value?.isOpera}",
            "${otherRecordsList.value?.isRescue}",
            "${otherRecordsList.value?.startRescueTime}",
            "${otherRecordsList.value?.closeRescueTime}",
            "${otherRecordsList.value?.startOperaTime}",
            "${otherRecordsList.value?.closeOperaTime}",
            jxOtherRecordsTempEditorResult)
    }

    init {
        // Starts as false, so observers see no save attempt until jxOtherRecordsEditor runs.
        clickSave.value = false
    }

    override fun onStart(owner: LifecycleOwner) {
        super.onStart(owner)
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

}
