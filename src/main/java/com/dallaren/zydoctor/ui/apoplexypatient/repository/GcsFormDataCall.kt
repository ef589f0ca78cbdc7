/*
 * Acting as a function on a CallResult, it links the LiveData for the GCS form rows to a request
 * for them.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GcsBean

class GcsFormDataCall internal constructor(
        private val call: MutableLiveData<Result<ObservableArrayList<GcsBean>>>,
        private val repository: ApoplexyNewRepository,
        private val hospital_id: String
) : Function1<CallResult<ObservableArrayList<GcsBean>>, Unit> {
    override fun invoke(callResult: CallResult<ObservableArrayList<GcsBean>>) {
        callResult.post(call)
        // This form fetch is scoped by hospital_id alone, and no patient id is sent.
        callResult.hold(result = { repository.api.getGcsFormTable(hospital_id) })
    }
}
