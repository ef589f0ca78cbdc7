/*
 * Wraps the roles request for one hospital as a function taking a CallResult typed to RolesBean.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RolesBean

class RolesCall(
    private val call: MutableLiveData<Result<RolesBean>>,
    private val repository: MainRepository,
    private val hospitalId: String
) : (CallResult<RolesBean>) -> Unit {

    override fun invoke(callResult: CallResult<RolesBean>) {
        callResult.post(call)

        // hospitalId is read only when the block passed to hold runs.
        callResult.hold {
            repository.api.roles(hospitalId)
        }
    }
}
