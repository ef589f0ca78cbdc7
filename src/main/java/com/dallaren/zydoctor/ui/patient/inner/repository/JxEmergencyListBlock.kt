/*
 * Acts as a function over CallResult: each call first gives the result the LiveData to post to,
 * then a lambda that asks repository.api for the emergency list of one patient.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EmergencyListBean

class JxEmergencyListBlock(
        private val call: MutableLiveData<Result<EmergencyListBean>>,
        private val repository: InnerRepository,
        private val patientId: String,
        private val doctorId: String,
        private val hospitalId: String
) : (CallResult<EmergencyListBean>) -> Unit {
    override fun invoke(callResult: CallResult<EmergencyListBean>) {
        callResult.post(call)
        callResult.hold {
            // The order here is patient, doctor, then hospital, which is not the order
            // JxAbnormalListBlock uses, so check the order when changing either call.
            repository.api.jxEmergencyList(patientId, doctorId, hospitalId)
        }
    }
}
