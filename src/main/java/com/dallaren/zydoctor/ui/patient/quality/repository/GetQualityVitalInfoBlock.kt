/*
 * Binds one vital-info request for a patient at a hospital to a LiveData. As a (CallResult) ->
 * Unit function, it is applied to a CallResult, which receives that LiveData and then the request
 * lambda.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.QualityVitalInfoBean

class GetQualityVitalInfoBlock(
    private val call: MutableLiveData<Result<QualityVitalInfoBean>>,
    private val repository: QualityRepository, private val patientId: String,
    private val hospitalId: String
):Function1<CallResult<QualityVitalInfoBean>,Unit> {
    override fun invoke(callResult: CallResult<QualityVitalInfoBean>) {
        callResult.post(call)
        // Unlike the sibling blocks, the request goes through a repository method rather than
        // repository.api. The lambda runs only when hold invokes it.
        callResult.hold { repository.qualityVitalInfoRequest(patientId, hospitalId) }
    }
}
