/*
 * Holds the state of a FAST stroke-grading screen. The repository loads the form definition into
 * getFastFormDataResult, and getFastForm holds the list of groups, each with a type key and
 * options that carry an Int value. The answers live in getFast as strings, one field per type, and
 * radioChecked compares them against option values. Each radioChecked call recomputes allScore
 * from getFastForm and getFast. saveFastInfo stamps the creator, patient and the hospital id from
 * SharedPreferences onto the answers, then posts them as JSON, with the outcome going to
 * saveFastResult.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.FastBean
import com.dallaren.zydoctor.bean.FastItemBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.post
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

import kotlin.reflect.KClass

class ApoplexyFastGradeViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var gradeRepository =
        ApoplexyNewRepository()
    //fast评分表
    var getFastFormDataResult = MutableLiveData<Result<ObservableArrayList<FastBean>>>()
    /**
     * Option lists used by calculateAllScore; while this is unset the total stays 0.
     */
    var getFastForm: MutableLiveData<ObservableArrayList<FastBean>> = MutableLiveData()

    /**
     * Selected answers, stored as strings and matched against the text of each option's Int value.
     */
    var getFast: MutableLiveData<FastItemBean> = MutableLiveData()
    var saveFastResult = MutableLiveData<Result<Empty>>()
    var patientId: MutableLiveData<String> = MutableLiveData("")
    var preHosScoreBean: MutableLiveData<PreHosScoreBean> = MutableLiveData()
    //总分
    var allScore = MutableLiveData(0)

    init {
        getFast.value = FastItemBean()
    }

    fun getFastFormData() {
        gradeRepository.getFastFormData(getFastFormDataResult)
    }

    /**
     * Reports whether the option with this value is the selected one for the given group type. An
     * unknown type returns false. It recomputes the total first, so allScore matches the current
     * answers each time this is asked.
     */
    fun radioChecked(radioType: String, value: Int): Boolean {
        calculateAllScore()
        return when (radioType) {
            "language_change" -> {
                getFast.value?.language_change == value.toString()
            }
            "upper_limb_weakness" -> {
                getFast.value?.upper_limb_weakness == value.toString()
            }
            "agnosia_ignore" -> {
                getFast.value?.agnosia_ignore == value.toString()
            }
            "strabismus" -> {
                getFast.value?.strabismus == value.toString()
            }
            "facial_paralysis" -> {
                getFast.value?.facial_paralysis == value.toString()
            }
            else -> {
                false
            }
        }
    }

    //创建人
    fun saveFastInfo(creatpeople: String) {
        // These safe calls do nothing if getFast has been cleared; in that case no body is built
        // below and nothing is sent.
        getFast.value?.create_people = creatpeople
        getFast.value?.patient_id = patientId.value
        getFast.value?.let { bean ->
            // 从 SharedPreferences 读取医院id
            val context: Context = ContextProvider.get().context
            val defaultValue = 0
            SpUtil.initDefault(context)
            val prefs: SharedPreferences = SpUtil.prefs
            val type: KClass<*> = Int::class
            val value: Any? = when (type) {
                // type is fixed to Int::class, so the id is read as an Int, and a missing key
                // gives 0, sent as "0".
                Int::class -> prefs.getInt("hospital_id", defaultValue)
                String::class -> prefs.getString("hospital_id", (defaultValue as Any) as? String ?: "")
                Long::class -> prefs.getLong("hospital_id", (defaultValue as Any) as? Long ?: 0L)
                Float::class -> prefs.getFloat("hospital_id", (defaultValue as Any) as? Float ?: 0.0f)
                Boolean::class -> prefs.getBoolean("hospital_id", (defaultValue as Any) as? Boolean ?: false)
                else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
            }
            // The value comes from the Int branch, so the cast matches what was read and stores it
            // as text.
            bean.hospital_id = (value as Int).toString()
        }
        val jsons = getFast.value?.let { toJson<FastItemBean>(it) }
        val requestBody =
            jsons?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // A null JSON result means no request is made and saveFastResult keeps its old value.
        if (requestBody != null) {
            gradeRepository.saveFast(requestBody, saveFastResult)
        }
    }

    private fun calculateAllScore() {
        // Resetting first stops repeated calls from adding to the previous total.
        allScore.value = 0
        // For each option in each group, the option's value is added when the stored answer for
        // that group's type equals the option value as text. For example, if language_change is
        // "1" and its options are 0 and 1, only 1 is added. Groups with other types contribute
        // nothing.
        getFastForm.value?.let { lista ->
            lista.forEach { listbean ->
                listbean.data.forEach { bean ->
                    when (listbean.type) {
                        "language_change" -> {
                            if (getFast.value?.language_change == bean.value.toString()) {
                                allScore.value = allScore.value?.plus(bean.value)
                            }
                        }
                        "upper_limb_weakness" -> {
                            if (getFast.value?.upper_limb_weakness == bean.value.toString()) {
                                allScore.value = allScore.value?.plus(bean.value)
                            }
                        }
                        "agnosia_ignore" -> {
                            if (getFast.value?.agnosia_ignore == bean.value.toString()) {
                                allScore.value = allScore.value?.plus(bean.value)
                            }
                        }
                        "strabismus" -> {
                            if (getFast.value?.strabismus == bean.value.toString()) {
                                allScore.value = allScore.value?.plus(bean.value)
                            }
                        }
                        "facial_paralysis" -> {
                            if (getFast.value?.facial_paralysis == bean.value.toString()) {
                                allScore.value = allScore.value?.plus(bean.value)
                            }
                        }
                    }
                }
            }
        }
        // allScore.value was set to 0 at the top and plus keeps it non-null, so the !! holds here.
        // The final total is then passed to the project's post helper.
        allScore.post(allScore.value!!)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
