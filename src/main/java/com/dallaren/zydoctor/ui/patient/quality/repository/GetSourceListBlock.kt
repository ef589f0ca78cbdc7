/*
 * Binds the parameterless source-list request to a LiveData of list results through a (CallResult)
 * -> Unit function.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SourceListBean

class GetSourceListBlock (
    private val call: MutableLiveData<Result<ArrayList<SourceListBean>>>,
    private val repository: QualityRepository
):Function1<CallResult<ArrayList<SourceListBean>>,Unit> {
    override fun invoke(callResult: CallResult<ArrayList<SourceListBean>>) {
        callResult.post(call)
        // No ids are captured, so every instance issues the same call. The lambda runs only if
        // hold invokes it.
        callResult.hold { repository.api.sourceList() }
    }
}
