/*
 * Builds a lambda that takes a CallResult, hands it the caller's LiveData through post, then
 * passes the admission edit request to hold; building it sends nothing.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * Posts the outcome to [call] and submits the admission edit request.
 */
fun EditStorkeAdmissionCall(
    call: MutableLiveData<Result<Empty>>,
    repository: ApoplexyNewRepository,
    body: RequestBody
): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // The block reads repository.api and body only when evaluated, so it uses whatever they
        // hold then.
        repository.api.editStorkeAdmission(body)
    }
}
