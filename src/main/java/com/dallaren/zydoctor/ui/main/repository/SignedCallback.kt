/*
 * Builds the callback CallResult takes for the signed endpoint: invoke gives post the LiveData of
 * SignedBean results, then gives hold a SignedRequest.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SignedBean

/**
 * signed 接口的结果回调
 */
internal class SignedCallback(
    private val call: MutableLiveData<Result<SignedBean>>,
    private val repository: MainRepository,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val callId: String
) : (CallResult<SignedBean>) -> Unit {

    override fun invoke(callResult: CallResult<SignedBean>) {
        callResult.post(call)
        // The three ids keep their constructor order here; a new request is made on each invoke.
        callResult.hold(SignedRequest(repository, hospitalId, consultationCallId, callId))
    }

}
