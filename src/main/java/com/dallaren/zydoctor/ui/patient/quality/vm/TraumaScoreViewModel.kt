package com.dallaren.zydoctor.ui.patient.quality.vm

import android.app.Application
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.ui.patient.quality.repository.QualityRepository

class TraumaScoreViewModel (application: Application) : BaseViewModel(application)  {

    @InjectOwner
    var repository = QualityRepository()

    var scoreList = s<EmergencyListBean.ScoreList>()
    var data = s<PatientListBean>()
    var rescueMeasuresList = s<EmergencyListBean.RescueMeasuresList>()
    var getScoreResult= s<Result<EmergencyListBean.ScoreList>>()

    /**
     * If scoreList or its ids are null, Kotlin's toString() sends the literal text "null" for that
     * id.
     */
    fun getScore(){
        repository.getScore(scoreList.f()?.patientId.toString(),scoreList.f()?.hospitalId.toString(),getScoreResult)
    }

    override fun onViewModelCreated(owner: m) {
    }


}
