/*
 * Wraps the source-list request: invoke hands the LiveData to CallResult.post, then gives hold a
 * block calling repository.api.sourceList(). The result is typed as a plain ArrayList, not an
 * ObservableArrayList.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SourceListBean

class SourceListLambda(
    private val call: MutableLiveData<Result<ArrayList<SourceListBean>>>,
    private val repository: BasePatientRepository
) : (CallResult<ArrayList<SourceListBean>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<SourceListBean>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.sourceList()
        }
    }
}
