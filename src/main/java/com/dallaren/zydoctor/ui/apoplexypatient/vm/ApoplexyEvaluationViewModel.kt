/*
 * Holds the state of a stroke case-evaluation screen and sends two requests through
 * ApoplexyNewRepository: one loads the pre-hospital score form and one saves the edited diagnosis
 * list. Both read hospital_id from apoplexyPre, so that value should be set before either request
 * is made. Each repository call writes its outcome into a Result LiveData that the screen
 * observes; this class does not read those results itself.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import com.dallaren.zydoctor.bean.EditDiagnosisBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICD10List
import com.dallaren.zydoctor.bean.NihssAddBean
import com.dallaren.zydoctor.bean.PreHosScoreBean
import com.dallaren.zydoctor.bean.SaveMrsSoore
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody.Companion.toRequestBody

class ApoplexyEvaluationViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository =
        ApoplexyNewRepository()
    //就诊id
    var patientId: MutableLiveData<String> = MutableLiveData("")
    //卒中信息
    var apoplexyPre: MutableLiveData<ApoplexyCaseInfoBean> = MutableLiveData()
    //诊断列表
    var diagnosisList = ObservableArrayList<ICD10List>()
    //获取院前评分表
    var getPreScoreFormResult = MutableLiveData<Result<PreHosScoreBean>>()
    //获取院前评分结果
    var getPreScore: MutableLiveData<PreHosScoreBean> = MutableLiveData()
    //保存诊断结果
    var saveResult = MutableLiveData<Result<Empty>>()
    //保存诊断状态
    var saveStatus: MutableLiveData<Int> = MutableLiveData(0)
    //保存mrs分数
    var mrsBean: MutableLiveData<SaveMrsSoore> = MutableLiveData()
    //保存nihss结果
    var nihssBean: MutableLiveData<NihssAddBean> = MutableLiveData()

    /**
     * Gives mrsBean and nihssBean empty beans up front, so code that reads .value gets an object
     * whose fields it can fill in, not null.
     */
    init {
        mrsBean.value = SaveMrsSoore()
        nihssBean.value = NihssAddBean()
    }

    fun getPreHosScore() {
        // If apoplexyPre has no value, the safe call yields null and toString turns it into the
        // text "null", which is then sent as the hospital id; a null patientId likewise becomes
        // "null".
        repository.preHospitalScore(
            apoplexyPre.value?.hospital_id.toString(),
            patientId.value.toString(),
            getPreScoreFormResult
        )
    }

    /**
     * Builds the save payload from the current case, the observed diagnosisList and saveStatus. It
     * converts the payload to a UTF-8 JSON body and has the repository post the outcome to
     * saveResult.
     */
    fun saveEditDiagnosis() {
        val bean = EditDiagnosisBean()
        bean.hospital_id = apoplexyPre.value?.hospital_id.toString()
        bean.patient_id = apoplexyPre.value?.patient_id.toString()
        bean.diagnosis = diagnosisList
        // saveStatus starts at 0, so this only throws if something later sets it to null.
        bean.save_status = saveStatus.value!!
        bean.event_id = apoplexyPre.value?.event_id.toString()
        val jsons = toJson<EditDiagnosisBean>(bean)
        val requestBody =
            jsons?.toRequestBody("application/json; charset=utf-8".toMediaTypeOrNull())
        // If toJson returns null there is no body, so no request is sent and saveResult is left
        // unchanged.
        if (requestBody != null) {
            repository.editDiagnosis(requestBody, saveResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
