package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import android.view.View
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.ui.patient.inner.repository.QualityRepository

class TraumaDiagnosisViewModel(application: Application) : BaseViewModel(application) {

    var index: Int = 0

    @InjectOwner
    var repository = QualityRepository()

    var outDiagnoseList = s<EmergencyListBean.OutDiagnoseList>()

    var outDiagnoseEditorResult = s<Result<ArrayList<Empty>>>()

    var icdResult = s<Result<ArrayList<ICDBean>>>()

    var isTemporary = s<Boolean>()

    var isSearch = false

    var view: View? = null

    init {
        isTemporary.n(false)
    }

    // 去掉空项后把诊断结果拼接成诊断名称再提交
    fun outDiagnoseEditor() {
        // Remove the empty entry before joining, otherwise it would leave a blank slot between
        // commas.
        outDiagnoseList.f()?.afterDiagnoseDesc?.remove("")
        // diagnoseDesc is overwritten from afterDiagnoseDesc, so any earlier value is lost. For
        // example, ["Rib fracture", "Burn"] becomes "Ribfracture,Burn".
        outDiagnoseList.f()?.diagnoseDesc =
            outDiagnoseList.f()?.afterDiagnoseDesc?.joinToString().toString().replace(" ", "")

        // This repository takes patient id before hospital id.
        repository.outDiagnoseEditor(
            outDiagnoseList.f()?.patientId.toString(),
            outDiagnoseList.f()?.hospitalId.toString(),
            outDiagnoseList.f()?.isDiagnose.toString(),
            outDiagnoseList.f()?.diagnoseDesc.toString(),
            outDiagnoseList.f()?.afterDiagnoseDescRemark.toString(),
            outDiagnoseEditorResult
        )
    }

    override fun onViewModelCreated(owner: m) {
    }
}
