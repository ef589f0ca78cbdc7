/*
 * Requests vital info for one patient into a LiveData, wrapped as a function over CallResult that
 * stores its three request strings at construction.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreHospitalInfoBean

/**
 * patientId, hospitalId and source go to getVitalInfo in this order. hospitalId comes second here
 * but first in MedicalListCallBlock, and all three are Strings, so a swap still compiles.
 */
class VitalInfoCallBlock(
    private val call: MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>,
    private val repository: InnerRepository,
    private val patientId: String,
    private val hospitalId:String,
    private val source: String
) : (CallResult<PreHospitalInfoBean.VitalInfo>) -> Unit {
    override fun invoke(callResult: CallResult<PreHospitalInfoBean.VitalInfo>) {
        callResult.post(call)
        callResult.hold {
            repository.api.getVitalInfo(patientId,hospitalId,source)
        }
    }
}
