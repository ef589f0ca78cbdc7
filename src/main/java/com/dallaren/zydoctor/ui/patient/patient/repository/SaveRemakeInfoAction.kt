/*
 * When invoked with a CallResult, it passes the call LiveData to post and then gives hold a lambda
 * that sends the stored body to saveRemarksInfo.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

class SaveRemakeInfoAction(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: PatientInfoRepository,
    private val body: RequestBody
) : (CallResult<Empty>) -> Unit {
    override fun invoke(callResult: CallResult<Empty>) {
        // The target is set before hold runs, as in the sibling actions.
        callResult.post(call)
        callResult.hold { repository.api.saveRemarksInfo(body) }
    }
}
