/*
 * Implements (CallResult<ArrayList<SourceListBean>>) -> Unit. invoke hands the receiver the target
 * LiveData, then a lambda that fetches the source list.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SourceListBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetSourceListCallback(private val call: MutableLiveData<Result<ArrayList<SourceListBean>>>, private val repository: MainRepository) : (CallResult<ArrayList<SourceListBean>>) -> Unit {

    override fun invoke(receiver: CallResult<ArrayList<SourceListBean>>) {
        receiver.post(call)
        // sourceList takes no arguments, so this callback needs only the repository and the
        // LiveData.
        receiver.hold { repository.api.sourceList() }
    }
}
