/*
 * Wraps a fetch of the ISS/AIS form data as a callable block: a given CallResult is passed the
 * LiveData for the ISSAISBean list, then a lambda that calls getIssFormdata.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ISSAISBean

class ScoreInfoRepositoryGetIssFormdata(
    private val call: MutableLiveData<Result<ObservableArrayList<ISSAISBean>>>,
    private val repository: ScoreInfoRepository
) : (CallResult<ObservableArrayList<ISSAISBean>>) -> Unit {
    override fun invoke(receiver: CallResult<ObservableArrayList<ISSAISBean>>) {
        receiver.post(call)
        // Like the GCS form fetch, this call takes no ids.
        receiver.hold(
            { repository.api.getIssFormdata() }
        )
    }
}
