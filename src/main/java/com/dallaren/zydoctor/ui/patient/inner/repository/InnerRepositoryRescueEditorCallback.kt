/*
 * Works as a CallResult callback: invoke passes the LiveData to post, then gives hold a block that
 * sends the stored RequestBody to repository.api.rescueEditor.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * 回调方法
 */
class InnerRepositoryRescueEditorCallback(
        private val call: MutableLiveData<Result<ArrayList<Empty>>>,
        private val repository: InnerRepository,
        private val body: RequestBody,
        ) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)

        // The api call sits inside the lambda, so it runs only if and when hold calls that lambda.
        callResult.hold {
            repository.api.rescueEditor(body)
        }
    }

}
