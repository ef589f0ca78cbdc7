/*
 * Holds the state for the chest pain assessment screen. This includes a patient id and LiveData
 * slots handed to the repository for form options, loaded assessment details and the save outcome.
 * It also holds option lists and selected strings for diagnosis, Killip class and illness
 * assessment. Loading passes the patient id and the stored hospital id to the repository. Saving
 * stamps the hospital id onto the current AssessInfoBean, serializes it to JSON and posts it, so
 * patientId and assessInfo must be set before these calls.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.api.toJson
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.chestpain.repository.ChestPainRepository
import com.dallaren.zydoctor.utils.SpUtil

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * 胸痛评估
 */
class CPAssessmentViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ChestPainRepository()
    var patientId = MutableLiveData<String>()

    //评估选项
    var assessFormDataResult = MutableLiveData<Result<ObservableArrayList<AssessFormDataBean>>>()
    var assessFormDataInfo = MutableLiveData<ObservableArrayList<AssessFormDataBean>>()

    //评估详情信息
    var getAssessInfoResult = MutableLiveData<Result<AssessInfoBean>>()
    var assessInfo = MutableLiveData<AssessInfoBean>()

    //保存评估
    var saveAssessInfoResult = MutableLiveData<Result<Empty>>()

    var initialDiagnosisList = ObservableArrayList<PopupSelectBean>() //初步诊断列表
    var killipTypeList = ObservableArrayList<PopupSelectBean>() //心功能分级Killip分类列表
    var illnessAssessList = ObservableArrayList<PopupSelectBean>() //疾病评估列表
    var illnessAssessDetailsList = ObservableArrayList<PopupSelectBean>() //疾病评估详情列表

    var initialDiagnosis = MutableLiveData<String>() //初步诊断
    var killipType = MutableLiveData<String>() //心功能分级Killip分类
    var illnessAssess = MutableLiveData<String>() //疾病评估
    var illnessAssessDetails = MutableLiveData<String>() //疾病评估详情


    fun getAssess() {
        // The hospital id is read from preferences under "hospital_id", defaulting to 0, and sent
        // as text, e.g. "0". An unset patientId is sent as the string "null", since toString is
        // called on a nullable value.
        repository.getAssessInfo(
            patientId.value.toString(),
            SpUtil.run {
                // initDefault is called with the application before prefs is read, in the same
                // order as in saveAssessInfo.
                initDefault(getApplication<Application>())
                prefs.getInt("hospital_id", 0)
            }.toString(), getAssessInfoResult
        )
    }

    fun getAssessFormData() {
        repository.getAssessFormData(assessFormDataResult)
    }

    fun saveAssessInfo() {
        // If assessInfo holds no bean, the safe call skips the assignment, data stays null,
        // requestBody is null and nothing is sent.
        assessInfo.value
            ?.hospitalId = SpUtil.run {
                initDefault(getApplication<Application>())
                prefs.getInt("hospital_id", 0)
            }.toString()
        val data = assessInfo.value?.toJson()
        val requestBody: RequestBody? = data?.let {
            it.toRequestBody(
                "application/json; charset=utf-8".toMediaTypeOrNull()
            )
        }
        if (requestBody != null) {
            repository.saveAssessInfo(requestBody, saveAssessInfoResult)
        }
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
