package com.dallaren.zydoctor.ui.chestpainpatient.vm

import android.app.Application

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ChestPainDictBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.patient.chestpain.repository.ChestPainRepository

import java.util.ArrayList

class ChestPainViewModel(application: Application) :
    BaseViewModel(application) {

    // 标准预检分级 胸痛mpds Id
    var mpdsCategoryId = 0

    @InjectOwner
    var repository = ChestPainRepository()
    var patientInfo = PatientListBean()
    /**
     * Requests fill only the Result holders; dict, commonDict and credentialType are not filled by
     * this class.
     */
    var dictResult = MutableLiveData<Result<ChestPainDictBean>>()
    var dict = MutableLiveData<ChestPainDictBean>()
    var commonDictResult = MutableLiveData<Result<CommonDictBean>>()
    var commonDict = MutableLiveData<CommonDictBean>()
    var empty = MutableLiveData<Result<Empty>>()
    var credentialTypeResult = MutableLiveData<Result<ArrayList<CredentialTypeBean>>>()
    var credentialType: MutableLiveData<ArrayList<CredentialTypeBean>> = MutableLiveData()

    /**
     * 获取各项字典数据
     */
    fun commonDict() {
        // One comma-separated list of dictionary types, joined from several literals. Each join
        // must keep exactly one comma, or two names merge, e.g. "educationalLevelmaritalStatus".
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

    override fun onViewModelCreated(owner: LifecycleOwner) {

    }
}
