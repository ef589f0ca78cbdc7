/*
 * Holds the state of a screen for one hospitalized patient and starts three repository queries:
 * emergency records, a JX abnormal list and an SX abnormal list. Each query function takes a
 * PatientListBean and reads the doctor and hospital ids stored as Ints in the default
 * SharedPreferences. It turns the ids into strings and passes the matching Result LiveData to the
 * repository, which observers then watch. The string LiveData fields start without values.
 */
package com.dallaren.zydoctor.ui.patient.behospitalized.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import com.dallaren.zydoctor.ui.patient.behospitalized.repository.BaHospitalizedRepository
import com.dallaren.zydoctor.utils.SpUtil

class BaHospitalizedViewModel(application: Application) : BaseViewModel(application) {

    var patientListBean: MutableLiveData<PatientListBean> = MutableLiveData()
    var emergencyList: MutableLiveData<EmergencyListBean> = MutableLiveData()
    var emergencyListResult  = MutableLiveData<Result<EmergencyListBean>>()
    var abnormalListResult  = MutableLiveData<Result<JXAbnormalListBean>>()
    var sxAbnormalListResult  = MutableLiveData<Result<SXAbnormalListBean>>()
    var beforeDiagnoseDesc = MutableLiveData<String>()
    var afterDiagnoseDesc = MutableLiveData<String>()
    var outComeText = MutableLiveData<String>()
    var treatmentResultsText = MutableLiveData<String>()

    @InjectOwner
    var repository = BaHospitalizedRepository()

    init {
        // Gives emergencyList a non-null starting value, so readers of .value get an empty bean
        // instead of null before any data is posted.
        emergencyList.value = EmergencyListBean()
    }

    // Reads a value of type T from the default SharedPreferences
    private inline fun <reified T : Any> getSpValue(context: Context, key: String, default: T): T {
        // Runs before every read because the next line uses SpUtil.prefs.
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // Picks the getter from the reified type, so a missing key yields the default. For
        // example, getSpValue(ctx, "hospital_id", 0) takes the Int branch and returns 0 when the
        // key is unset, which callers turn into "0". Any type outside the five listed throws
        // IllegalArgumentException.
        val value: Any? = when (T::class) {
            Int::class -> prefs.getInt(key, default as Int)
            String::class -> prefs.getString(key, if (default is String) default else "")
            Long::class -> prefs.getLong(key, if (default is Long) default else 0L)
            Float::class -> prefs.getFloat(key, if (default is Float) default else 0.0F)
            Boolean::class -> prefs.getBoolean(key, if (default is Boolean) default else false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        return value as T
    }

    fun emergencyList(data :PatientListBean) {
        // doctor_id is read through the Application context and hospital_id through
        // ContextProvider's context.
        repository.emergencyList(data.patient_id.toString(), getSpValue(getApplication<Application>(), "doctor_id", 0).toString(),
                                 getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),emergencyListResult)
    }
    fun jxAbnormalList(data: PatientListBean) {
        // Here the hospital id comes first and the patient id second, the reverse of
        // emergencyList.
        repository.jxAbnormalList(getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
                                  data.patient_id.toString(),abnormalListResult)
    }
    fun sxAbnormalList(data: PatientListBean) {
        repository.sxAbnormalList(getSpValue(ContextProvider.get().context, "hospital_id", 0).toString(),
            data.patient_id.toString(), sxAbnormalListResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
