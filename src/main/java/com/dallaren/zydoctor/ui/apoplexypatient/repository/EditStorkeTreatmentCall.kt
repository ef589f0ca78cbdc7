/*
 * Builds a lambda that takes a CallResult, hands it the caller's LiveData through post, then
 * passes the treatment edit request to hold; building it sends nothing.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * Posts the outcome to [call] and submits the treatment edit request.
 */
fun EditStorkeTreatmentCall(
    call: MutableLiveData<Result<Empty>>,
    repository: ApoplexyNewRepository,
    body: RequestBody
): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // The block captures body as given, so invoking the lambda again reuses the same
        // RequestBody.
        repository.api.editStorkeTreatment(body)
    }
}
