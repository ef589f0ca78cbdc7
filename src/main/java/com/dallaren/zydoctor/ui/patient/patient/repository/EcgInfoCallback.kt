/*
 * Wires the ECG info request for one patient into a CallResult, passing the LiveData to post and a
 * getEcgInfo block to hold.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EcgInfoBean

class EcgInfoCallback (private val call: MutableLiveData<Result<EcgInfoBean>>,
private val repository: PatientInfoRepository,private val hospitalId: String, private val patientId: String
) : (CallResult<EcgInfoBean>) -> Unit {

    override fun invoke(callResult: CallResult<EcgInfoBean>) {
        callResult.post(call)
        callResult.hold {
            // The argument order is hospital id first, then patient id.
            repository.api.getEcgInfo(hospitalId,patientId)
        }
    }
}
