/*
 * Acting as a function on a CallResult, it links the LiveData for GCS score history to a request
 * keyed by hospital and patient.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ScoreHistoryBean

/**
 * Its LiveData uses the same ScoreHistoryBean list type as the CPSS and FAST history calls.
 */
class GcsHistoryCall internal constructor(
        private val call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>,
        private val repository: ApoplexyNewRepository,
        private val hospital_id: String,
        private val patient_id: String
) : Function1<CallResult<ObservableArrayList<ScoreHistoryBean>>, Unit> {
    override fun invoke(callResult: CallResult<ObservableArrayList<ScoreHistoryBean>>) {
        callResult.post(call)
        callResult.hold(result = { repository.api.getGcsHistory(hospital_id,patient_id) })
    }
}
