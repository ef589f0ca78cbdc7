/*
 * Sends a caller-built RequestBody to the emergency check edit endpoint and posts the reply, typed
 * as a list of Empty, to a LiveData, in the same post-then-hold order as the other blocks.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

class JxCheckEditorBlock (
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository, private val body: RequestBody
):Function1<CallResult<ArrayList<Empty>>,Unit> {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // Only the body varies between instances.
        callResult.hold { repository.api.jxEmergencyCheckEditor(body) }
    }
}
