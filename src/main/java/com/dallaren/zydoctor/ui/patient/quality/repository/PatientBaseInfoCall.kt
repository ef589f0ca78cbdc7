/*
 * Adapts repository.api.patientBaseInfo into a (CallResult) -> Unit function: invoke passes the
 * LiveData to post, then wraps the request for the stored patient and hospital IDs in hold.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PatientBaseInfoBean

class PatientBaseInfoCall(
    private val call: MutableLiveData<Result<PatientBaseInfoBean>>,
    private val repository: QualityRepository,
    private val patientId: String,
    private val hospitalId: String
) :
    (CallResult<PatientBaseInfoBean>) -> Unit {
    override fun invoke(callResult: CallResult<PatientBaseInfoBean>) {
        callResult.post(call)
        callResult.hold {
            // Both arguments are Strings, so only their position keeps the patient ID and hospital
            // ID apart.
            repository.api.patientBaseInfo(patientId, hospitalId)
        }
    }
}
