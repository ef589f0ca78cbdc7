/*
 * Holds the state of an emergency rescue-measures form and sends it to the server through
 * InnerRepository. The screen fills rescueMeasuresList, hospitalAcceptsList and the is* answer
 * flags. A final save sets clickSave, runs a required-field check that reports the first gap
 * through a callback, then marks the bean with type "2", turns it into JSON and posts it. A
 * temporary save skips the required check and marks type "1". Each repository call gets the
 * MutableLiveData its result should land in, and the UI observes those fields.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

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
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository

import java.util.ArrayList

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

class EmergencyRescueViewModel(application: Application) : BaseViewModel(application) {
    /**
     * The repository is handed a result LiveData on every call below, so the outcome reaches the
     * UI through these fields and not through a return value.
     */
    @InjectOwner
    var repository = InnerRepository()

    /**
     * Both beans are edited in place by the screen and read back here when a request body is
     * built.
     */
    var hospitalAcceptsList = MutableLiveData<EmergencyListBean.HospitalAcceptsList>()
    var rescueMeasuresList = MutableLiveData<EmergencyListBean.RescueMeasuresList>()
    /**
     * The plain and jx save paths each keep separate final and temporary result holders, so
     * observers can tell which request finished.
     */
    var rescueMeasuresListResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var rescueTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var jxRescueMeasuresListResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var jxRescueTempEditorResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var abnormalList = MutableLiveData<JXAbnormalListBean>()
    var sxAbnormalList = MutableLiveData<SXAbnormalListBean>()
    var jxCheckQualityAbnormalResult =
        MutableLiveData<Result<JXAbnormalListBean>>()
    var sxCheckQualityAbnormalResult =
        MutableLiveData<Result<SXAbnormalListBean>>()

    var timeError1 = MutableLiveData<Int>()

    var timeError2 = MutableLiveData<Int>()

    var timeError3 = MutableLiveData<Int>()

    var timeError4 = MutableLiveData<Int>()

    /**
     * In the checks below, 1 and 2 are the only accepted answers; null or any other value counts
     * as unanswered, and only 1 also demands the matching times.
     */
    var isDrainage = MutableLiveData<Int>()
    var isExecution = MutableLiveData<Int>()
    var isAirway = MutableLiveData<Int>()
    var isOpera = MutableLiveData<Int>()
    var isBreath = MutableLiveData<Int>()
    var isIntravenous = MutableLiveData<Int>()

    /**
     * Stays false until the first final save attempt and is never set back to false in this class.
     */
    var clickSave = MutableLiveData<Boolean>()

    init {
        // Starts at false rather than null so observers get a defined value before any save.
        clickSave.value = false
    }

    //必填项不能为空
    private fun checkRequired(requiredField: ((RescueMeasuresFieldName) -> Unit)): Boolean {
        // Checks run in a fixed order (transfusion, airway, operation), and the first failure both
        // fires the callback and returns true, so the caller stops before sending. Example:
        // isExecution = 1 with a blank startExecutionTime reports APPLY_BLOOD_TRANSFUSION_TIME,
        // and the airway section is never examined.
        if (isExecution.value == 1 || isExecution.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.BLOOD_TRANSFUSION)
            return true
        }

        // The start time is checked before the end time, so if both are blank only the start field
        // is reported.
        if (isExecution.value == 1) {
            if (rescueMeasuresList.value?.startExecutionTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeExecutionTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME)
                return true
            }
        }


        // The airway section follows the same pattern: answer first, then start and success times
        // only when the answer is 1.
        if (isAirway.value == 1 || isAirway.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE)
            return true
        }
        if (isAirway.value == 1) {
            if (rescueMeasuresList.value?.startAirwayTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeAirwayTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME)
                return true
            }
        }


        // The operation section also needs both times only for answer 1; answer 2 passes with no
        // times.
        if (isOpera.value == 1 || isOpera.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.EMERGENCY_OPERATION)
            return true
        }
        if (isOpera.value == 1) {
            if (rescueMeasuresList.value?.startOperaTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeOperaTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.OPERATION_START_TIME)
                return true
            }
        }

        // Reaching here means every section passed, and the caller may go on to build the request.
        return false
    }

    /**
     * This repeats checkRequired step for step in the same order, then adds the venous-access
     * section last. A jx save can therefore be blocked by an intravenous gap only after the first
     * three sections pass.
     */
    private fun jxCheckRequired(requiredField: ((RescueMeasuresFieldName) -> Unit)): Boolean {
        if (isExecution.value == 1 || isExecution.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.BLOOD_TRANSFUSION)
            return true
        }

        if (isExecution.value == 1) {
            if (rescueMeasuresList.value?.startExecutionTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeExecutionTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME)
                return true
            }
        }


        if (isAirway.value == 1 || isAirway.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE)
            return true
        }
        if (isAirway.value == 1) {
            if (rescueMeasuresList.value?.startAirwayTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeAirwayTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME)
                return true
            }
        }


        if (isOpera.value == 1 || isOpera.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.EMERGENCY_OPERATION)
            return true
        }
        if (isOpera.value == 1) {
            if (rescueMeasuresList.value?.startOperaTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME)
                return true
            }
            if (rescueMeasuresList.value?.closeOperaTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.OPERATION_START_TIME)
                return true
            }
        }

        if (isIntravenous.value == 1 || isIntravenous.value == 2) {

        } else {
            requiredField.invoke(RescueMeasuresFieldName.VENOUS_PATHWAY)
            return true
        }
        // Venous access needs only a start time; unlike the other sections, there is no end time
        // to check.
        if (isIntravenous.value == 1) {
            if (rescueMeasuresList.value?.venousAccessStarTime.isNullOrBlank()) {
                requiredField.invoke(RescueMeasuresFieldName.OPENING_TIME_OF_VENOUS_ACCESS)
                return true
            }
        }

        return false
    }

    private fun checkAbnormal(abnormalField: ((RescueMeasuresFieldName) -> Unit)): Boolean {
        return false
    }

    private fun jxCheckAbnormal(abnormalField: ((RescueMeasuresFieldName) -> Unit)): Boolean {
        return false
    }


    /**
     * 抢救措施的接口
     */
    fun rescueEditor(
        requiredField: ((RescueMeasuresFieldName) -> Unit),
        abnormalField: ((RescueMeasuresFieldName) -> Unit) = {}
    ) {
        // This is set before validation, so the UI can react to a save attempt even when a
        // required field stops the request.
        clickSave.value = true
        if (checkRequired(requiredField)) return
        if (checkAbnormal(abnormalField)) return
        // The type is written into the shared bean itself, so it stays "2" until a temporary save
        // overwrites it with "1".
        rescueMeasuresList.value?.type = "2"
        val json = rescueMeasuresList.value?.toJson()
        // If rescueMeasuresList holds no value, json and body are null, no request is sent and
        // rescueMeasuresListResult is left unchanged.
        val body: RequestBody? =
            json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            repository.rescueEditor(body, rescueMeasuresListResult)
        }
    }

    /**
     * 抢救措施暂存的接口
     */
    fun rescueTempEditor(
        abnormalField: ((RescueMeasuresFieldName) -> Unit) = {}
    ) {
        // A temporary save neither checks required fields nor touches clickSave, so a half-filled
        // form can still be stored.
        if (checkAbnormal(abnormalField)) return
        rescueMeasuresList.value?.type = "1"
        val json = rescueMeasuresList.value?.toJson()
        val body: RequestBody? =
            json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            // The outcome goes to rescueTempEditorResult, apart from the final-save result.
            repository.rescueTempEditor(body, rescueTempEditorResult)
        }
    }


    /**
     * jx 抢救措施的接口
     */
    fun jxRescueEditor(
        requiredField: ((RescueMeasuresFieldName) -> Unit),
        abnormalField: ((RescueMeasuresFieldName) -> Unit) = {}
    ) {
        // Same flow as rescueEditor, but it uses the jx required check and the jx endpoint.
        clickSave.value = true

        if (jxCheckRequired(requiredField)) return
        if (jxCheckAbnormal(abnormalField)) return

        rescueMeasuresList.value?.type = "2"
        val json = rescueMeasuresList.value?.toJson()
        val body: RequestBody? =
            json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            // The result lands in jxRescueMeasuresListResult, which the plain save path never
            // writes.
            repository.jxRescueEditor(body, jxRescueMeasuresListResult)
        }
    }

    /**
     *  jx 抢救措施暂存的接口
     */
    fun jxRescueTempEditor(
        abnormalField: ((RescueMeasuresFieldName) -> Unit) = {}
    ) {
        if (jxCheckAbnormal(abnormalField)) return
        // Marks the shared bean as a temporary save before serializing, as rescueTempEditor does.
        rescueMeasuresList.value?.type = "1"
        val json = rescueMeasuresList.value?.toJson()
        val body: RequestBody? =
            json?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            repository.jxRescueTempEditor(body, jxRescueTempEditorResult)
        }
    }

    /**
     * jx 评分的检查
     */
    fun jxCheckQualityAbnormal(data: EmergencyListBean.RescueMeasuresList?) {

        // Each field uses toString on a nullable value, so a null source is sent as the text
        // "null" and not left out. Example: a null data argument makes every time field "null",
        // while arriveHospitalTime still comes from hospitalAcceptsList.
        val body =
            CheckQualityAbnormalBean().apply {
                patientId = data?.patientId.toString()
                hospitalId = data?.hospitalId.toString()
                executionStartTime = data?.startExecutionTime.toString()
                executionEndTime = data?.closeExecutionTime.toString()
                startAirwayTime = data?.startAirwayTime.toString()
                airwayTime = data?.closeAirwayTime.toString()
                startOperaTime = data?.startOperaTime.toString()
                endOperaTime = data?.closeOperaTime.toString()
                venousAccessStartTime = data?.venousAccessStarTime.toString()
                // The arrival time is the only field not taken from the argument; it comes from
                // the separately held hospital-accepts bean.
                arriveHospitalTime = hospitalAcceptsList.value?.arriveHospitalTime.toString()
            }.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            // The answer is posted into jxCheckQualityAbnormalResult as a JXAbnormalListBean.
            repository.jxCheckQualityAbnormal(body, jxCheckQualityAbnormalResult)
        }
    }

    /**
     * sx 评分的检查
     */
    fun sxCheckQualityAbnormal(data: EmergencyListBean.RescueMeasuresList?) {

        // This builds the same body as jxCheckQualityAbnormal field for field; only the endpoint
        // and the result type differ.
        val body =
            CheckQualityAbnormalBean().apply {
                patientId = data?.patientId.toString()
                hospitalId = data?.hospitalId.toString()
                executionStartTime = data?.startExecutionTime.toString()
                executionEndTime = data?.closeExecutionTime.toString()
                startAirwayTime = data?.startAirwayTime.toString()
                airwayTime = data?.closeAirwayTime.toString()
                startOperaTime = data?.startOperaTime.toString()
                endOperaTime = data?.closeOperaTime.toString()
                venousAccessStartTime = data?.venousAccessStarTime.toString()
                arriveHospitalTime = hospitalAcceptsList.value?.arriveHospitalTime.toString()
            }.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.let {
            // The answer is posted into sxCheckQualityAbnormalResult as an SXAbnormalListBean.
            repository.sxCheckQualityAbnormal(body, sxCheckQualityAbnormalResult)
        }
    }

    /**
     * This lifecycle hook from BaseViewModel does no work in this class.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
