/*
 * Holds one patient's vital-sign form as LiveData and sends it to the repository as JSON, either
 * as a final save or as a temporary save. Both save paths first detach vitalInfoObserver and then
 * validate the bean. The final save needs at least one enabled group of readings, and both paths
 * reject temperatures out of range, naming the failing field through a callback. The bean is then
 * given the stored hospital id and the current patientId, and the repository reports back through
 * vitalInfoResult or vitalInfoTempResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.QualityVitalInfoBean
import com.dallaren.zydoctor.enumfiel.VitalFieldName
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class QualityVitalViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Each save removes this from vitalInfo before it reads the form; nothing in this class
     * attaches it.
     */
    var vitalInfoObserver: Observer<QualityVitalInfoBean>? = null
    @InjectOwner
    var repository = QualityRepository()

    var vitalInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var vitalInfoTempResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var vitalInfo = MutableLiveData<QualityVitalInfoBean>()
    var patientId = MutableLiveData<Int>()
    var isShowRed = MutableLiveData<Boolean>()
    var clickSave = MutableLiveData<Boolean>()
    var vitalType= MutableLiveData<Int>()
    var localConfigPerHospitalEdit = MutableLiveData<Boolean>()

    /**
     * Sets defaults so these LiveData never read as null; patientId 0 is also what a save sends
     * when no patient has been set.
     */
    init {
        localConfigPerHospitalEdit.value = false
        vitalType.value = 0
        patientId.value = 0
        clickSave.value = false
        isShowRed.value = false
    }

    private fun checkAbnormal(data: QualityVitalInfoBean?, abnormal: (VitalFieldName) -> Unit): Boolean {
        if (data?.temperature1 != null && data.temperature1 != "" && (data.temperature1!!.toDoubleOrNull() ?: 0.0) < 20) {
            abnormal(VitalFieldName.TEMPERATURE_MIN_1)
            return true
        }
        if (data?.temperature1 != null && data.temperature1 != "" && data.temperature1!!.toDouble() > 45) {
            abnormal(VitalFieldName.TEMPERATURE_MAX_1)
            return true
        }
        if (data?.temperature2 != null && data.temperature2 != "" && (data.temperature2!!.toDoubleOrNull() ?: 0.0) < 20) {
            abnormal(VitalFieldName.TEMPERATURE_MIN_2)
            return true
        }
        if (data?.temperature2 != null && data.temperature2 != "" && data.temperature2!!.toDouble() > 45) {
            abnormal(VitalFieldName.TEMPERATURE_MAX_2)
            return true
        }
        return false
    }

    /**
     * True only when group 2 is not marked absent, isNotMeasurable2 is 0, and every listed reading
     * is blank; any one filled reading makes it false.
     */
    private fun checkYnEmpty(vital: QualityVitalInfoBean?): Boolean {
        return when {
            vital?.absenceVitalSigns2 == 1 -> false
            vital?.isNotMeasurable2 != 0 -> false
            !vital?.bloodOxygenSaturation2.isNullOrBlank() -> false
            !vital?.bloodSugar2.isNullOrBlank() -> false
            !vital?.breathingRate2.isNullOrBlank() -> false
            !vital?.diastolicPressure2.isNullOrBlank() -> false
            !vital?.heartRate2.isNullOrBlank() -> false
            !vital?.pulse2.isNullOrBlank() -> false
            !vital?.systolicPressure2.isNullOrBlank() -> false
            !vital?.temperature2.isNullOrBlank() -> false
            else -> true
        }
    }

    /**
     * Same rule as checkYnEmpty, applied to the group 1 fields.
     */
    private fun checkYqEmpty(vital: QualityVitalInfoBean?): Boolean {
        return when {
            vital?.absenceVitalSigns1 == 1 -> false
            vital?.isNotMeasurable1 != 0 -> false
            !vital?.bloodOxygenSaturation1.isNullOrBlank() -> false
            !vital?.bloodSugar1.isNullOrBlank() -> false
            !vital?.breathingRate1.isNullOrBlank() -> false
            !vital?.diastolicPressure1.isNullOrBlank() -> false
            !vital?.heartRate1.isNullOrBlank() -> false
            !vital?.pulse1.isNullOrBlank() -> false
            !vital?.systolicPressure1.isNullOrBlank() -> false
            !vital?.temperature1.isNullOrBlank() -> false
            else -> true
        }
    }

    /**
     * A group that is switched off counts as empty, and so does a null bean, so the check fails
     * only when no enabled group has content. For example, yqVitalSigns on with heartRate1 "80"
     * makes yqEmpty false, and the check passes. isShowRed is set to match the result.
     */
    fun checkRequired(vital: QualityVitalInfoBean?, required: (VitalFieldName) -> Unit) :Boolean{
        val yqEmpty: Boolean = if (vital!=null&&vital.yqVitalSigns) checkYqEmpty(vital) else true
        val ynEmpty: Boolean = if (vital!=null&&vital.ynVitalSigns) checkYnEmpty(vital) else true
        if (yqEmpty && ynEmpty) {
            isShowRed.value = true
            required(VitalFieldName.VITAL)
            return true
        }
        isShowRed.value = false
        return false
    }


    /**
     * The steps run in order: clickSave is posted before validation, required fields are checked
     * before temperatures, and any failure returns before a request is built.
     */
    fun saveVital(required: (VitalFieldName) -> Unit = {}, abnormal: (VitalFieldName) -> Unit = {}) {

        vitalInfoObserver?.run { vitalInfo.removeObserver(this) }
        clickSave.postValue(true)
        val vital = vitalInfo.value
        if (checkRequired(vital,required)) return

        if (checkAbnormal(vital, abnormal)) return

        // hospital_id reads as 0 when the preference is not stored.
        vital?.run {
            val context = ContextProvider.get().context
            SpUtil.initDefault(context)
            hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        }

        vital?.patientId = patientId.value?:0
        // If vitalInfo holds no bean, body stays null and no request is made.
        val body =
            vital?.toJson()
                ?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.run { repository.saveVital(this, vitalInfoResult) }
    }

    /**
     * Unlike saveVital, this skips the required-field check and does not post clickSave, so only
     * temperatures out of range stop it.
     */
    fun saveVitalTemporary(abnormal: (VitalFieldName) -> Unit = {}) {
        vitalInfoObserver?.run { vitalInfo.removeObserver(this) }

        val vital = vitalInfo.value

        if (checkAbnormal(vital, abnormal)) return

        vital?.run {
            val context = ContextProvider.get().context
            SpUtil.initDefault(context)
            hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        }
        vital?.patientId = patientId.value?:0
        val body =
            vital?.toJson()
                ?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        body?.run { repository.saveVitalTemp(this, vitalInfoTempResult) }
    }

    /**
     * Needs no setup on creation; all defaults are set in init.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
