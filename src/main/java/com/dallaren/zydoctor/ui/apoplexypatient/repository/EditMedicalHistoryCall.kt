package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * Posts the outcome to [call] and submits the medical history edit request.
 */
fun EditMedicalHistoryCall(
    call: MutableLiveData<Result<Empty>>,
    repository: ApoplexyNewRepository,
    body: RequestBody
): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // Runs inside hold, after post(call) has been applied to the same CallResult; body is
        // passed through unchanged.
        repository.api.editStokeMedicalHistory(body)
    }
}
