/*
 * Requests the emergency list for a patient, doctor and hospital, as a function over CallResult
 * that feeds its LiveData.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EmergencyListBean

class EmergencyListBlock(
    private val call: MutableLiveData<Result<EmergencyListBean>>, private val repository: InnerRepository
    , private val patientId: String, private val doctorId: String, private val hospitalId: String
) :
        (CallResult<EmergencyListBean>) -> Unit {

    override fun invoke(receiver: CallResult<EmergencyListBean>) {
        receiver.post(call)
        // The ids go to emergencyList unchanged, in constructor order.
        receiver.hold { repository.api.emergencyList(patientId, doctorId, hospitalId) }
    }
}
