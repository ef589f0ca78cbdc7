/*
 * Acting as a function on a CallResult, it links the LiveData for the LAPSS form rows to a request
 * for them.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.LapssBean

class LapssFormDataCall internal constructor(
        private val call: MutableLiveData<Result<ObservableArrayList<LapssBean>>>,
        private val repository: ApoplexyNewRepository
) : Function1<CallResult<ObservableArrayList<LapssBean>>, Unit> {
    override fun invoke(callResult: CallResult<ObservableArrayList<LapssBean>>) {
        callResult.post(call)
        // getLapssData takes no arguments, so the constructor needs only the LiveData and the
        // repository.
        callResult.hold(result = { repository.api.getLapssData() })
    }
}
