/*
 * Implements (CallResult<GetTrainPageBean>) -> Unit. invoke hands the receiver the LiveData, then
 * a lambda that calls getTrainPage for the stored hospital and doctor.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GetTrainPageBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetTrainPageCallback(private val call: MutableLiveData<Result<GetTrainPageBean>>, private val repository: MainRepository, private val hospitalId: String, private val doctorId: String) : (CallResult<GetTrainPageBean>) -> Unit {

    override fun invoke(receiver: CallResult<GetTrainPageBean>) {
        receiver.post(call)
        // Both ids are Strings, so the compiler would not catch a swap. hospitalId is passed first
        // and doctorId second.
        receiver.hold { repository.api.getTrainPage(hospitalId, doctorId) }
    }
}
