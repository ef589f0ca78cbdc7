/*
 * Wires the physical info request for one patient into a CallResult, passing the LiveData to post
 * and a getPhysicalinfo block to hold.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PhysicalInfoBean

class PhysicalInfoCallback (private val physicalinfoResult: MutableLiveData<Result<PhysicalInfoBean>>,
private val repository: PatientInfoRepository,private val hospitalId: String, private val patientId: String
) : (CallResult<PhysicalInfoBean>) -> Unit {


    override fun invoke(callResult: CallResult<PhysicalInfoBean>) {
        callResult.post(physicalinfoResult)
        callResult.hold {
            // The hospital id goes first and the patient id second, matching the constructor
            // order.
            repository.api.getPhysicalinfo(hospitalId,patientId)
        }
    }
}
