/*
 * The view model backs a LAPSS grading form. The repository writes the form definition into
 * getLapssFormDataResult, and the chosen answers live in getLapss. Those answers are sent as a
 * JSON body, and the outcome lands in saveLapssResult. Each radioChecked call also recomputes
 * allScore from getLapssForm. getLapssForm is not filled in this class, so allScore stays 0 until
 * something else sets it.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LapssBean
import com.dallaren.zydoctor.bean.LapssItemBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.utils.SpUtil
import com.dallaren.zydoctor.utils.post
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyLapssGradeViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var gradeRepository = ApoplexyNewRepository()
    var getLapssFormDataResult = MutableLiveData<Result<ObservableArrayList<LapssBean>>>()
    /**
     * Holds the option groups and scores that calculateAllScore sums.
     */
    var getLapssForm = MutableLiveData<ObservableArrayList<LapssBean>>()
    var getLapss = MutableLiveData<LapssItemBean>()
    var saveLapssResult = MutableLiveData<Result<Empty>>()
    var patientId = MutableLiveData("")

    var allScore = MutableLiveData<Int>(0)
    var preHosScoreBean = MutableLiveData<PreHosScoreBean>()


    /**
     * Starts with a blank answer object so radioChecked and saveLapssInfo have a non-null target
     * to read and fill.
     */
    init {
        getLapss.value = LapssItemBean()
    }

    fun getLapssFormData() {
        gradeRepository.getLapssFormData(getLapssFormDataResult)
    }

    /**
     * Answers are stored as strings, so the option value is compared through toString; value 1
     * matches age_range "1". Any radioType outside the six listed returns false. The total is
     * recalculated first, so every binding check refreshes allScore.
     */
    fun radioChecked(radioType: String, value: Int): Boolean {
        calculateAllScore()
        when (radioType) {
            "age_range" -> return getLapss.value?.age_range == value.toString()
            "summary" -> return getLapss.value?.summary == value.toString()
            "has_epilepsy_history" -> return getLapss.value?.has_epilepsy_history == value.toString()
            "symptom_last_time" -> return getLapss.value?.symptom_last_time == value.toString()
            "blood_condition" -> return getLapss.value?.blood_condition == value.toString()
            "move_condition" -> return getLapss.value?.move_condition == value.toString()
        }

        return false
    }

    fun saveLapssInfo(creatpeople: String) {
        // The patient id comes from patientId, and the hospital id from default preferences; a
        // missing key gives "0".
        getLapss.value?.patient_id = patientId.value
        getLapss.value?.let {
            val context = ContextProvider.get().context
            SpUtil.initDefault(context)
            it.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
        }
        getLapss.value?.create_people = creatpeople

        // If getLapss is null, nothing is sent and saveLapssResult is not updated.
        getLapss.value?.toJson()?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())?.let {
            gradeRepository.saveLapssInfo(it, saveLapssResult)
        }
    }


    /**
     * Adds the score of each option whose value equals the saved answer for its group. For
     * example, answer "1" and an option with value 1 and score 2 add 2. Groups with other type
     * names add nothing.
     */
    private fun calculateAllScore() {
        // Resetting first keeps repeated calls from piling onto the previous total.
        allScore.value = 0
        getLapssForm.value?.forEach { lapssBean ->
            lapssBean.data.forEach { resultDataBean ->
                when (lapssBean.type) {
                    "age_range" -> if (getLapss.value?.age_range == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                    "summary" -> if (getLapss.value?.summary == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                    "has_epilepsy_history" -> if (getLapss.value?.has_epilepsy_history == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                    "symptom_last_time" -> if (getLapss.value?.symptom_last_time == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                    "blood_condition" -> if (getLapss.value?.blood_condition == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                    "move_condition" -> if (getLapss.value?.move_condition == resultDataBean.value.toString()) {
                        allScore.value = allScore.value?.plus(resultDataBean.score)
                    }
                }
            }
        }

        allScore.post(allScore.value!!)

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
        // Nothing to set up when the owner attaches.
    }
}
