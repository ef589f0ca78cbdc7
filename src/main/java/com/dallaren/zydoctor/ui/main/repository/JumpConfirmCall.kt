/*
 * Wraps the jump-confirm request as a function taking a CallResult; invoking it hands the stored
 * LiveData to post, then gives hold the block that sends accessId.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class JumpConfirmCall(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: MainRepository,
    private val accessId: String
) : (CallResult<Empty>) -> Unit {

    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)

        callResult.hold {
            repository.api.jumpConfirm(accessId)
        }
    }

}
