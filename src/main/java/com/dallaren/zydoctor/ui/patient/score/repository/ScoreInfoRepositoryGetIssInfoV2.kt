/*
 * Wraps a getIssInfoV2 fetch as a callable block: a given CallResult is passed the
 * issAisDataResult LiveData, then a lambda that queries with the stored ids.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NewISSData

class ScoreInfoRepositoryGetIssInfoV2(
    private val issAisDataResult: MutableLiveData<Result<ObservableArrayList<NewISSData>>>,
    private val repository: ScoreInfoRepository,
    private val hospital_id: String?,
    private val id: String?
) : (CallResult<ObservableArrayList<NewISSData>>) -> Unit {
    override fun invoke(receiver: CallResult<ObservableArrayList<NewISSData>>) {
        receiver.post(issAisDataResult)
        // Both ids are nullable, and toString turns a null one into the text "null", which is then
        // sent as the argument.
        receiver.hold(
            { repository.api.getIssInfoV2(hospital_id.toString(), id.toString()) }
        )
    }
}
