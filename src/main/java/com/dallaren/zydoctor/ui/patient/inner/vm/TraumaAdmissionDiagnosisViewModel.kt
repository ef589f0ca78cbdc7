package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import b.p.m
import b.p.s
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.ui.patient.inner.repository.InnerRepository

class TraumaAdmissionDiagnosisViewModel(application: Application) : BaseViewModel(application) {

    var index: Int = 0

    @InjectOwner
    var repository = InnerRepository()

    var patient_id = s<String>()

    var hospital_id = s<String>()

    var diagnoseDescRemark = s<String>()

    var hospitalDiagnosis = s<EmergencyListBean.HospitalDiagnosis>()

    var saveDiagnoseResult = s<Result<ArrayList<Empty>>>()

    var isTemporary = s<Boolean>()


    /**
     * Start as non-temporary, with an empty remark and an empty diagnosis.
     */
    init {
        isTemporary.n(false)
        diagnoseDescRemark.n("")
        hospitalDiagnosis.n(EmergencyListBean.HospitalDiagnosis())
    }


    // 诊断名称列表拼接后去掉空格再提交
    fun saveDiagnose() {
        // Hospital id goes before patient id here, unlike the quality repository call. The names
        // are joined with commas and every space is stripped, so ["Rib fracture", "Burn"] is sent
        // as "Ribfracture,Burn".
        repository.diagnoseEditor(
            hospital_id.f().toString(),
            patient_id.f().toString(),
            hospitalDiagnosis.f()?.diagnoseDesc?.joinToString().toString().replace(" ", ""),
            diagnoseDescRemark.f().toString(),
            saveDiagnoseResult
        )
    }

    override fun onViewModelCreated(owner: m) {
    }
}
