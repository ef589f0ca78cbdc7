/*
 * Stores a patient, doctor and hospital ID. When invoked with a CallResult, it posts the given
 * LiveData and then hands hold a lambda that calls repository.api.jxEmergencyList.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EmergencyListBean

class JxEmergencyListCall(
    private val call: MutableLiveData<Result<EmergencyListBean>>,
    private val repository: QualityRepository,
    private val patientId: String,
    private val doctorId: String,
    private val hospitalId: String
) :
    (CallResult<EmergencyListBean>) -> Unit {
    override fun invoke(callResult: CallResult<EmergencyListBean>) {
        callResult.post(call)
        callResult.hold {
            // The three IDs go in the order patient, doctor, hospital, and all are String, so
            // swapped arguments would still compile.
            repository.api.jxEmergencyList(patientId, doctorId, hospitalId)
        }
    }
}
