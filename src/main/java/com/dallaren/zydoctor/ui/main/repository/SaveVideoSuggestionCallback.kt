/*
 * Adapts a save-video-suggestion call to the callback form CallResult takes: invoke passes the
 * stored LiveData to post, then gives hold a SaveVideoSuggestionRequest.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * 保存建议的结果回调
 */
internal class SaveVideoSuggestionCallback(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: MainRepository,
    private val newVideoId: String,
    private val hospitalId: String,
    private val doctorId: String,
    private val content: String
) : (CallResult<Empty>) -> Unit {

    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)
        // A new request is built on each invoke, always from the same four stored strings.
        callResult.hold(SaveVideoSuggestionRequest(repository, newVideoId, hospitalId, doctorId, content))
    }

}
