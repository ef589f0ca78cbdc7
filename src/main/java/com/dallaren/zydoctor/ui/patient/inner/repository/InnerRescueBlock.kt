/*
 * Fetches the rescue list with no parameters, as a function over CallResult that feeds a LiveData
 * of RescueBean lists.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RescueBean
import java.util.ArrayList

class InnerRescueBlock(private val innerRescueResult: MutableLiveData<Result<ArrayList<RescueBean>>>, private val repository: InnerRepository) :
        (CallResult<ArrayList<RescueBean>>) -> Unit {
    override fun invoke(receiver: CallResult<ArrayList<RescueBean>>) {
        receiver.post(innerRescueResult)
        // hold gets the call only after post has the LiveData.
        receiver.hold { repository.api.getInnerRescue() }
    }
}
