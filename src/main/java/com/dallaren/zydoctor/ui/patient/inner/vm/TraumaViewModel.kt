/*
 * Keeps the state of a trauma patient's in-hospital record screen as LiveData: patient, diagnosis,
 * rescue, inspection, time and vital-sign data. Each fetch method passes a Result holder to
 * InnerRepository, which fills it for observers. The hospital and doctor ids sent with these
 * requests are read from SharedPreferences through getSpValue. The click handlers change the
 * selected rescue and inspection id lists in place, and timeEmpty clears one time field and then
 * reposts the whole time object.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import android.content.Context
import android.view.View
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.DeptList3Bean
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.EmrBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.InnerInfoBean
import com.dallaren.zydoctor.bean.InspectionBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.bean.RescueBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.bean.TraumaInspectionBean
import com.dallaren.zydoctor.bean.TraumaRescueBean
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.SpUtil
import android.content.SharedPreferences
import java.util.ArrayList

class TraumaViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = InnerRepository()
    var index = 0
    var patientListBean = MutableLiveData<PatientListBean>()
    var isSearch: Boolean = false
    var hospitalizedList = MutableLiveData<EmergencyListBean.HospitalizedList>()
    var patient_id = MutableLiveData<String>()
    var hospital_id = MutableLiveData<String>()
    var event_id = MutableLiveData<String>()
    var outComeText = MutableLiveData<String>()
    var treatmentResultsText = MutableLiveData<String>()

    var patientInfo = MutableLiveData<InnerInfoBean.PatientInfo>()
    var emrBean = MutableLiveData<EmrBean>()
    var diagnoseInfo = MutableLiveData<InnerInfoBean.DiagnoseInfo>()

    var rescueInfo = MutableLiveData<InnerInfoBean.RescueInfo>()
    var inspectionInfo = MutableLiveData<InnerInfoBean.InspectionInfo>()
    var innerInfo = MutableLiveData<InnerInfoBean>()
    var timeInfo = MutableLiveData<InnerInfoBean.TimeInfo>()
    var emergencyList = MutableLiveData<EmergencyListBean>()
    /**
     * Nothing in this class sets the Result holders: they are only passed as targets to repository
     * calls and are observed elsewhere.
     */
    var getEmrResult = MutableLiveData<Result<EmrBean>>()
    var emergencyListResult = MutableLiveData<Result<EmergencyListBean>>()
    var jxEmergencyListResult = MutableLiveData<Result<EmergencyListBean>>()
    var innerResult = MutableLiveData<Result<InnerInfoBean>>()
    var icdResult = MutableLiveData<Result<ArrayList<ICDBean>>>()

    var inspectionInfoResult = MutableLiveData<Result<ArrayList<InspectionBean>>>()
    var traumaInspectionInfoResult = MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>()
    var jxTraumaInspectionInfoResult = MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>()
    var saveInspectionInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var traumaInnerRescueResult = MutableLiveData<Result<ArrayList<TraumaRescueBean>>>()
    var jxTraumaInnerRescueResult = MutableLiveData<Result<ArrayList<TraumaRescueBean>>>()
    var innerSaveRescueResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var saveInnerInHospitalResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var saveInnerTimeInfoResult = MutableLiveData<Result<ArrayList<Empty>>>()
    var deptList3Result = MutableLiveData<Result<ArrayList<DeptList3Bean>>>()
    var vitalInfoResult = MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>()
    var vitalInfo = MutableLiveData<PreHospitalInfoBean.VitalInfo>()
    var medicalListResult = MutableLiveData<Result<PreHospitalInfoBean>>()
    var medicalList = MutableLiveData<PreHospitalInfoBean>()
    var abnormalListResult = MutableLiveData<Result<JXAbnormalListBean>>()
    var sxAbnormalListResult = MutableLiveData<Result<SXAbnormalListBean>>()
    var deptList = MutableLiveData<ArrayList<DeptList3Bean>>()
    var add: ObservableArrayList<String>? = ObservableArrayList()

    var beforeDiagnoseDesc = MutableLiveData<String>()
    var afterDiagnoseDesc = MutableLiveData<String>()

    var deptDialogList = ObservableArrayList<PopupSelectBean>()
    var deptDialogValue = MutableLiveData<String>()
    var prePosition1 = -1

    var fastBleedArr = MutableLiveData<ObservableArrayList<String>>()
    var fastBleedStr = MutableLiveData<String>()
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
    var isRoutine = MutableLiveData<Int>()
    var isInfected = MutableLiveData<Int>()
    var isBloodGrouping = MutableLiveData<Int>()
    var view: View? = null

    /**
     * Seeds vitalInfo, emergencyList, innerInfo and fastBleedArr with empty objects so they start
     * non-null. patientInfo, rescueInfo, inspectionInfo and timeInfo are not seeded and stay null
     * until something sets them.
     */
    init {
        vitalInfo.value = PreHospitalInfoBean.VitalInfo()
        emergencyList.value = EmergencyListBean()
        innerInfo.value = InnerInfoBean(rescue_info = InnerInfoBean.RescueInfo())
        fastBleedArr.value = ObservableArrayList()
    }

    /**
     * 从 SharedPreferences 读取指定类型的值
     */
    private inline fun <reified T : Any> getSpValue(context: Context, key: String, defaultValue: T): T {
        // Initialises SpUtil with the given context on every read, so SpUtil.prefs is ready no
        // matter which method runs first.
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // T is reified, so its runtime class picks the typed getter. For example, getSpValue(ctx,
        // "hospital_id", 0) infers Int and calls getInt with default 0, so a missing key gives 0
        // and the caller sends "0". Any type other than the five listed throws.
        val value: Any? = when (T::class) {
            Int::class -> prefs.getInt(key, (defaultValue as Number).toInt())
            String::class -> prefs.getString(key, defaultValue as? String ?: "")
            Long::class -> prefs.getLong(key, if (defaultValue is Long) defaultValue else 0L)
            Float::class -> prefs.getFloat(key, if (defaultValue is Float) defaultValue else 0f)
            Boolean::class -> prefs.getBoolean(key, if (defaultValue is Boolean) defaultValue else false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        return value as T
    }

    /**
     * The doctor id is read through the application context and the hospital id through
     * ContextProvider. Both are read as Int with default 0 and turned into strings before going to
     * the repository.
     */
    fun emergencyList(data: PatientListBean) {
        repository.emergencyList(
            data.patient_id.toString(), getSpValue(
                getApplication<Application>(),
                "doctor_id", 0
            ).toString(), getSpValue(ContextProvider.get().context, "hospital_id", 0)
                .toString(), emergencyListResult
        )
    }

    /**
     * The checks run in order, and the first match wins. If isNotMeasurable is exactly "1", the
     * text is the unable-to-measure string whatever the pressures are. If systolic "120" and
     * diastolic "80" are both non-blank, the result is "120", the divide string, then "80". If
     * only one side is present, that side is joined with the resource string ResUtil builds from
     * divide and placeholder. Whitespace-only input counts as blank, and two blank inputs give "".
     */
    fun getBp(
        isNotMeasurable: String,
        systolicPressure: String,
        diastolicPressure: String
    ): String {
        var RrmBp = ""
        RrmBp =
            if (isNotMeasurable.contentEquals("1")) ResUtil.getResString(R.string.unable_to_measure) else if (systolicPressure.isNotBlank() && diastolicPressure.isNotBlank()) systolicPressure + ResUtil.getResString(
                R.string.divide
            ) + diastolicPressure else if (systolicPressure.isNotBlank() && diastolicPressure.isBlank()) systolicPressure + ResUtil.getResString(
                R.string.divide, R.string.placeholder
            ) else if (systolicPressure.isBlank() && diastolicPressure.isNotBlank()) ResUtil.getResString(
                R.string.placeholder, R.string.divide
            ) + diastolicPressure else ""
        return RrmBp
    }

    /**
     * 获取所有科室
     */
    fun getDeptList3() {
        // The result lands in deptList3Result, and the request is scoped by the hospital id stored
        // in preferences.
        repository.getDeptList3(
            getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            deptList3Result
        )
    }

    /**
     * 抢救
     */
    fun getInnerRescue() {
        // Loads the rescue item list into traumaInnerRescueResult.
        repository.getRescueList(traumaInnerRescueResult)
    }

    /**
     * 检查
     */
    fun getInspectionList() {
        repository.getInspectionList(traumaInspectionInfoResult)
    }

    /**
     * JX 检查
     */
    fun getJXInspectionList() {
        // Uses the same repository call as getInspectionList. Only the target LiveData differs, so
        // the two lists reach separate observers.
        repository.getInspectionList(jxTraumaInspectionInfoResult)
    }

    /**
     * JX 抢救
     */
    fun jxGetRescueList() {
        // Unlike getInnerRescue, this uses the repository's jxGetRescueList and its own result
        // holder.
        repository.jxGetRescueList(jxTraumaInnerRescueResult)
    }

    /**
     * 切换某个检查项的选中状态
     */
    fun inspecClick(item: InspectionBean) {
        // Toggles the id: if it is in the list it is removed, otherwise it is added, so two clicks
        // on one item restore the list. The list is changed in place without setting the LiveData
        // again, so observers are not notified. inspectionInfo must hold a value with a non-null
        // inspection_ids, or the !! throws NullPointerException.
        if (inspectionInfo.value?.inspection_ids!!.contains(item.inspection_id)) {
            inspectionInfo.value?.inspection_ids!!.remove(item.inspection_id)
        } else {
            inspectionInfo.value?.inspection_ids!!.add(item.inspection_id)
        }
    }

    /**
     * 切换某个抢救项的选中状态
     */
    fun rescueClick(item: RescueBean) {
        // Same toggle as inspecClick, keyed by the item's rm_id in rescue_ids. rescueInfo and its
        // rescue_ids must be non-null.
        if (rescueInfo.value?.rescue_ids!!.contains(item.rm_id)) {
            rescueInfo.value?.rescue_ids!!.remove(item.rm_id)
        } else {
            rescueInfo.value?.rescue_ids!!.add(item.rm_id)

        }
    }

    /**
     * JX 异常数据
     */
    fun jxAbnormalList(data: PatientListBean) {
        // Takes hospital id first and patient id second, and fills abnormalListResult.
        repository.jxAbnormalList(
            getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            data.patient_id.toString(),
            abnormalListResult
        )
    }

    /**
     * JX 急诊列表
     */
    fun jxEmergencyList(data: PatientListBean) {
        // Builds the same three ids as emergencyList, but calls the repository's jx variant and
        // fills jxEmergencyListResult.
        repository.jxEmergencyList(data.patient_id.toString(), getSpValue(
            getApplication<Application>(),
            "doctor_id", 0
        ).toString(), getSpValue(ContextProvider.get().context, "hospital_id", 0)
            .toString(), jxEmergencyListResult)
    }

    /**
     * SX 异常数据
     */
    fun sxAbnormalList(data: PatientListBean) {
        // Same arguments as jxAbnormalList, but calls the sx variant and fills
        // sxAbnormalListResult.
        repository.sxAbnormalList(
            getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            data.patient_id.toString(),
            sxAbnormalListResult
        )
    }

    // 清空时间
    fun timeEmpty(id: Int) {
        // Ids 1 to 10 each clear one time field to an empty string. Any other id changes nothing
        // but still reaches the repost below. If timeInfo holds null, the safe call skips the
        // assignment.
        when (id) {
            1 -> {
                //接诊时间
                timeInfo.value?.reception_time = ""
            }
            2 -> {
                //到达急诊时间
                timeInfo.value?.arrive_emergency_time = ""
            }
            3 -> {
                //离开急诊时间
                timeInfo.value?.leave_emergency_time = ""
            }
            4 -> {
                //到达抢救室时间
                timeInfo.value?.arrive_rescue_time = ""
            }
            5 -> {
                //离开抢救室时间
                timeInfo.value?.leave_rescue_time = ""
            }
            6 -> {
                //到达手术室时间
                timeInfo.value?.arrive_opera_time = ""
            }
            7 -> {
                //离开手术室时间
                timeInfo.value?.leave_opera_time = ""
            }
            8 -> {
                //到达ICU时间
                timeInfo.value?.arrive_icu_time = ""
            }
            9 -> {
                //离开ICU时间
                timeInfo.value?.leave_icu_time = ""
            }
            10 -> {
                //死亡时间
                timeInfo.value?.die_time = ""
            }
        }
        // Setting a field on the held object does not trigger LiveData, so the same instance is
        // posted again to make observers redraw. postValue can be called from any thread and
        // delivers later on the main thread.
        timeInfo.postValue(timeInfo.value)
    }

    // 病历列表
    fun getMedicalList(patientId: Int) {
        // Sends the hospital id before the patient id, and the answer goes to medicalListResult.
        repository.getMedicalList(
            getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            patientId.toString(), medicalListResult
        )
    }

    /**
     * 获取生命体征信息
     */
    fun getVitalInfo(patientId: Int) {
        // Here the patient id comes before the hospital id, the reverse of getMedicalList,
        // followed by the fixed argument "2".
        repository.getVitalInfo(
            patientId.toString(),
            getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            "2",
            vitalInfoResult
        )
    }

    /**
     * These lifecycle overrides only call through to the base class, and onViewModelCreated does
     * nothing, so no work is tied to these lifecycle events here.
     */
    override fun onStop(owner: LifecycleOwner) {
        super.onStop(owner)
    }

    override fun onDestroy(owner: LifecycleOwner) {
        super.onDestroy(owner)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    override fun onPause(owner: LifecycleOwner) {
        super.onPause(owner)
    }

}
