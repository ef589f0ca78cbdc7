/*
 * Backs a patient quality/emergency screen with LiveData state and the requests that fill it. Each
 * loading method takes patient_id from a PatientListBean and reads hospital_id, plus doctor_id for
 * the two emergency lists, from SpUtil preferences. It converts these to strings and hands them to
 * QualityRepository together with the Result LiveData meant to hold the outcome. The plain
 * LiveData fields hold current values for binding, and init seeds several of them so they start
 * non-null. checkYqEmpty, checkYnEmpty, getBp and getAisIss are pure helpers that only read their
 * arguments.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CalledRecordsBean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientBaseInfoBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.QualityVitalInfoBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil

class QualityViewModel(application: Application) : BaseViewModel(application) {
    /**
     * Every request method delegates to this repository and passes the Result LiveData field that
     * should receive that request's outcome.
     */
    @InjectOwner
    var repository = QualityRepository()

    var patientListBean = MutableLiveData<PatientListBean>()

    /**
     * emergencyListResult is passed by emergencyList() and jxEmergencyListResult by
     * jxEmergencyList().
     */
    var emergencyListResult = MutableLiveData<Result<EmergencyListBean>>()
    var jxEmergencyListResult = MutableLiveData<Result<EmergencyListBean>>()
    var sxEmergencyListResult = MutableLiveData<Result<EmergencyListBean>>()
    var emergencyList = MutableLiveData<EmergencyListBean>()

    /**
     * 患者基础信息
     */
    var patientBaseInfoResult = MutableLiveData<Result<PatientBaseInfoBean>>()

    /**
     * 生命体征
     */
    var getVitalInfoResult = MutableLiveData<Result<QualityVitalInfoBean>>()

    //当前生命体征
    var vitalInfo = MutableLiveData<QualityVitalInfoBean>()

    /**
     * 患者基础信息
     */
    var patientBaseInfo = MutableLiveData<PatientBaseInfoBean>()

    /**
     * 急救-检验异常指标
     */
    var jxAbnormalListResult = MutableLiveData<Result<JXAbnormalListBean>>()
    var jxAbnormalList = MutableLiveData<JXAbnormalListBean>()

    /**
     * 急救-生化异常指标
     */
    var sxAbnormalListResult = MutableLiveData<Result<SXAbnormalListBean>>()
    var sxAbnormalList = MutableLiveData<SXAbnormalListBean>()

    /**
     * 患者留观室呼叫记录
     */
    var patientCalledRecordsResult = MutableLiveData<Result<ObservableArrayList<CalledRecordsBean.CallRecordsList>>>()

    /**
     * init seeds sexText and ageText with empty strings. outComeText and treatmentResultsText
     * start with no value, so their value is null until something sets it.
     */
    var sexText = MutableLiveData<String>()
    var ageText = MutableLiveData<String>()
    var outComeText = MutableLiveData<String>()
    var treatmentResultsText = MutableLiveData<String>()

    /**
     * init gives none of these Int flags a value, so observers see null until one is set.
     */
    var isDrainage = MutableLiveData<Int>()
    var isExecution = MutableLiveData<Int>()
    var isAirway = MutableLiveData<Int>()
    var isOpera = MutableLiveData<Int>()
    var isBreath = MutableLiveData<Int>()
    var isIntravenous = MutableLiveData<Int>()
    var isCt = MutableLiveData<Int>()
    var isChest = MutableLiveData<Int>()
    var isBasin = MutableLiveData<Int>()
    var isFast = MutableLiveData<Int>()
    var isOther = MutableLiveData<Int>()

    //化验
    var isRoutine = MutableLiveData<Int>()
    var isInfected = MutableLiveData<Int>()
    var isBloodGrouping = MutableLiveData<Int>()
    var signAuth = MutableLiveData<Boolean>()
    var vitalType = MutableLiveData<Int>()

    /**
     * init sets all three hint-colour flags to false.
     */
    var hintColorRed = MutableLiveData<Boolean>()
    var idHintColorRed = MutableLiveData<Boolean>()
    var withCarHintColorRed = MutableLiveData<Boolean>()

    /**
     * Seeds defaults before any request returns: vitalInfo and emergencyList start as empty beans
     * rather than null, vitalType starts at 0 and signAuth starts true.
     */
    init {
        withCarHintColorRed.value = false
        idHintColorRed.value = false
        hintColorRed.value = false
        vitalInfo.value = QualityVitalInfoBean()
        vitalType.value = 0
        signAuth.value = true
        sexText.value = ""
        ageText.value = ""
        emergencyList.value = EmergencyListBean()
    }

    /**
     * 生命体征未缺失、可测量且各项均为空时返回 true
     */
    fun checkYqEmpty(value: QualityVitalInfoBean?): Boolean {
        // The first set of vital fields (suffix 1) is checked. If value is null, the first clause
        // (null != 1) is true but null == 0 is false, so the result is false. Once that second
        // clause passes, value is smart-cast to non-null, which is why the later fields need no
        // safe calls. Example: absence 0, notMeasurable 0 and every field blank returns true,
        // while temperature1 = "36.5" returns false.
        return value?.absenceVitalSigns1 != 1 &&
                value?.isNotMeasurable1 == 0 &&
                value.bloodOxygenSaturation1.isBlank() &&
                value.bloodSugar1.isBlank() &&
                value.breathingRate1.isBlank() &&
                value.diastolicPressure1.isBlank() &&
                value.heartRate1.isBlank() &&
                value.pulse1.isBlank() &&
                value.systolicPressure1.isBlank() &&
                value.temperature1.isBlank()
    }

    /**
     * 生命体征未缺失、可测量且各项均为空时返回 true
     */
    fun checkYnEmpty(value: QualityVitalInfoBean?): Boolean {
        // Same rule applied to the second set of vital fields (suffix 2). A null bean or a null
        // isNotMeasurable2 also gives false here.
        return value?.absenceVitalSigns2 != 1 &&
                value?.isNotMeasurable2 == 0 &&
                value.bloodOxygenSaturation2.isBlank() &&
                value.bloodSugar2.isBlank() &&
                value.breathingRate2.isBlank() &&
                value.diastolicPressure2.isBlank() &&
                value.heartRate2.isBlank() &&
                value.pulse2.isBlank() &&
                value.systolicPressure2.isBlank() &&
                value.temperature2.isBlank()
    }

    fun emergencyList(data: PatientListBean) {
        // SpUtil is initialised with the application context before doctor_id is read, and again
        // with ContextProvider's context before hospital_id is read. A missing key yields 0, which
        // is then sent to the repository as "0".
        val patientId = data.patient_id.toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0)
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.emergencyList(
                patientId, doctorId.toString(), hospitalId.toString(), emergencyListResult
        )
    }

    fun jxEmergencyList(data: PatientListBean) {
        val patientId = data.patient_id.toString()
        SpUtil.initDefault(getApplication<Application>())
        val doctorId = SpUtil.prefs.getInt("doctor_id", 0)
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.jxEmergencyList(
                patientId, doctorId.toString(), hospitalId.toString(), jxEmergencyListResult
        )
    }

    fun patientBaseInfo(data: PatientListBean) {
        val patientId = data.patient_id.toString()
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.patientBaseInfo(patientId, hospitalId.toString(), patientBaseInfoResult)
    }

    /**
     * Cases are tested in order, so isNotMeasurable == 1 wins even when pressures are present.
     * Example: (0, "120", "80") gives "120" + divide + "80". With one side blank, the divide and
     * placeholder resources are combined in the order that side needs. Both sides blank gives "".
     */
    fun getBp(isNotMeasurable: Int, systolicPressure: String, diastolicPressure: String): String {
        return when {
            isNotMeasurable == 1 -> ResUtil.getResString(R.string.unable_to_measure)
            systolicPressure.isNotBlank() && diastolicPressure.isNotBlank() -> systolicPressure + ResUtil.getResString(R.string.divide) + diastolicPressure
            systolicPressure.isNotBlank() && diastolicPressure.isBlank() -> systolicPressure + ResUtil.getResString(R.string.divide, R.string.placeholder)
            systolicPressure.isBlank() && diastolicPressure.isNotBlank() -> ResUtil.getResString(R.string.placeholder, R.string.divide) + diastolicPressure
            else -> ""
        }
    }

    /**
     * Blank or null inputs count as missing. Examples: (null, "16") gives "--/16", ("3", " ")
     * gives "3/--", and (" ", null) gives "".
     */
    fun getAisIss(ais: String?, iss: String?): String {
        return when {
            ais.isNullOrBlank() && iss.isNullOrBlank() -> ""
            ais.isNullOrBlank() && !iss.isNullOrBlank() -> "--" + "/" + iss
            !ais.isNullOrBlank() && iss.isNullOrBlank() -> ais + "/" + "--"
            else -> ais + "/" + iss
        }
    }

    /**
     * Only hospital_id is read here. The outcome goes to getVitalInfoResult, not to vitalInfo.
     */
    fun getVital(data: PatientListBean) {
        val patientId = data.patient_id.toString()
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.getQualityVitalInfo(patientId, hospitalId.toString(), getVitalInfoResult)
    }

    /**
     * Unlike the patient-first calls above, this repository call takes hospitalId before
     * patientId, so the argument order must match the repository signature.
     */
    fun jxAbnormalList(data: PatientListBean) {
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.jxAbnormalList(hospitalId.toString(), data.patient_id.toString(), jxAbnormalListResult)
    }

    /**
     * Uses the same argument order as jxAbnormalList and posts to sxAbnormalListResult.
     */
    fun sxAbnormalList(data: PatientListBean) {
        SpUtil.initDefault(ContextProvider.get().context)
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        repository.sxAbnormalList(hospitalId.toString(), data.patient_id.toString(), sxAbnormalListResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
