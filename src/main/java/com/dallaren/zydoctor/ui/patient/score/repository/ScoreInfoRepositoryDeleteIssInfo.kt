/*
 * Wraps a delete-ISS-info request as a callable block: a given CallResult is passed the target
 * LiveData, then the API call for the stored ids.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class ScoreInfoRepositoryDeleteIssInfo(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: ScoreInfoRepository,
    private val hospitalId: String,
    private val id: String
) : (CallResult<Empty>) -> Unit {
    override fun invoke(receiver: CallResult<Empty>) {
        receiver.post(call)
        // The request is only wrapped here, not run.
        receiver.hold(
            { repository.api.deleteIssInfo(hospitalId, id) }
        )
    }
}
