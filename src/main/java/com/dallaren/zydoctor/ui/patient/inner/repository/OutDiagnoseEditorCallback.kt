/*
 * Acts as a function object for a discharge-diagnosis edit. It gives the CallResult the LiveData
 * field, then a block that calls outDiagnoseEditorRequest with the repository, two ids and three
 * diagnosis strings.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class OutDiagnoseEditorCallback(
    val call: MutableLiveData<Result<ArrayList<Empty>>>,
    val repository: QualityRepository,
    val patientId: String,
    val hospitalId: String,
    val isDiagnose: String,
    val diagnoseDesc: String,
    val diagnoseDescRemark: String
) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(call: CallResult<ArrayList<Empty>>) {
        // The parameter call hides the property, so this.call is what reaches the LiveData.
        call.post(this.call)
        // This is a suspend block because it calls a suspend function, and it sends the request
        // only when hold runs it.
        call.hold {
            outDiagnoseEditorRequest(
                repository,
                patientId,
                hospitalId,
                isDiagnose,
                diagnoseDesc,
                diagnoseDescRemark
            )
        }
    }
}
