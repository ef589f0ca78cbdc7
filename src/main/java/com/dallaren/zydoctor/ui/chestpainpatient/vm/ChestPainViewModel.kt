/*
 * Holds the state of the chest pain screens: dictionary lists, credential types, assessment form
 * options and one patient's assessment. Each load method returns nothing and instead hands a
 * Result LiveData to ChestPainRepository, so callers observe that field to get the outcome.
 * getAssess needs patientId to be set beforehand and reads the hospital id from shared
 * preferences.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.patient.chestpain.repository.ChestPainRepository
import com.dallaren.zydoctor.utils.SpUtil

import java.util.ArrayList

class ChestPainViewModel(application: Application) :
    BaseViewModel(application) {

    // 标准预检分级 胸痛mpds Id
    var mpdsCategoryId = 0

    @InjectOwner
    var repository = ChestPainRepository()
    var patientInfo = PatientListBean()
    var dictResult = MutableLiveData<Result<ChestPainDictBean>>()
    var dict = MutableLiveData<ChestPainDictBean>()
    var commonDictResult = MutableLiveData<Result<CommonDictBean>>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var empty = MutableLiveData<Result<Empty>>()
    var credentialTypeResult = MutableLiveData<Result<ArrayList<CredentialTypeBean>>>()
    var credentialType: MutableLiveData<ArrayList<CredentialTypeBean>> = MutableLiveData()

    // 胸痛关怀 (risk assessment of ChestPainScoreFragment)
    var patientId = MutableLiveData<String>()

    //评估选项
    var assessFormDataResult = MutableLiveData<Result<ObservableArrayList<AssessFormDataBean>>>()

    //评估详情信息
    var getAssessInfoResult = MutableLiveData<Result<AssessInfoBean>>()
    var assessInfo = MutableLiveData<AssessInfoBean>()
    var initialDiagnosis = MutableLiveData<String>() //初步诊断
    var killipType = MutableLiveData<String>() //心功能分级Killip分类
    var illnessAssess = MutableLiveData<String>() //疾病评估
    /**
     * Unlike the other text fields declared here, this one starts as an empty string rather than
     * null.
     */
    var illnessAssessDetails = MutableLiveData<String>("") //疾病评估详情

    init {
        // assessInfo starts as an empty AssessInfoBean, so its value is non-null from
        // construction, before any assessment is loaded.
        assessInfo.value = AssessInfoBean()
    }

    fun getAssess() {
        // If patientId has no value, calling toString() on the null gives the text "null", so
        // patientId must be set before this call.
        repository.getAssessInfo(
            patientId.value.toString(),
            SpUtil.run {
                initDefault(getApplication<Application>())
                prefs.getInt("hospital_id", 0)
            }.toString(), getAssessInfoResult
        )
    }

    fun getAssessFormData() {
        repository.getAssessFormData(assessFormDataResult)
    }

    /**
     * 获取各项字典数据
     */
    fun commonDict() {
        // All dictionary codes go into one comma-separated string. The comma that opens a piece,
        // as before maritalStatus, keeps "educationalLevel" and "maritalStatus" from merging into
        // one key when the pieces are joined.
        repository.commonDict(
            "accompanying_person,ecg_transmission_method,yq_stroke_rescue_measure,yq_chest_rescue_measure," +
                    "yq_chest_diagnosis,contactRelationship,nationality,occupation,ethnicGroup,educationalLevel" +
                    ",maritalStatus,disease_level,chest_pain_medical_type,stroke_medical_type",
            commonDictResult
        )
    }


    fun dict() {
        repository.dict(dictResult)
    }

    //获取证件类型列表
    fun loadCredentialType() {
        repository.getCredentialType(credentialTypeResult)
    }

    /**
     * Left empty, so nothing loads when the view model is created; each request starts only when
     * its own method is called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
