/*
 * Wraps a delete-TI request for one patient as a callable block that takes a CallResult and passes
 * it the target LiveData, then the API call.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class ScoreInfoRepositoryDeleteTi(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: ScoreInfoRepository,
    private val hospitalId: String,
    private val patientId: String
) : (CallResult<Empty>) -> Unit {
    override fun invoke(receiver: CallResult<Empty>) {
        // post is called before hold, so the LiveData reaches the CallResult before the request
        // lambda does.
        receiver.post(call)
        receiver.hold(
            { repository.api.deleteTi(hospitalId, patientId) }
        )
    }
}
