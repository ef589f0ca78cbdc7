/*
 * Binds the score-list request for a patient at a hospital to a LiveData holding an
 * EmergencyListBean.ScoreList result, through a (CallResult) -> Unit function.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.EmergencyListBean

class GetScoreBlock(
    private val call: MutableLiveData<Result<EmergencyListBean.ScoreList>>,
    private val repository: QualityRepository, private val patientId: String,
    private val hospitalId: String
):Function1<CallResult<EmergencyListBean.ScoreList>,Unit> {
    override fun invoke(callResult: CallResult<EmergencyListBean.ScoreList>) {
        callResult.post(call)
        // Arguments go to scoreList as patientId then hospitalId, matching the constructor order.
        // Both are String, so swapping them would still compile.
        callResult.hold { repository.api.scoreList(patientId,hospitalId) }
    }
}
