/*
 * Wraps the reportable-count request for one hospital as a function taking a CallResult typed to
 * ReportAbleCountBean.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ReportAbleCountBean

class ReportAbleCountCall(
    private val call: MutableLiveData<Result<ReportAbleCountBean>>,
    private val repository: MainRepository,
    private val hospitalId: String
) : (CallResult<ReportAbleCountBean>) -> Unit {

    override fun invoke(callResult: CallResult<ReportAbleCountBean>) {
        callResult.post(call)

        // Nothing is sent from invoke itself; the request with hospitalId lives only in the block
        // handed to hold.
        callResult.hold {
            repository.api.reportAbleCount(hospitalId)
        }
    }
}
