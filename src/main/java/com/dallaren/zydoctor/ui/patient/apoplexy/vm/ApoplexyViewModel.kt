/*
 * Holds the data behind the CPSS, LAPSS, score, NIHSS and mRS screens for one patient, and starts
 * their loads. Each fetch method turns the patient id and a hospital id into strings. It passes
 * them to an ApoplexyRepository call together with the MutableLiveData of Result that the call is
 * given to fill. The hospital id comes from the private getSpValue helper, which reads the default
 * SharedPreferences through SpUtil. The String holders near the end sit alongside these results as
 * separate state.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner

import androidx.lifecycle.MutableLiveData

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

    /**
     * Receives the repository's Result for the CPSS form; getCpssForm beside it is a separate
     * holder that nothing in this class assigns.
     */
    var getCpssFormDataResult = MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>>()
    var getCpssForm = MutableLiveData<ObservableArrayList<CpssFormDataBean>>()
    fun getCpssFormData() {
        repository.getCpssFormData(getCpssFormDataResult)
    }

    var getCpssInfoResult = MutableLiveData<Result<CpssInfoBean>>()
    var getCpss = MutableLiveData<CpssInfoBean>()
    fun getCpssInfo(patientId: Int) {
        // The patient id goes first and the hospital id second here and in getLapssInfo.
        // getScoreInfo, getNihssList and getMrsList pass the hospital id first, so keep each order
        // matched to its repository method. With no stored hospital_id, patient 12 yields ("12",
        // "0").
        repository.getCpssInfo(patientId.toString(), getSpValue("hospital_id", 0).toString(), getCpssInfoResult)
    }

    var getLapssFormDataResult = MutableLiveData<Result<ObservableArrayList<LapssFormDataBean>>>()
    var getLapssForm = MutableLiveData<ObservableArrayList<LapssFormDataBean>>()
    fun getLapssFormData() {
        repository.getLapssFormData(getLapssFormDataResult)
    }

    var getLapssInfoResult = MutableLiveData<Result<LapssInfoBean>>()
    var getLapss = MutableLiveData<LapssInfoBean>()
    fun getLapssInfo(patientId: Int) {
        repository.getLapssInfo(patientId.toString(), getSpValue("hospital_id", 0).toString(), getLapssInfoResult)
    }

    var newScoreResult = MutableLiveData<Result<NewScoreInfoBean>>()
    var newScore = MutableLiveData<NewScoreInfoBean>()
    fun getScoreInfo(patientId: Int) {
        // The Result lands in newScoreResult, not in newScore, which nothing in this class sets.
        repository.getNewScoreInfo(getSpValue("hospital_id", 0).toString(), patientId.toString(), newScoreResult)
    }

    var nihssListResult = MutableLiveData<Result<ObservableArrayList<NihssListBean>>>()
    var nihssList = MutableLiveData<ObservableArrayList<NihssListBean>>()
    fun getNihssList(patientId: Int) {
        repository.getNihssList(getSpValue("hospital_id", 0).toString(), patientId.toString(), nihssListResult)
    }

    var mrsListResult = MutableLiveData<Result<ObservableArrayList<MrsListBean>>>()
    var mrsList = MutableLiveData<ObservableArrayList<MrsListBean>>()
    fun getMrsList(patientId: Int) {
        repository.getMrsList(getSpValue("hospital_id", 0).toString(), patientId.toString(), mrsListResult)
    }

    /**
     * These text holders, and the label and Value pairs below, are neither read nor written by any
     * method in this class.
     */
    var faceText = MutableLiveData<String>()
    var armText = MutableLiveData<String>()
    var speechText = MutableLiveData<String>()

    var ageRange = MutableLiveData<String>()
    var ageRangeValue = MutableLiveData<String>()
    var hasEpilepsyHistory = MutableLiveData<String>()
    var hasEpilepsyHistoryValue = MutableLiveData<String>()
    var symptomLastTime = MutableLiveData<String>()
    var symptomLastTimeValue = MutableLiveData<String>()
    var moveCondition = MutableLiveData<String>()
    var moveConditionValue = MutableLiveData<String>()
    var bloodCondition = MutableLiveData<String>()
    var bloodConditionValue = MutableLiveData<String>()

    var summary = MutableLiveData<String>()
    var summaryValue = MutableLiveData<String>()
    var smile = MutableLiveData<String>()
    var smileValue = MutableLiveData<String>()
    var gripStrength = MutableLiveData<String>()
    var gripStrengthValue = MutableLiveData<String>()
    var armStrength = MutableLiveData<String>()
    var armStrengthValue = MutableLiveData<String>()

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

    // Reads a typed value from the default SharedPreferences
    private inline fun <reified T> getSpValue(key: String, default: T): T {
        // The context comes from ContextProvider, and SpUtil.initDefault is called with it on
        // every read before SpUtil.prefs is used.
        val context: Context = ContextProvider.get().context
        SpUtil.initDefault(context)
        val prefs: SharedPreferences = SpUtil.prefs
        // The branch is picked by the reified T at each call site, so getSpValue("hospital_id", 0)
        // infers Int and calls prefs.getInt("hospital_id", 0); any other type throws
        // IllegalArgumentException.
        val value: Any? = when (T::class) {
            // An Int default goes through Number. The other branches fall back to "", 0L, 0.0f or
            // false only when default is not already of that type, such as a null default.
            Int::class -> prefs.getInt(key, (default as Number).toInt())
            String::class -> prefs.getString(key, if (default is String) default else "")
            Long::class -> prefs.getLong(key, if (default is Long) default else 0L)
            Float::class -> prefs.getFloat(key, if (default is Float) default else 0.0f)
            Boolean::class -> prefs.getBoolean(key, if (default is Boolean) default else false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        }
        // The cast back to T matches the branch chosen above, since each branch returns the type
        // it was selected for.
        return value as T
    }
}
