/*
 * Keeps the state of a LAPSS grading form in LiveData. It loads the form definitions and a
 * patient's saved answers through ApoplexyRepository, which posts its outcomes into the *Result
 * fields it is handed. Set patientId before getLapssInfo is called. getLapss holds the answers
 * being edited and backs both radioChecked and saveLapssInfo, yet the code here never writes it.
 */
package com.dallaren.zydoctor.ui.patient.apoplexy.vm

import android.app.Application
import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.LapssFormDataBean
import com.dallaren.zydoctor.bean.LapssInfoBean
import com.dallaren.zydoctor.ui.patient.apoplexy.repository.ApoplexyRepository
import com.dallaren.zydoctor.utils.SpUtil
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyGradeViewModel(application: Application) :
    BaseViewModel(application) {
    @InjectOwner
    var gradeRepository = ApoplexyRepository()
    var getLapssFormDataResult =
        MutableLiveData<Result<ObservableArrayList<LapssFormDataBean>>>()
    /**
     * Plain holder for the form items, which nothing here copies over from getLapssFormDataResult.
     */
    var getLapssForm = MutableLiveData<ObservableArrayList<LapssFormDataBean>>()
    var getLapssInfoResult = MutableLiveData<Result<LapssInfoBean>>()
    var getLapss = MutableLiveData<LapssInfoBean>()
    var saveLapssResult = MutableLiveData<Result<Empty>>()
    /**
     * Starts as an empty string, and getLapssInfo sends whatever value it holds at that moment.
     */
    var patientId = MutableLiveData<String>("")

    fun getLapssFormData(){
        gradeRepository.getLapssFormData(getLapssFormDataResult)
    }

    fun getLapssInfo(){
        // Calling toString on a null value gives the text "null" rather than throwing.
        val patient = patientId.value.toString()
        SpUtil.initDefault(ContextProvider.get().context)
        // A missing hospital_id reads as 0 and is sent as "0".
        val hospitalId = SpUtil.prefs.getInt("hospital_id", 0)
        gradeRepository.getLapssInfo(
            patient,
            hospitalId.toString(),
            getLapssInfoResult
        )
    }

    /**
     * Returns true only when the field named by radioType equals value. For example,
     * radioChecked("smile", 2) is true when smile is 2. An unknown radioType or a null getLapss
     * gives false.
     */
    fun radioChecked(radioType: String, value: Int): Boolean {
        return when (radioType) {
            "age_range" -> {
                getLapss.value?.ageRange == value
            }
            "has_epilepsy_history" -> {
                getLapss.value?.hasEpilepsyHistory == value
            }
            "summary" -> {
                getLapss.value?.summary == value
            }
            "symptom_last_time" -> {
                getLapss.value?.symptomLastTime == value
            }
            "smile" -> {
                getLapss.value?.smile == value
            }
            "grip_strength" -> {
                getLapss.value?.gripStrength == value
            }
            "arm_strength" -> {
                getLapss.value?.armStrength == value
            }
            "blood_condition" -> {
                getLapss.value?.bloodCondition == value
            }
            "move_condition" -> {
                getLapss.value?.moveCondition == value
            }
            else -> {
                false
            }
        }

    }

    fun saveLapssInfo(saveFail: (String) -> Unit){
        // An answer of 0 counts as unanswered, so any single 0 blocks the save and reports
        // grade_tips through saveFail. When getLapss is null every comparison is false, so it
        // passes this check, but the save steps below then do nothing.
        if (
            getLapss.value?.ageRange==0||
            getLapss.value?.hasEpilepsyHistory==0||
            getLapss.value?.symptomLastTime==0||
            getLapss.value?.moveCondition==0||
            getLapss.value?.bloodCondition==0||
            getLapss.value?.smile==0||
            getLapss.value?.gripStrength==0||
            getLapss.value?.armStrength==0||
            getLapss.value?.summary==0
        ){
            saveFail(ContextProvider.get().context.getString(R.string.grade_tips))
        }else{
            getLapss.value?.let {
                SpUtil.initDefault(ContextProvider.get().context)
                // Stamps the stored hospital id onto the answers so that it goes out in the JSON
                // body.
                it.hospital_id = SpUtil.prefs.getInt("hospital_id", 0).toString()
            }
            // Sends the answers as a UTF-8 JSON body, and the outcome arrives in saveLapssResult
            // rather than as a return value.
            getLapss.value?.toJson()
                ?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
                ?.let { gradeRepository.saveLapssInfo(it, saveLapssResult) }
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
