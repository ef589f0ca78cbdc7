/*
 * Implements (CallResult<PopinfoBean>) -> Unit, so an instance can be passed wherever that lambda
 * is expected. invoke hands the receiver the popinfo LiveData, then a lambda that fetches popinfo.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PopinfoBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetPopinfoCallback(
    private val popinfoResult: MutableLiveData<Result<PopinfoBean>>,
    private val repository: MainRepository,
    private val driver_id: String,
    private val doctor_id: String
) : (CallResult<PopinfoBean>) -> Unit {

    override fun invoke(receiver: CallResult<PopinfoBean>) {
        receiver.post(popinfoResult)
        // getPopinfo receives driver_id first and doctor_id second. The lambda is only built here,
        // and hold decides when it runs.
        receiver.hold { repository.api.getPopinfo(driver_id, doctor_id) }
    }
}
