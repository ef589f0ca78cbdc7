package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.vm

import android.app.Application

import b.p.m
import b.p.s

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
    override fun onViewModelCreated(owner: m) {

    }

    @InjectOwner
    var repository = QualityRepository()

    var otherRecordsList = s<EmergencyListBean.OtherRecordsList>()
    var jxOtherRecordsListResult = s<Result<ArrayList<Empty>>>()
    var jxOtherRecordsTempEditorResult = s<Result<ArrayList<Empty>>>()

    var abnormalList = s<JXAbnormalListBean>()
    var jxCheckQualityAbnormalResult = s<Result<JXAbnormalListBean>>()

    var arriveEmergencyTime = s<String>()
    var timeError1= s<Int>()
    var timeError2= s<Int>()


    /**
     * Returns true after reporting only the first missing field. isOpera must be "1" or "2", and a
     * null record fails here too; only "1" requires both surgery-room times.
     */
    private fun checkRequired(onFieldError: (OtherRecordsFieldName) -> Unit): Boolean {
        if (otherRecordsList.f()?.isOpera != "1" && otherRecordsList.f()?.isOpera != "2") {
            onFieldError(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM)
            return true
        } else if (otherRecordsList.f()?.isOpera == "1") {
            if (otherRecordsList.f()?.startOperaTime.isNullOrBlank()) {
                onFieldError(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM_TIME)
                return true
            } else if (otherRecordsList.f()?.closeOperaTime.isNullOrBlank()) {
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
        // The arrival time comes from this view model, not from data; a null value is sent as the
        // text "null".
        bean.arriveEmergencyTime = "${arriveEmergencyTime.f()}"
        bean.arriveOperaTime = data.startOperaTime.toString()

        val body = toJson(bean)?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // If serialization gives null, no request is made and the result is left untouched.
        body?.let { repository.jxCheckQualityAbnormal(it, jxCheckQualityAbnormalResult) }
    }

    fun jxOtherRecordsEditor(requiredField: (OtherRecordsFieldName) -> Unit, abnormalField: (OtherRecordsFieldName) -> Unit = {}) {
        // Updated before validation, so it changes even when a required field blocks the save.
        clickSave.l(true)
        // 检查必填项
        if (checkRequired(requiredField)) {
            return
        }
        // 检查异常值
        if (checkAbnormal(abnormalField)) {
            return
        }

        // String templates send null fields as the text "null"; argument order must match the
        // repository's parameters.
        repository.jxOtherRecordsEditor("${otherRecordsList.f()?.patientId}",
            "${otherRecordsList.f()?.hospitalId}",
            "${otherRecordsList.f()?.isOpera}",
            "${otherRecordsList.f()?.isRescue}",
            "${otherRecordsList.f()?.startRescueTime}",
            "${otherRecordsList.f()?.closeRescueTime}",
            "${otherRecordsList.f()?.startOperaTime}",
            "${otherRecordsList.f()?.closeOperaTime}",
            jxOtherRecordsListResult)
    }

    var clickSave = s<Boolean>()

    /**
     * The temporary save skips the required-field check, so incomplete records can still be
     * stored.
     */
    fun jxOtherRecordsTempEditor(abnormalField: (OtherRecordsFieldName) -> Unit = {}) {
        // 检查异常值
        if (checkAbnormal(abnormalField)) {
            return
        }

        repository.jxOtherRecordsTempEditor("${otherRecordsList.f()?.patientId}",
            "${otherRecordsList.f()?.hospitalId}",
            "${otherRecordsList.f()?.isOpera}",
            "${otherRecordsList.f()?.isRescue}",
            "${otherRecordsList.f()?.startRescueTime}",
            "${otherRecordsList.f()?.closeRescueTime}",
            "${otherRecordsList.f()?.startOperaTime}",
            "${otherRecordsList.f()?.closeOperaTime}",
            jxOtherRecordsTempEditorResult)
    }

    /**
     * Keep this below clickSave's declaration: initializers run in textual order, and clickSave is
     * not assigned before then.
     */
    init {
        clickSave.n(false)
    }

    override fun onStart(owner: m) {
        super.onStart(owner)
    }

    override fun onPause(owner: m) {
        super.onPause(owner)
    }

    override fun onStop(owner: m) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: m) {
        super.onDestroy(owner)
    }

}
