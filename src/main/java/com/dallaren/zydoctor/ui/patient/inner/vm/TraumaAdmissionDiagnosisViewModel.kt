/*
 * Holds the admission diagnosis form for one patient as LiveData and submits it. The init block
 * gives the flag, the remark and the diagnosis object starting values. The patient, hospital and
 * diagnosis values are set from outside. saveDiagnose then passes them to InnerRepository, with
 * saveDiagnoseResult as the holder for the result.
 */
package com.dallaren.zydoctor.ui.patient.inner.vm

import android.app.Application
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.MutableLiveData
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

    var patient_id = MutableLiveData<String>()

    var hospital_id = MutableLiveData<String>()

    var diagnoseDescRemark = MutableLiveData<String>()

    var hospitalDiagnosis = MutableLiveData<EmergencyListBean.HospitalDiagnosis>()

    var saveDiagnoseResult = MutableLiveData<Result<ArrayList<Empty>>>()

    var isTemporary = MutableLiveData<Boolean>()


    /**
     * Starts the form as not temporary, with an empty remark and an empty diagnosis object, so
     * these values are non-null once the model is created.
     */
    init {
        isTemporary.value = false
        diagnoseDescRemark.value = ""
        hospitalDiagnosis.value = EmergencyListBean.HospitalDiagnosis()
    }


    // 诊断名称列表拼接后去掉空格再提交
    fun saveDiagnose() {
        // joinToString uses ", " as its separator, so ["A B","C"] becomes "A B, C" and is sent as
        // "AB,C"; spaces inside a diagnosis name are stripped too.
        repository.diagnoseEditor(
            hospital_id.value.toString(),
            patient_id.value.toString(),
            hospitalDiagnosis.value?.diagnoseDesc?.joinToString().toString().replace(" ", ""),
            diagnoseDescRemark.value.toString(),
            saveDiagnoseResult
        )
    }

    override fun onViewModelCreated(owner: LifecycleOwner) {
    }
}
