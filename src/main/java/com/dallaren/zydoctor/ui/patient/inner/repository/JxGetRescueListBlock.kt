/*
 * Acts as a function over CallResult: each call first gives the result innerRescueResult to post
 * to, then a lambda that asks repository.api for the rescue list.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TraumaRescueBean
import java.util.ArrayList

class JxGetRescueListBlock(
        private val innerRescueResult: MutableLiveData<Result<ArrayList<TraumaRescueBean>>>,
        private val repository: InnerRepository
) : (CallResult<ArrayList<TraumaRescueBean>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<TraumaRescueBean>>) {
        callResult.post(innerRescueResult)
        callResult.hold {
            // The request takes no arguments, so the block stores no ids and every call sends the
            // same request.
            repository.api.jxGetRescueList()
        }
    }
}
