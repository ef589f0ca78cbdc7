/*
 * Sends a prebuilt RequestBody to hospitalInfoTempEditor and routes the Empty-list result to the
 * given LiveData through a CallResult callback.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

class HospitalInfoTempEditorLambda(private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository:QualityRepository, private val body: RequestBody)
    : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // The body is passed on unchanged; its content is built by whoever constructs this object.
        callResult.hold { repository.api.hospitalInfoTempEditor(body) }
    }
}
