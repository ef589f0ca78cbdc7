/*
 * Backs the chest pain care screen with the same load path as the assessment screen but no save.
 * It passes the patient id and the hospital id read from preferences to the repository along with
 * getAssessInfoResult. It also requests form options into assessFormDataResult.
 */
package com.dallaren.zydoctor.ui.patient.chestpain.vm

import android.app.Application

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.AssessFormDataBean
import com.dallaren.zydoctor.bean.AssessInfoBean
import com.dallaren.zydoctor.ui.patient.chestpain.repository.ChestPainRepository
import com.dallaren.zydoctor.utils.SpUtil

/**
 * 胸痛关怀
 */
class ChestPainViewModel(application: Application) : BaseViewModel(application) {
    @InjectOwner
    var repository = ChestPainRepository()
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
     * Starts as an empty string, while the other selected fields start unset.
     */
    var illnessAssessDetails = MutableLiveData<String>("") //疾病评估详情

    /**
     * Seeding assessInfo with an empty AssessInfoBean keeps its value non-null from construction,
     * unlike the assessment view model, where it starts unset.
     */
    init {
        assessInfo.value = AssessInfoBean()
    }

    fun getAssess() {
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

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
