/*
 * Holds the state of a trauma rescue-measures form and sends it to the server through
 * InnerRepository. The yes/no answers live in separate Int LiveData fields, and the times and
 * per-item choices live in the record held by rescueMeasuresList. Each save first runs a
 * required-field check that stops at the first gap and reports it through a callback. It then runs
 * an abnormal check, sets the record's type to "1", serializes it to JSON and hands the body to
 * the repository together with the LiveData that receives the result. The plain and jx-prefixed
 * methods form parallel sets that differ in the repository call, the result field they fill and,
 * for the required check, the venous-access rule.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody
import java.util.ArrayList

class TraumaRescueInfoViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = InnerRepository()

    var patient_id = MutableLiveData<String>()
    var hospital_id = MutableLiveData<String>()

    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>() //入院接收病历信息
    /**
     * This is the record that the form edits and that is sent on save. The required checks read
     * its time fields, and the click handlers change its rescueList entries in place.
     */
    var rescueMeasuresList = MutableLiveData<EmergencyListBean.RescueMeasuresList>() //抢救措施表

    /**
     * This field is filled by rescueEditor, and the next one by rescueTempEditor. The repository
     * posts the outcome into whichever LiveData it is given.
     */
    var rescueMeasuresListResult = MutableLiveData<Result<ArrayList<Empty>>>()  //抢救措施表保存
    var rescueTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()  //抢救措施表保存

    /**
     * This field is filled by jxRescueEditor, and the next one by jxRescueTempEditor.
     */
    var jxRescueMeasuresListResult = MutableLiveData<Result<ArrayList<Empty>>>()  //抢救措施表保存
    var jxRescueTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()  //抢救措施表保存

    /**
     * This field is filled by getRescueList, and the next one by jxGetRescueList. The items they
     * deliver are matched by id against rescueList keys in the check and click methods.
     */
    var traumaInnerRescueResult = MutableLiveData<Result<ArrayList<TraumaRescueBean>>>()  //更多抢救
    var jxTraumaInnerRescueResult = MutableLiveData<Result<ArrayList<TraumaRescueBean>>>()  //更多抢救

    var timeError1 = MutableLiveData<Int>()  //时间
    var timeError2 = MutableLiveData<Int>()  //时间
    var timeError3 = MutableLiveData<Int>()  //时间
    var timeError4 = MutableLiveData<Int>()  //时间
    var timeError5 = MutableLiveData<Int>()  //时间
    var timeError6 = MutableLiveData<Int>() //时间

    /**
     * For isExecution, isAirway, isOpera and isIntravenous, the required checks read 1 as yes and
     * 2 as no. Null or any other value counts as unanswered and is reported as missing.
     */
    var isDrainage = MutableLiveData<Int>()
    var isExecution = MutableLiveData<Int>() //输血
    var isAirway = MutableLiveData<Int>()
    var isOpera = MutableLiveData<Int>()
    var isBreath = MutableLiveData<Int>()
    var isIntravenous = MutableLiveData<Int>()

    /**
     * This starts false and is set true by the two formal saves before any check runs, so it is
     * true even when validation then stops the save. The temporary saves never change it.
     */
    var clickSave = MutableLiveData<Boolean>().apply {
        value = false
    }

    // ===============================================
    // 保存前逐字段校验，返回 true 表示第一个错误已触发回调
    // ===============================================
    private fun jxCheckRequired(onMissing: (RescueMeasuresFieldName) -> Unit): Boolean  {
        // The order of the checks decides which field is reported first: transfusion, then airway,
        // then operation, then venous access. For each measure, the yes/no answer must exist
        // before its times are looked at. For example, isExecution 1 with a blank
        // startExecutionTime reports APPLY_BLOOD_TRANSFUSION_TIME and returns true without
        // checking airway.
        if (isExecution.value != 1 && isExecution.value != 2) {
            onMissing(RescueMeasuresFieldName.BLOOD_TRANSFUSION); return true
        }
        if (isExecution.value == 1) {
            // If rescueMeasuresList holds no record, the safe call gives null and isNullOrBlank is
            // true. A yes answer with no record is therefore reported as a missing time.
            if (rescueMeasuresList.value?.startExecutionTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME); return true
            }
            if (rescueMeasuresList.value?.closeExecutionTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME); return true
            }
        }
        if (isAirway.value != 1 && isAirway.value != 2) {
            onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE); return true
        }
        if (isAirway.value == 1) {
            if (rescueMeasuresList.value?.startAirwayTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME); return true
            }
            if (rescueMeasuresList.value?.closeAirwayTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME); return true
            }
        }
        if (isOpera.value != 1 && isOpera.value != 2) {
            onMissing(RescueMeasuresFieldName.EMERGENCY_OPERATION); return true
        }
        if (isOpera.value == 1) {
            if (rescueMeasuresList.value?.startOperaTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME); return true
            }
            if (rescueMeasuresList.value?.closeOperaTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.OPERATION_START_TIME); return true
            }
        }
        if (isIntravenous.value != 1 && isIntravenous.value != 2) {
            onMissing(RescueMeasuresFieldName.VENOUS_PATHWAY); return true
        }
        // Venous access needs only its start time. This block is the only difference from
        // checkRequired, which does not check venous access at all.
        if (isIntravenous.value == 1) {
            if (rescueMeasuresList.value?.venousAccessStarTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.OPENING_TIME_OF_VENOUS_ACCESS); return true
            }
        }
        return false
    }

    /**
     * The repository gets the LiveData itself and posts the fetched list into it, so callers
     * observe traumaInnerRescueResult rather than a return value.
     */
    fun getRescueList() {
        repository.getRescueList(traumaInnerRescueResult)
    }

    fun jxGetRescueList() {
        repository.jxGetRescueList(jxTraumaInnerRescueResult)
    }

    /**
     * Finds the first rescueList entry whose key has the same content as item.id. The result is
     * true only when that entry's value is 1, and a missing record, missing list or unmatched id
     * all give false.
     */
    fun isCheckYes(item: TraumaRescueBean): Boolean{
        val bean = rescueMeasuresList.value?.rescueList?.firstOrNull {
            it.key.contentEquals(item.id)
        }
        if (bean?.value == 1){
            return true
        }else{
            return false
        }
    }


    /**
     * This mirrors isCheckYes for the value 2. When an entry holds neither 1 nor 2, both methods
     * return false, which reads as unanswered.
     */
    fun isCheckNo(item: TraumaRescueBean): Boolean{
        val bean = rescueMeasuresList.value?.rescueList?.firstOrNull {
            it.key.contentEquals(item.id)
        }
        if (bean?.value == 2){
            return true
        }else{
            return false
        }
    }

    /**
     * Sets the matching entry to 1 unless it is already 1, in which case nothing is posted. When
     * no entry matches, the assignment is skipped by the safe call but the record is still
     * reposted.
     */
    fun rescueAddClick(item: TraumaRescueBean){
        //是否是 是
        val temp = rescueMeasuresList.value?.rescueList?.firstOrNull {
            it.key.contentEquals(item.id)
        }?.value == 1

        if (!temp){
            rescueMeasuresList.value?.rescueList?.firstOrNull {
                it.key.contentEquals(item.id)
            }?.value = 1
            // The record was changed in place, so posting the same instance again is what makes
            // observers redraw.
            rescueMeasuresList.postValue(rescueMeasuresList.value)
        }

    }

    /**
     * This mirrors rescueAddClick: it sets the matching entry to 2 and reposts unless the entry
     * already holds 2.
     */
    fun rescueRemoveClick(item: TraumaRescueBean){
        //是否是 否
        val temp = rescueMeasuresList.value?.rescueList?.firstOrNull {
            it.key.contentEquals(item.id)
        }?.value == 2

        if (!temp){
            rescueMeasuresList.value?.rescueList?.firstOrNull {
                it.key.contentEquals(item.id)
            }?.value = 2
            rescueMeasuresList.postValue(rescueMeasuresList.value)
        }
    }

    // ===============================================
    // 保存（正式）：先逐字段校验，再逐字段异常检查，都通过才调接口
    // ===============================================
    fun rescueEditor(
        requiredField: (RescueMeasuresFieldName) -> Unit,
        abnormalField: (RescueMeasuresFieldName) -> Unit = { _ -> }
    ) {
        // postValue is asynchronous, so observers may see true only after the checks below have
        // run.
        clickSave.postValue(true)

        // 必填检查
        if (checkRequired(requiredField)) return

        // 异常检查
        if (checkAbnormal(abnormalField)) return

        // The type is written into the held record itself, so it stays "1" after the request as
        // well.
        rescueMeasuresList.value?.type = "1"
        // When no record is held, json is null, no request is made and rescueMeasuresListResult is
        // left unchanged.
        val json = rescueMeasuresList.value?.toJson()
        json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                repository.rescueEditor(
                    it,
                    rescueMeasuresListResult
                )
            }

    }

    // ===============================================
    // 保存（临时）：不校验必填，只校验异常
    // ===============================================
    fun rescueTempEditor(abnormalField: (RescueMeasuresFieldName) -> Unit = { _ -> }) {
        // 异常检查
        if (checkAbnormal(abnormalField)) return

        // The temporary save skips the required check and leaves clickSave alone, so a partly
        // filled form can still be stored.
        rescueMeasuresList.value?.type = "1"
        val json = rescueMeasuresList.value?.toJson()
        json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                repository.rescueTempEditor(
                    it,
                    rescueTempEditorResult
                )
            }
    }

    // ===============================================
    // 保存（正式）：先逐字段校验，再逐字段异常检查，都通过才调接口
    // ===============================================
    fun jxRescueEditor(
        requiredField: (RescueMeasuresFieldName) -> Unit,
        abnormalField: (RescueMeasuresFieldName) -> Unit = { _ -> }
    ) {
        // The steps match rescueEditor, but jxCheckRequired also demands the venous-access start
        // time when isIntravenous is 1.
        clickSave.postValue(true)
        if (jxCheckRequired(requiredField)) return
        if (jxCheckAbnormal(abnormalField)) return
        // As in the other saves, a null record leaves json null and sends nothing.
        rescueMeasuresList.value?.type = "1"
        val json = rescueMeasuresList.value?.toJson()
        json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                repository.jxRescueEditor(
                    it,
                    jxRescueMeasuresListResult
                )
            }
    }

    // ===============================================
    // 保存（临时）：不校验必填，只校验异常
    // ===============================================
    fun jxRescueTempEditor(abnormalField: (RescueMeasuresFieldName) -> Unit = { _ -> }) {
        // Like rescueTempEditor, this skips the required check, and its outcome goes to
        // jxRescueTempEditorResult.
        if (jxCheckAbnormal(abnormalField)) return
        rescueMeasuresList.value?.type = "1"
        val json = rescueMeasuresList.value?.toJson()
        json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
            ?.let {
                repository.jxRescueTempEditor(
                    it,
                    jxRescueTempEditorResult
                )
            }
    }

    // ===============================================
    // 异常检查：当前无检查项
    // ===============================================
    private fun jxCheckAbnormal(onAbnormal: (RescueMeasuresFieldName) -> Unit): Boolean {
        // Because this returns false, every save always moves past this step. The callers treat
        // true as the signal to stop the save.
        return false
    }

    // ===============================================
    // 必填校验（逐字段）
    // ===============================================
    private fun checkRequired(onMissing: (RescueMeasuresFieldName) -> Unit): Boolean {
        // The same order and rules as jxCheckRequired apply for transfusion, airway and operation.
        // For example, isAirway 2 passes straight on to the operation check with no airway times
        // required.
        if ((isExecution.value != 1 && isExecution.value != 2)) {
            onMissing(RescueMeasuresFieldName.BLOOD_TRANSFUSION)
            return true
        }
        if (isExecution.value == 1) {
            if (rescueMeasuresList.value?.startExecutionTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME)
                return true
            }

            if (rescueMeasuresList.value?.closeExecutionTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME)
                return true
            }
        }

        if ((isAirway.value != 1 && isAirway.value != 2)) {
            onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE)
            return true
        }

        if (isAirway.value == 1) {
            if (rescueMeasuresList.value?.startAirwayTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME)
                return true
            }

            if (rescueMeasuresList.value?.closeAirwayTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME)
                return true
            }
        }

        if ((isOpera.value != 1 && isOpera.value != 2)) {
            onMissing(RescueMeasuresFieldName.EMERGENCY_OPERATION)
            return true
        }
        if (isOpera.value == 1) {
            if (rescueMeasuresList.value?.startOperaTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME)
                return true
            }

            if (rescueMeasuresList.value?.closeOperaTime.isNullOrBlank()) {
                onMissing(RescueMeasuresFieldName.OPERATION_START_TIME)
                return true
            }
        }
        // Reaching this line means every answered measure has its needed times, so the caller goes
        // on to the abnormal check.
        return false
    }


    // ===============================================
    // 异常检查：当前无检查项
    // ===============================================
    private fun checkAbnormal(onAbnormal: (RescueMeasuresFieldName) -> Unit): Boolean {
        return false
    }
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
