/*
 * Packs doctorId and a nullable noticeId with a LiveData of list results into a CallResult
 * callback: invoke passes updatePopstatusResult to post, then gives hold an
 * UpdatePopstatusRequest.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

/**
 *修改公告状态
 */
internal class UpdatePopstatusCallback(
    private val updatePopstatusResult: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: MainRepository,
    private val doctorId: Int,
    private val noticeId: Int?
) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(updatePopstatusResult)
        // noticeId may be null here and is passed on without a check.
        callResult.hold(UpdatePopstatusRequest(repository, doctorId, noticeId))
    }

}
