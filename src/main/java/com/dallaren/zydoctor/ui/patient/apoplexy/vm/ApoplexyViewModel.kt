package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner

import b.p.s

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.CpssFormDataBean
import com.dallaren.zydoctor.bean.CpssInfoBean
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.bean.LapssInfoBean
import com.dallaren.zydoctor.bean.MrsListBean
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.NihssListBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil

class ApoplexyViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ApoplexyRepository()

    var getCpssFormDataResult = s<Result<ObservableArrayList<CpssFormDataBean>>>()
    var getCpssForm = s<ObservableArrayList<CpssFormDataBean>>()
    fun getCpssFormData() {
        repository.getCpssFormData(getCpssFormDataResult)
    }

    var getCpssInfoResult = s<Result<CpssInfoBean>>()
    var getCpss = s<CpssInfoBean>()
    fun getCpssInfo(patientId: Int) {
        // Patient id goes first and hospital id second here, as in getLapssInfo; the score, NIHSS
        // and mRS calls take them in the opposite order.
        repository.getCpssInfo(patientId.toString(), getSpValue("hospital_id", 0).toString(), getCpssInfoResult)
    }

    var getLapssFormDataResult = s<Result<ObservableArrayList<LapssFormDataBean>>>()
    var getLapssForm = s<ObservableArrayList<LapssFormDataBean>>()
    fun getLapssFormData() {
        repository.getLapssFormData(getLapssFormDataResult)
    }

    var getLapssInfoResult = s<Result<LapssInfoBean>>()
    var getLapss = s<LapssInfoBean>()
    fun getLapssInfo(patientId: Int) {
        repository.getLapssInfo(patientId.toString(), getSpValue("hospital_id", 0).toString(), getLapssInfoResult)
    }

    var newScoreResult = s<Result<NewScoreInfoBean>>()
    var newScore = s<NewScoreInfoBean>()
    fun getScoreInfo(patientId: Int) {
        // Hospital id comes first, then patient id. A missing "hospital_id" preference falls back
        // to 0 and is sent as "0".
        repository.getNewScoreInfo(getSpValue("hospital_id", 0).toString(), patientId.toString(), newScoreResult)
    }

    var nihssListResult = s<Result<ObservableArrayList<NihssListBean>>>()
    var nihssList = s<ObservableArrayList<NihssListBean>>()
    fun getNihssList(patientId: Int) {
        repository.getNihssList(getSpValue("hospital_id", 0).toString(), patientId.toString(), nihssListResult)
    }

    var mrsListResult = s<Result<ObservableArrayList<MrsListBean>>>()
    var mrsList = s<ObservableArrayList<MrsListBean>>()
    fun getMrsList(patientId: Int) {
        repository.getMrsList(getSpValue("hospital_id", 0).toString(), patientId.toString(), mrsListResult)
    }

    var faceText = s<String>()
    var armText = s<String>()
    var speechText = s<String>()

    var ageRange = s<String>()
    var ageRangeValue = s<String>()
    var hasEpilepsyHistory = s<String>()
    var hasEpilepsyHistoryValue = s<String>()
    var symptomLastTime = s<String>()
    var symptomLastTimeValue = s<String>()
    var moveCondition = s<String>()
    var moveConditionValue = s<String>()
    var bloodCondition = s<String>()
    var bloodConditionValue = s<String>()

    var summary = s<String>()
    var summaryValue = s<String>()
    var smile = s<String>()
    var smileValue = s<String>()
    var gripStrength = s<String>()
    var gripStrengthValue = s<String>()
    var armStrength = s<String>()
    var armStrengthValue = s<String>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    // Reads a typed value from the default SharedPreferences
    private inline fun <reified T> getSpValue(key: String, default: T): T {
        val context: Context = ContextProvider.get().context
        // Initialised before every read so that SpUtil.prefs is set up even when this is the first
        // access to preferences.
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // Dispatches on the reified type. Only Int, String, Long, Float and Boolean are supported;
        // any other T throws IllegalArgumentException.
        val value: Any? = when (T::class) {
            // T is Int in this branch, so casting default to Number and calling toInt() leaves it
            // unchanged, e.g. 0 stays 0.
            Int::class -> prefs.getInt(key, (default as Number).toInt())
            String::class -> prefs.getString(key, if (default is String) default else "")
            Long::class -> prefs.getLong(key, if (default is Long) default else 0L)
            Float::class -> prefs.getFloat(key, if (default is Float) default else 0.0f)
            Boolean::class -> prefs.getBoolean(key, if (default is Boolean) default else false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        // Unchecked cast. The matching branch above already read a value of type T.
        return value as T
    }
}
