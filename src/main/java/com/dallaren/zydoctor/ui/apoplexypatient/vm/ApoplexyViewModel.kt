/*
 * Holds the state for a stroke-patient screen. Three repositories run dictionary and
 * credential-type requests. Each method returns nothing and passes a Result LiveData to its
 * repository, so that LiveData carries the response. getApoplexyDictBean first reads the hospital
 * id from shared preferences and sends it as text. patientInfo and mpdsCategoryId are plain
 * fields, not LiveData.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.vm

import android.app.Application
import android.content.Context
import android.content.SharedPreferences

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.ApoplexyDictBean
import com.dallaren.zydoctor.bean.CommonDictBean
import com.dallaren.zydoctor.bean.CredentialTypeBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.apoplexypatient.repository.ApoplexyNewRepository
import com.dallaren.zydoctor.ui.common.repository.CommonRepository
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository
import com.dallaren.zydoctor.utils.SpUtil

class ApoplexyViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: PatientInfoRepository = PatientInfoRepository()

    @InjectOwner
    var apoRepository: ApoplexyNewRepository = ApoplexyNewRepository()

    @InjectOwner
    var commonRepository: CommonRepository = CommonRepository()


    var commonDictResult = MutableLiveData<Result<CommonDictBean>>()
    var commonDict = MutableLiveData<CommonDictBean>()

    /**
     * Requests every listed dictionary code at once in one comma-separated string. The response
     * comes back through commonDictResult, not as a return value.
     */
    fun commonDict() {
        commonRepository.commonDict(
            "accompanying_person,contactRelationship,nationality,occupation,ethnicGroup,educationalLevel,maritalStatus,disease_level,chest_pain_medical_type,stroke_medical_type,yq_stroke_rescue_measure,disease_level",
            commonDictResult)
    }


    //卒中
    var apoplexyDictBeanResult = MutableLiveData<Result<ApoplexyDictBean>>()
    var apoplexyDictBean = MutableLiveData<ApoplexyDictBean>()

    fun getApoplexyDictBean() {
        val applicationContext: Context = getApplication<Application>().applicationContext
        val defaultValue: Number = 0
        // SpUtil is initialised with the application context before its prefs property is read on
        // the next line. Keep this order if the code is moved.
        SpUtil.initDefault(applicationContext)
        val prefs: SharedPreferences = SpUtil.prefs
        // Reads the stored hospital id as an Int
        val hospitalId = when (Int::class) {
            Int::class -> prefs.getInt("hospital_id", defaultValue.toInt())
            String::class -> prefs.getString("hospital_id", (defaultValue as Any) as? String ?: "")
            Long::class -> prefs.getLong("hospital_id", (defaultValue as? Long) ?: 0L)
            Float::class -> prefs.getFloat("hospital_id", (defaultValue as? Float) ?: 0.0f)
            Boolean::class -> prefs.getBoolean("hospital_id", (defaultValue as Any) as? Boolean ?: false)
            else -> throw IllegalArgumentException("SharedPreferences \u7c7b\u578b\u9519\u8bef")
        } as Int
        // The id is sent as a string. For example, a stored 12 becomes "12", and "0" is sent when
        // no id was saved.
        apoRepository.yqStrokeCaseDictBean(
            hospitalId.toString(),
            apoplexyDictBeanResult
        )
    }

    //证件类型
    var credentialTypeResult = MutableLiveData<Result<java.util.ArrayList<CredentialTypeBean>>>()
    var credentialType = MutableLiveData<java.util.ArrayList<CredentialTypeBean>>()

    /**
     * The response arrives in credentialTypeResult. The separate credentialType LiveData is not
     * written anywhere in this class.
     */
    fun getCredentialType() {
        repository.getCredentialType(credentialTypeResult)
    }

    //基本信息
    var patientInfo = PatientListBean()


    /**
     * A plain Int starting at 0, not LiveData, so setting it notifies no observer.
     */
    var mpdsCategoryId: Int = 0


    /**
     * Left empty, so nothing runs when the owner attaches. Requests start only when their methods
     * are called.
     */
    override fun onViewModelCreated(owner: LifecycleOwner) {

    }


}
