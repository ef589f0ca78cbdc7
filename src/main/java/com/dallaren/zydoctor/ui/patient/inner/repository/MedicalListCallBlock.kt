/*
 * Wires the medical list request for one hospital and patient to a LiveData, acting as a function
 * over CallResult.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreHospitalInfoBean

/**
 * hospitalId and patientId are both Strings and are forwarded in this order to getMedicalList, so
 * swapping them at the call site still compiles but sends the wrong values.
 */
class MedicalListCallBlock(
    private val call: MutableLiveData<Result<PreHospitalInfoBean>>,
    private val repository: InnerRepository,
    private val hospitalId:String,
    private val patientId: String
) : (CallResult<PreHospitalInfoBean>) -> Unit {
    override fun invoke(callResult: CallResult<PreHospitalInfoBean>) {
        callResult.post(call)
        callResult.hold {
            repository.api.getMedicalList(hospitalId,patientId)
        }
    }
}
