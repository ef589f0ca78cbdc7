/*
 * Implements (CallResult<JoinVideoBean>) -> Unit. invoke hands the receiver the LiveData, then a
 * lambda that sends params to joinVideo.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JoinVideoBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class JoinVideoCallback(

    private val call: MutableLiveData<Result<JoinVideoBean>>,

    private val repository: MainRepository,

    private val params: Map<String, String>

) : (CallResult<JoinVideoBean>) -> Unit {


    override fun invoke(receiver: CallResult<JoinVideoBean>) {

        receiver.post(call)

        // Keeps the same post-then-hold order as the other repository callbacks. params reaches
        // joinVideo unchanged.
        receiver.hold {
            repository.api.joinVideo(params)
        }
    }
}
