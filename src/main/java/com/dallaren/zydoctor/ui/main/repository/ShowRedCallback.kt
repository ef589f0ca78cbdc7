/*
 * Binds a doctorId and a LiveData of MessageBean results into a callback for CallResult: invoke
 * passes showRedResult to post first, then gives hold a ShowRedRequest.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.MessageBean

/**
 * 是否显示小红点的结果回调
 */
internal class ShowRedCallback(
    private val showRedResult: MutableLiveData<Result<MessageBean>>,
    private val repository: MainRepository,
    private val doctorId: String
) : (CallResult<MessageBean>) -> Unit {

    override fun invoke(callResult: CallResult<MessageBean>) {
        callResult.post(showRedResult)
        // Each invocation creates a new ShowRedRequest, but the doctorId cannot change after
        // construction.
        callResult.hold(ShowRedRequest(repository, doctorId))
    }

}
