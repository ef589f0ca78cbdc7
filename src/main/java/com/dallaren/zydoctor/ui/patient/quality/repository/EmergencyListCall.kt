/*
 * Returns a lambda that gives a CallResult the emergency-list LiveData through post, then passes
 * hold a block calling emergencyList.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EmergencyListBean

internal fun emergencyListCall(
        call: MutableLiveData<Result<EmergencyListBean>>,
        repository: QualityRepository,
        patientId: String,
        doctorId: String,
        hospitalId: String): (CallResult<EmergencyListBean>) -> Unit = {
    it.post(call)
    it.hold {
        // Arguments go in patient, doctor, hospital order; all are Strings, so a swap would still
        // compile.
        repository.api.emergencyList(
                patientId,
                doctorId,
                hospitalId)
    }
}
