/*
 * Holds the state for a patient's pre-hospital screen: patient data, vital signs, ECG, time lists
 * and timelines, each kept in its own MutableLiveData. Fetches and saves are passed to
 * PatientInfoRepository along with a matching Result LiveData, which receives the outcome.
 * getVital, saveTimeList and init each read the hospital id from SharedPreferences as an Int under
 * "hospital_id". deleteTime checks two edit flags before it saves an empty time. getBp and notTime
 * turn raw values into display text and View visibility constants.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences
import android.view.View

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EcgInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.TimeListBean
import com.dallaren.zydoctor.bean.TimelineBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.ToastFactory

import java.util.ArrayList
import kotlin.reflect.KClass

class BeforeInHospitalViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository = PatientInfoRepository()

    //获取心电图
    var getEcgInfoResult = MutableLiveData<Result<EcgInfoBean>>()
    var ecgInfoBean = MutableLiveData<EcgInfoBean>()

    /**
     * 生命体征录入
     */
    var getVitalInfoResult = MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>()
    var vitalInfo = MutableLiveData<PreHospitalInfoBean.VitalInfo>()
    fun getVital() {
        // If patientListBean has no value, the safe call gives null and toString() turns it into
        // the text "null", which is then sent as the id.
        val patientId = patientListBean.value?.patient_id.toString()
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        val prefsType: KClass<*> = Int::class
        // prefsType is fixed to Int::class, so this when always takes the Int branch: the value is
        // an Int, or 0 when the key is absent, and that is why the cast below holds.
        val storedHospitalId: Any? = when (prefsType) {
            Int::class -> prefs.getInt("hospital_id", 0)
            String::class -> prefs.getString("hospital_id", "")
            Long::class -> prefs.getLong("hospital_id", 0L)
            Float::class -> prefs.getFloat("hospital_id", 0f)
            Boolean::class -> prefs.getBoolean("hospital_id", false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        }
        // The third argument is passed as given; the repository reports the outcome through
        // getVitalInfoResult, not through a return value.
        repository.getVitalInfo(
            patientId,
            (storedHospitalId as Int).toString(),
            "1",
            getVitalInfoResult
        )
    }

    val saveTimeDetailResult = MutableLiveData<Result<ArrayList<Empty>>>()

    private var tmpTimeInfo =
        PreHospitalInfoBean.TimeInfo(0, "", "", "", "", "", "", "", "", "", "")

    var eventType = MutableLiveData<Int>()
    var time = MutableLiveData<String>()
    var type = MutableLiveData<Int>()
    var patientInfo = MutableLiveData<PreHospitalInfoBean>()
    var patientInfoResult = MutableLiveData<Result<PreHospitalInfoBean>>()
    fun getPreHospitalInfo(data: PatientListBean) {
        repository.getPreHospitalInfo(data, patientInfoResult)
    }

    /**
     * Maps the prompt text "点击记录时间" to an empty string, so "点击记录时间" gives "" and "08:30" stays
     * "08:30".
     */
    private fun notChooseTime(arg: String): String {
        return if (arg == "点击记录时间") "" else arg
    }

    fun deleteTime(type: Int) {
        // type is set before the edit checks, so it changes even when the delete is refused.
        this.type.value = type
        // init sets this to false, so every delete stops here until something sets it to true; a
        // null value does not match and lets the call continue.
        if (localConfigPerHospitalEdit.value == false) {
            ToastFactory.createToast(
                ResUtil.getResString(R.string.pre_hospital_care_info_not_editable)
            )
            return
        }

        // Only an explicit true blocks the delete; false or null lets it go on.
        if (notAllowModify.value == true){
            ToastFactory.createToast(
                ResUtil.getResString(R.string.reported_no_edit))
            return
        }
        this.time.value = ""
        // Deleting means saving an empty time for this event type on the current patient.
        saveTimeList(patientListBean.value, type, "")
    }

    /**
     * Reads the hospital id the same way getVital does, then sends time and type as strings and
     * reports the outcome through saveTimeDetailResult.
     */
    fun saveTimeList(patientInfo: PatientListBean?, type: Int, time: String) {
        val patientId = patientInfo?.patient_id.toString()
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        val prefsType: KClass<*> = Int::class
        val storedHospitalId: Any? = when (prefsType) {
            Int::class -> prefs.getInt("hospital_id", 0)
            String::class -> prefs.getString("hospital_id", "")
            Long::class -> prefs.getLong("hospital_id", 0L)
            Float::class -> prefs.getFloat("hospital_id", 0f)
            Boolean::class -> prefs.getBoolean("hospital_id", false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        }
        repository.saveTimeList(
            patientId,
            (storedHospitalId as Int).toString(),
            time,
            type.toString(),
            saveTimeDetailResult
        )
    }

    // 未记录时间或为预警时间时隐藏
    fun notTime(arg: String, name: String): Int {
        // For example, ("", any name) and ("08:30", "预警时间") both give GONE, while ("08:30", "到院")
        // gives VISIBLE; "0" counts as no time.
        return if (arg == "" || arg == "0" || arg == "点击记录时间" || name.contentEquals("预警时间")) {
            View.GONE
        } else {
            View.VISIBLE
        }
    }

    fun getBp(isNotMeasurable: String, systolicPressure: String, diastolicPressure: String): String {
        // The "1" flag comes first: it returns the unable-to-measure text whatever the pressures
        // hold.
        return if (isNotMeasurable.contentEquals("1")) {
            ResUtil.getResString(R.string.unable_to_measure)
        } else {
            // With "120" and "80" this gives "120", the divide string and "80". With only one side
            // present, the missing side is filled by the placeholder string. With both blank it
            // gives an empty string.
            if (systolicPressure.isNotBlank() && diastolicPressure.isNotBlank()) {
                systolicPressure + ResUtil.getResString(R.string.divide) + diastolicPressure
            } else if (systolicPressure.isNotBlank() && diastolicPressure.isBlank()) {
                systolicPressure + ResUtil.getResString(
                    R.string.divide,
                    R.string.placeholder
                )
            } else if (systolicPressure.isBlank() && diastolicPressure.isNotBlank()) {
                ResUtil.getResString(R.string.placeholder, R.string.divide) + diastolicPressure
            } else {
                ""
            }
        }
    }

    var timeListResult = MutableLiveData<Result<TimeListBean>>()
    var timeList = MutableLiveData<TimeListBean>()
    fun getTimeList(data: PatientListBean) {
        repository.getTimeList(data, timeListResult)
    }

    var timesResult = MutableLiveData<Result<TimelineBean>>()

    var times = MutableLiveData<TimelineBean>()

    var patientListBean = MutableLiveData<PatientListBean>()

    /**
     * Results arrive in timesResult; times itself is not written here.
     */
    fun times(patient_id: String) {
        repository.times(patient_id.toString(), timesResult)
    }

    /**
     * Filled once in init from the same preference as the one read for each request.
     */
    var hospitalId = MutableLiveData<Int>()
    var ageComplete = MutableLiveData<String>()
    var cardType = MutableLiveData<String>()
    var consciousness = MutableLiveData<String>()
    var notAllowModify = MutableLiveData<Boolean>() // 控制急救信息编辑
    var localConfigPerHospitalEdit = MutableLiveData<Boolean>()

    /**
     * Seeds defaults so observers see values before any fetch: an empty TimeListBean, type 0 and
     * editing turned off.
     */
    init {
        timeList.value = TimeListBean()
        type.value = 0
        localConfigPerHospitalEdit.value = false
        // 按值类型从 SharedPreferences 读取 hospital_id
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        val prefsType: KClass<*> = Int::class
        val storedHospitalId: Any? = when (prefsType) {
            Int::class -> prefs.getInt("hospital_id", 0)
            String::class -> prefs.getString("hospital_id", "")
            Long::class -> prefs.getLong("hospital_id", 0L)
            Float::class -> prefs.getFloat("hospital_id", 0f)
            Boolean::class -> prefs.getBoolean("hospital_id", false)
            else -> throw IllegalArgumentException("SharedPreferences 类型错误")
        }
        // The hospital id is read only here for this LiveData; a later change to the preference is
        // not seen until a new instance is created.
        hospitalId.value = storedHospitalId as Int

        val vitalInfo = PreHospitalInfoBean.VitalInfo()
        // Gives patientInfo an object with an empty VitalInfo, so readers of vital_info find an
        // object before getPreHospitalInfo returns.
        patientInfo.setValue(
            PreHospitalInfoBean(
                vital_info = vitalInfo
            )
        )
    }

    /**
     * Left empty: all setup happens in init, and nothing here depends on the lifecycle owner.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {}
}
