package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * Posts the outcome to [call] and submits the transfer edit request.
 */
fun EditStorkeTransferCall(
    call: MutableLiveData<Result<Empty>>,
    repository: ApoplexyNewRepository,
    body: RequestBody
): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // body goes to editStorkeTransfer as given; post(call) is applied first, on the same
        // CallResult.
        repository.api.editStorkeTransfer(body)
    }
}
