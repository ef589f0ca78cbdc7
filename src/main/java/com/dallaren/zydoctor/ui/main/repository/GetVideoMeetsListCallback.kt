/*
 * Implements (CallResult<RemoteConsultationBean>) -> Unit. invoke hands the receiver the LiveData,
 * then a lambda that passes the whole params map to getVideoMeetsList.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RemoteConsultationBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetVideoMeetsListCallback(private val call: MutableLiveData<Result<RemoteConsultationBean>>, private val repository: MainRepository, private val params: Map<String, String>) : (CallResult<RemoteConsultationBean>) -> Unit {

    override fun invoke(receiver: CallResult<RemoteConsultationBean>) {
        receiver.post(call)
        // The map is passed through as given. This class adds no keys and checks none.
        receiver.hold { repository.api.getVideoMeetsList(params) }
    }
}
