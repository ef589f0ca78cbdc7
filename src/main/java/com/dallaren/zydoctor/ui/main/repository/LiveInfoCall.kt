/*
 * Wraps the live-info request as a function taking a CallResult typed to PreviewBean.MyList,
 * binding the LiveData target and both ids at construction.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreviewBean

class LiveInfoCall(
    private val call: MutableLiveData<Result<PreviewBean.MyList>>,
    private val repository: MainRepository,
    private val doctorId: String,
    private val liveId: String
) : (CallResult<PreviewBean.MyList>) -> Unit {

    override fun invoke(callResult: CallResult<PreviewBean.MyList>) {
        callResult.post(call)

        // The request with doctorId then liveId is made only inside the block passed to hold.
        callResult.hold {
            repository.api.liveInfo(doctorId, liveId)
        }
    }
}
