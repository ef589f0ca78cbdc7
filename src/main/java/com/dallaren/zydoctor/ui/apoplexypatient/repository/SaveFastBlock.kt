/*
 * Serves as the setup block for a CallResult. When invoked, it hands the LiveData to post and then
 * hands a SaveFastSuspend, built from the same repository and body, to hold.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

class SaveFastBlock(
        private val call: MutableLiveData<Result<Empty>>,
        private val repository: ApoplexyNewRepository,
        private val body: RequestBody) : (CallResult<Empty>) -> Unit {

    override fun invoke(me: CallResult<Empty>) {
        me.post(call)
        me.hold(SaveFastSuspend(repository, body))
    }
}
