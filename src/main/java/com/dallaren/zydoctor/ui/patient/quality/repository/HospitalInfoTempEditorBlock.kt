/*
 * Sends a caller-built RequestBody to the temporary hospital-info edit endpoint and routes the
 * reply, typed as a list of Empty, into a LiveData through a (CallResult) -> Unit function.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

class HospitalInfoTempEditorBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository, private val body: RequestBody
):Function1<CallResult<ArrayList<Empty>>,Unit> {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // The body is captured at construction, so the caller must build it fully beforehand.
        callResult.hold { repository.api.hospitalInfoTempEditor(body) }
    }
}
