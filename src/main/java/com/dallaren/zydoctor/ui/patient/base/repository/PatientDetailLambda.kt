/*
 * Wraps a patient-detail request as a function object: invoke hands patientDetailResult to
 * CallResult.post, then gives hold a block that calls repository.api.getPatientDetail with the two
 * ids captured at construction.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PatientDetailBean

class PatientDetailLambda(
    private val patientDetailResult: MutableLiveData<Result<PatientDetailBean>>,
    private val repository: BasePatientRepository,
    private val patient_id: String,
    private val hospital_id: String
) : (CallResult<PatientDetailBean>) -> Unit {
    override fun invoke(callResult: CallResult<PatientDetailBean>) {
        callResult.post(patientDetailResult)
        callResult.hold {
            // Calling toString() on a String returns the same value, so both ids reach the call
            // unchanged.
            repository.api.getPatientDetail(patient_id.toString(), hospital_id.toString())
        }
    }
}
