/*
 * Holds the trauma case's other-records data and sends it to QualityRepository through three
 * requests: a plain save, a finish-editing submit and a draft save. All three read the same eight
 * fields from otherRecordsList and turn each one into a string. Each request also hands the
 * repository its own MutableLiveData as the target for the outcome. Only the finish-editing path
 * runs the required-field check, so plain saves and drafts can go out incomplete. The UI passes
 * callbacks that receive the first failing field.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.enumfiel.OtherRecordsFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository

import java.util.ArrayList

class TraumaOtherRecordViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository: QualityRepository = QualityRepository()

    /**
     * Every request below reads from this value. If it is null, each safe call yields null, and
     * toString() turns that into the string "null", which is what the repository then receives.
     */
    var otherRecordsList = MutableLiveData<EmergencyListBean.OtherRecordsList>()
    var otherRecordsListResult = MutableLiveData<Result<ArrayList<Empty>>>() //编辑创伤其他记录
    var jxOtherRecordsListResult = MutableLiveData<Result<ArrayList<Empty>>>() //完成编辑创伤病例
    var jxOtherRecordsTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>() //编辑创伤病例缓存数据
    var timeError1 = MutableLiveData<Int>()
    var timeError2 = MutableLiveData<Int>()

    var clickSave = MutableLiveData<Boolean>() //是否点过保存

    var isTemporary = MutableLiveData<Boolean>()

    /**
     * Both flags start at false so observers never read a null Boolean.
     */
    init {
        isTemporary.value = false
        clickSave.value = false
    }


    /**
     * Section 点击保存
     */
    fun otherRecordsEditor() {
        // No validation runs on this path, unlike the finish path. The outcome is delivered
        // through otherRecordsListResult.
        repository.otherRecordsEditor(
            otherRecordsList.value?.patientId.toString(),
            otherRecordsList.value?.hospitalId.toString(),
            otherRecordsList.value?.isOpera.toString(),
            otherRecordsList.value?.isRescue.toString(),
            otherRecordsList.value?.startRescueTime.toString(),
            otherRecordsList.value?.closeRescueTime.toString(),
            otherRecordsList.value?.startOperaTime.toString(),
            otherRecordsList.value?.closeOperaTime.toString(),
            otherRecordsListResult
        )

    }

    /**
     * Section 完成编辑
     */
    fun jxOtherRecordsListResult(
        requiredField: (OtherRecordsFieldName) -> Unit,
        abnormalField: (OtherRecordsFieldName) -> Unit = {}
    ) {
        // The required check runs first and stops at the first missing field, so abnormalField is
        // only consulted once the required data is present.
        if (checkRequired(requiredField)) return
        if (checkAbnormal(abnormalField)) return

        repository.jxOtherRecordsEditor(
            otherRecordsList.value?.patientId.toString(),
            otherRecordsList.value?.hospitalId.toString(),
            otherRecordsList.value?.isOpera.toString(),
            otherRecordsList.value?.isRescue.toString(),
            otherRecordsList.value?.startRescueTime.toString(),
            otherRecordsList.value?.closeRescueTime.toString(),
            otherRecordsList.value?.startOperaTime.toString(),
            otherRecordsList.value?.closeOperaTime.toString(),
            jxOtherRecordsListResult
        )

    }


    /**
     * Section 编辑缓存数据
     */
    fun jxOtherRecordsTempEditor(abnormalField: (OtherRecordsFieldName) -> Unit = {}) {
        // The draft save skips the required check, so partly filled records can still be cached.
        if (checkAbnormal(abnormalField)) return

        repository.jxOtherRecordsTempEditor(
            otherRecordsList.value?.patientId.toString(),
            otherRecordsList.value?.hospitalId.toString(),
            otherRecordsList.value?.isOpera.toString(),
            otherRecordsList.value?.isRescue.toString(),
            otherRecordsList.value?.startRescueTime.toString(),
            otherRecordsList.value?.closeRescueTime.toString(),
            otherRecordsList.value?.startOperaTime.toString(),
            otherRecordsList.value?.closeOperaTime.toString(),
            jxOtherRecordsTempEditorResult
        )

    }

    /**
     * Section 不能为空的字段处理
     */
    private fun checkRequired(onError: (OtherRecordsFieldName) -> Unit): Boolean {

        // String?.equals is null-safe, so a missing isOpera fails both tests and lands in the else
        // branch. Only "1" or "2" pass.
        if (otherRecordsList.value?.isOpera.equals("1") || otherRecordsList.value?.isOpera.equals("2")) {
            // 参与手术为是
            // 是否参与手术

        } else {
            onError.invoke(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM)
            return true
        }

        // Surgery-room times are required only when isOpera is "1". For example, "2" with blank
        // times passes. "1" with startOperaTime " " reports ARRIVE_SURGERY_ROOM_TIME, because
        // isNullOrBlank treats whitespace as blank.
        if (otherRecordsList.value?.isOpera.equals("1")) {
            //参与手术为是，判断入手术室时间和离手术室时间是否为空
            if (otherRecordsList.value?.startOperaTime.isNullOrBlank()) {
                onError.invoke(OtherRecordsFieldName.ARRIVE_SURGERY_ROOM_TIME)
                return true
            }

            // This is checked after the start time, so when both times are blank only the start
            // field is reported.
            if (otherRecordsList.value?.closeOperaTime.isNullOrBlank()) {
                onError.invoke(OtherRecordsFieldName.LEAVE_SURGERY_ROOM_TIME)
                return true
            }
        }

        return false
    }

    /**
     * Section 异常的字段处理
     */
    private fun checkAbnormal(onError: (OtherRecordsFieldName) -> Unit): Boolean {


        // Returns false, so callers go on to the repository call.
        return false
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
