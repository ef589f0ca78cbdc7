/*
 * Holds the state behind an initial-diagnosis screen: the patient, hospital and event ids, the
 * record's info and the result holders the repository fills. saveMisdiagnose reads the record's
 * initial_diagnosis list and joins its entries into one string. It then passes that string and the
 * ids to repository.saveInitdiagnose, which reports back through saveEmrResult. emrInfo,
 * patient_id and hospital_id must hold values before saving.
 */
package com.dallaren.zydoctor.ui.patient.patient.vm

import android.app.Application
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.base.BaseViewModel
import com.dallaren.zydoctor.base.InjectOwner
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.EmrBean
import com.dallaren.zydoctor.bean.ICDBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.ui.patient.patient.repository.PatientInfoRepository

class InitialDiagnosisViewModel(application: Application) : BaseViewModel(application) {

    @InjectOwner
    var repository: PatientInfoRepository = PatientInfoRepository()

    var isSearch: Boolean = false
    var index: Int = 0
    var view: View? = null


    // 保存病历
    var saveEmrResult: MutableLiveData<Result<ArrayList<Empty>>> = MutableLiveData()

    // 获取病历
    var getEmrResult: MutableLiveData<Result<EmrBean>> = MutableLiveData()
    var icdResult: MutableLiveData<Result<ArrayList<ICDBean>>> = MutableLiveData()

    var emrInfo: MutableLiveData<PreHospitalInfoBean.EmrInfo> = MutableLiveData()

    var patient_id: MutableLiveData<String> = MutableLiveData()
    var hospital_id: MutableLiveData<String> = MutableLiveData()
    var event_id: MutableLiveData<String> = MutableLiveData()
    var mpdsCategoryId: MutableLiveData<String> = MutableLiveData()

    var et_input_iagnosis: MutableLiveData<String> = MutableLiveData()

    var isTemporary: MutableLiveData<Boolean> = MutableLiveData()

    /**
     * isTemporary starts as false so observers read a defined value from the start.
     */
    init {
        isTemporary.value = false
    }

    fun saveMisdiagnose() {
        // Non-empty diagnoses, each followed by a comma
        var diagnosis_text = ""
        // The !! throws if emrInfo has no value or its initial_diagnosis is null. Empty entries
        // are skipped, so ["a", "", "b"] becomes "a,b," with a trailing comma.
        emrInfo.value?.initial_diagnosis!!
            .forEach {
                if (it != "") {
                    diagnosis_text = diagnosis_text + it + ","
                }
            }

        // Both ids are forced with !!, so saving before they are set throws.
        var patientId = patient_id.value!!.toString()
        var hospitalId = hospital_id.value!!.toString()

        // event_id is not forced, so an unset value reaches the repository as the text "null".
        repository.saveInitdiagnose(patientId, hospitalId, event_id.value.toString(), diagnosis_text, saveEmrResult)

    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }

}
