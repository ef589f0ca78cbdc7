/*
 * Wraps a fetch of the GCS form data as a callable block: a given CallResult is passed the
 * gscResult LiveData, then a lambda that calls getGcsFormdata.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GSCBean

class ScoreInfoRepositoryGetGcsFormdata(
    private val gscResult: MutableLiveData<Result<ObservableArrayList<GSCBean>>>,
    private val repository: ScoreInfoRepository
) : (CallResult<ObservableArrayList<GSCBean>>) -> Unit {
    override fun invoke(receiver: CallResult<ObservableArrayList<GSCBean>>) {
        receiver.post(gscResult)
        // No arguments are passed, so only the repository's api is needed.
        receiver.hold({ repository.api.getGcsFormdata() })
    }
}
