/*
 * Wraps the sign-time change as a function taking a CallResult; every value it needs is fixed at
 * construction.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class ModifySignTimeCall(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: MainRepository,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val callId: String,
    private val signTime: String
) : (CallResult<Empty>) -> Unit {

    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)

        callResult.hold {
            // All four arguments are Strings passed in constructor order, so swapping two would
            // still compile.
            repository.api.modifySignTime(hospitalId, consultationCallId, callId, signTime)
        }
    }
}
