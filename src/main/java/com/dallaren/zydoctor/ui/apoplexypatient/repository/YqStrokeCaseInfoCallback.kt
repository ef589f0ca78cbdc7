/*
 * Adapts a stroke case-info request to the CallResult callback shape: when invoked with a
 * CallResult, it hands over the LiveData to post into and then a fresh YqStrokeCaseInfoRequest
 * bound to this hospital and patient.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean

class YqStrokeCaseInfoCallback(
    private val call: MutableLiveData<Result<ApoplexyCaseInfoBean>>,
    private val repository: ApoplexyNewRepository,
    private val hospitalId: String,
    private val patientId: String
) : (CallResult<ApoplexyCaseInfoBean>) -> Unit {

    override fun invoke(callResult: CallResult<ApoplexyCaseInfoBean>) {
        callResult.post(call) //发布call
        callResult.hold(YqStrokeCaseInfoRequest(repository, hospitalId, patientId)::invoke) //保存request
    }
}
