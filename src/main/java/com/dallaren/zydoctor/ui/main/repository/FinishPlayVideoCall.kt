/*
 * Wraps the request that reports a finished video play, forwarding play id, duration and finish
 * flag, all as strings, to finishPlayVideo.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class FinishPlayVideoCall(private val call: MutableLiveData<Result<Empty>>, private val repository: MainRepository, private val playId:String, private val playDuration:String, private val isPlayFinish:String): (CallResult<Empty>) -> Unit{
    override fun invoke(result: CallResult<Empty>) {
        result.post(call)
        // The block captures the constructor values, so invoking the same instance again with
        // another CallResult resends the same three values.
        result.hold {
            repository.api.finishPlayVideo(playId,playDuration,isPlayFinish)
        }
    }
}
