/*
 * Turns an accessId and a LiveData of StartPlayVideoBean results into a CallResult callback that
 * gives post the LiveData first and then gives hold a StartPlayVideoRequest.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.StartPlayVideoBean

internal class StartPlayVideoCallback(
    private val call: MutableLiveData<Result<StartPlayVideoBean>>,
    private val repository: MainRepository,
    private val accessId: String
) : (CallResult<StartPlayVideoBean>) -> Unit {

    override fun invoke(callResult: CallResult<StartPlayVideoBean>) {
        callResult.post(call)
        // Every invoke builds a fresh request, all reusing the same accessId.
        callResult.hold(StartPlayVideoRequest(repository, accessId))
    }

}
