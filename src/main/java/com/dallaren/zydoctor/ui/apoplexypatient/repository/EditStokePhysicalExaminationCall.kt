package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * Posts the outcome to [call] and submits the physical examination edit request.
 */
fun EditStokePhysicalExaminationCall(
    call: MutableLiveData<Result<Empty>>,
    repository: ApoplexyNewRepository,
    body: RequestBody
): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // The editStokePhysicalExamination request is made inside hold, only after post(call);
        // nothing here reads or alters body.
        repository.api.editStokePhysicalExamination(body)
    }
}
