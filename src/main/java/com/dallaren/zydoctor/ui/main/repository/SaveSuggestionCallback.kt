package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * 保存建议的结果回调
 */
internal class SaveSuggestionCallback(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: MainRepository,
    private val suggestionId: String,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val consultationCallDetailId: String,
    private val doctorId: String,
    private val doctorName: String,
    private val content: String
) : (CallResult<Empty>) -> Unit {

    /**
     * Passes call to callResult before the request; every invocation then builds a new
     * SaveSuggestionCall from the same seven stored arguments.
     */
    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)
        callResult.hold(SaveSuggestionCall(repository, suggestionId, hospitalId, consultationCallId, consultationCallDetailId, doctorId, doctorName, content))
    }

}
