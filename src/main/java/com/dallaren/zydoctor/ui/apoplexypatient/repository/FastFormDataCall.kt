/*
 * Wraps the FAST form request as a function on a CallResult, so the caller's CallResult receives
 * the target LiveData and then the fetch.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.FastBean

class FastFormDataCall internal constructor(
        private val call: MutableLiveData<Result<ObservableArrayList<FastBean>>>,
        private val repository: ApoplexyNewRepository
) : Function1<CallResult<ObservableArrayList<FastBean>>, Unit> {
    override fun invoke(callResult: CallResult<ObservableArrayList<FastBean>>) {
        callResult.post(call)
        // Unlike the history calls, getFastData takes no hospital or patient id.
        callResult.hold(result = { repository.api.getFastData() })
    }
}
