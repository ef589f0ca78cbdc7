/*
 * Holds a patient's trauma score and related lists as LiveData, and asks the repository to load
 * the score, which is delivered into getScoreResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository

class TraumaScoreViewModel (application: Application) : BaseViewModel(application)  {

    @InjectOwner
    var repository = QualityRepository()

    var scoreList = MutableLiveData<EmergencyListBean.ScoreList>()
    var data = MutableLiveData<PatientListBean>()
    var rescueMeasuresList = MutableLiveData<EmergencyListBean.RescueMeasuresList>()
    var getScoreResult= MutableLiveData<Result<EmergencyListBean.ScoreList>>()

    /**
     * The ids are taken from the current scoreList. If it is unset, calling toString on null makes
     * both arguments the string "null".
     */
    fun getScore(){
        repository.getScore(scoreList.value?.patientId.toString(),scoreList.value?.hospitalId.toString(),getScoreResult)
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }


}
