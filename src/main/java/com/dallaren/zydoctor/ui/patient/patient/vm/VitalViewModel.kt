/*
 * Holds a patient's vital-sign form as LiveData and sends it to the repository to save, save
 * temporarily, check or load it, with each reply posted into its own result LiveData. Before a
 * save or temporary save, the temperature is range-checked, and a failure is reported through the
 * caller's callback and sends nothing. Each send first stamps hospital_id, patient_id and source
 * onto the shared vitalInfo object, then serializes it to a JSON request body. checkRequired
 * separately decides whether any vital value was entered and drives isShowRed.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CheckVitalBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.enumfiel.VitalFieldName
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class VitalViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = PatientInfoRepository()
    var getVitalInfoResult = MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>()
    var checkVitalResult = MutableLiveData<Result<CheckVitalBean>>()
    var vitalInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var tempVitalInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var vitalInfo = MutableLiveData<PreHospitalInfoBean.VitalInfo>()
    var patient_id = MutableLiveData<String>()
    var hospital_id = MutableLiveData<String>()
    var event_id = MutableLiveData<String>()
    var mpds_category_id = MutableLiveData<Int>()
    var source = MutableLiveData<String>("1")
    var isShowRed = MutableLiveData<Boolean>()
    var clickSave = MutableLiveData<Boolean>()

    /**
     * checkVital detaches this observer from vitalInfo, if one is set, before it sends.
     */
    var vitalInfoObserver : Observer<PreHospitalInfoBean.VitalInfo>? = null
    // ------------------------- 参数 ----------------------------

    init {
        // Both flags start as false so that observers read false rather than null.
        clickSave.value = false
        isShowRed.value = false
    }

    /**
     * Returns true and reports the field only for an out-of-range or non-numeric temperature; a
     * null info or an empty temperature returns false.
     */
    private fun checkAbnormal(
        vitalInfo: PreHospitalInfoBean.VitalInfo?, abnormalField: ((field: VitalFieldName) -> Unit)
    ): Boolean {
        vitalInfo?.temperature?.let {
            //体温<20°C或体温>45°C
            if (it != "") {
                // Text that does not parse counts as too low, so "abc" reports TEMPERATURE_MIN, as
                // does "19.5". "46" reports TEMPERATURE_MAX, while "37", "20" and "45" all pass.
                val temperature = it.toDoubleOrNull()
                if (temperature == null || temperature < 20) {//未在范围报错返回
                    abnormalField.invoke(VitalFieldName.TEMPERATURE_MIN)
                    return true
                } else if (temperature > 45) {//未在范围报错返回
                    abnormalField.invoke(VitalFieldName.TEMPERATURE_MAX)
                    return true
                }
            }
        }
        return false
    }

    fun saveVital(
        abnormalField: ((field: VitalFieldName) -> Unit) = {}
    ) {
        // A null vitalInfo passes checkAbnormal, but every following ?. call is then skipped, so
        // no request is made.
        vitalInfo.value.let {
            if (!checkAbnormal(it, abnormalField)) {
                // A null LiveData value is written through the string template as the text "null".
                it?.hospital_id = "${hospital_id.value}"
                it?.patient_id = "${patient_id.value}"
                // A null source becomes 0, and the default "1" becomes 1.
                it?.source = source.value?.toInt() ?: 0
                val requestBody = it?.toJson()?.toRequestBody(
                    "application/json; charset=utf-8".toMediaTypeOrNull()
                )
                requestBody?.let {
                    // The reply lands in vitalInfoResult, while a temporary save uses
                    // tempVitalInfoResult, so observers can tell the two apart.
                    repository.saveVital(it, vitalInfoResult)
                }
            }
        }
    }

    fun saveVitalTemporary(
        abnormalField: ((field: VitalFieldName) -> Unit) = {}
    ) {
        vitalInfo.value.let {
            if (!checkAbnormal(it, abnormalField)) {

                it?.hospital_id = "${hospital_id.value}"
                it?.patient_id = "${patient_id.value}"
                it?.source = source.value?.toInt() ?: 0
                val requestBody = it?.toJson()?.toRequestBody(
                    "application/json; charset=utf-8".toMediaTypeOrNull()
                )
                requestBody?.let {
                    repository.tempSaveVital(it, tempVitalInfoResult)
                }
            }
        }
    }

    // ----------------------- 生命体征校验 --------------------------
    fun checkRequired(
        vitalInfo: PreHospitalInfoBean.VitalInfo?,
        requiredField: ((field: VitalFieldName) -> Unit)
    ): Boolean {
        // The required check runs only when absence_vital_signs is not 1 and is_not_measurable is
        // "0". A null vitalInfo fails the second test, so it returns false and clears the red
        // flag.
        if (vitalInfo?.absence_vital_signs != 1 && vitalInfo?.is_not_measurable == "0") {
            //必输-- 为空或未选择无体征第一个或者第二个
            if (vitalInfo?.systolic_pressure != "" || vitalInfo?.diastolic_pressure != ""
                || vitalInfo?.pulse != ""
                || vitalInfo?.temperature != ""
                || vitalInfo?.breathing_rate != ""
                || vitalInfo?.blood_oxygen_saturation != ""
                || vitalInfo?.blood_sugar != ""
                || vitalInfo?.heart_rate != ""
            ) {
                // postValue lets this run off the main thread, but the new flag reaches observers
                // later, not at once.
                isShowRed.postValue(false)
                return false
            }
            // All eight fields are empty here, so VITAL is reported and the red highlight is
            // turned on.
            requiredField.invoke(VitalFieldName.VITAL)
            isShowRed.postValue(true)
            return true
        }
        isShowRed.postValue(false)
        return false
    }

    /**
     * 校验生命体征
     */
    fun checkVital() {
        // The temperature range is not checked here; the stamped object is sent as it is.
        vitalInfoObserver?.let { vitalInfo.removeObserver(it) }
        vitalInfo.value?.hospital_id = "${hospital_id.value}"
        vitalInfo.value?.patient_id = "${patient_id.value}"
        vitalInfo.value?.source = source.value?.toInt() ?: 0
        vitalInfo.value.let {
            val requestBody = it?.toJson()?.toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
            requestBody?.let {
                repository.checkVital(it, checkVitalResult)
            }
        }
    }

    /**
     * 查询生命体征
     */
    fun getVital() {
        // The hospital id sent here comes from shared preferences, defaulting to 0, not from the
        // hospital_id LiveData.
        val patientId = "${patient_id.value}"
        val context = ContextProvider.get().context
        // Preferences are initialised with the app context before they are read.
        SpUtil.initDefault(context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.getVitalInfo(
            patientId,
            "$hospitalId",
            "${source.value}",
            getVitalInfoResult
        )
    }

    /**
     * Nothing is done when the view model is created.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
