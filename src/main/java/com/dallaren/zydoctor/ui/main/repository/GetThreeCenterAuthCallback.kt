/*
 * Implements (CallResult<ThreeCenterAuthBean>) -> Unit for one hospital. invoke hands the receiver
 * the LiveData, then a lambda that calls getThreeCenterAuth.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetThreeCenterAuthCallback(private val call: MutableLiveData<Result<ThreeCenterAuthBean>>, private val repository: MainRepository, private val hospital_id: String) : (CallResult<ThreeCenterAuthBean>) -> Unit {

    override fun invoke(receiver: CallResult<ThreeCenterAuthBean>) {
        receiver.post(call)
        // hospital_id is fixed at construction, so each instance serves only the hospital it was
        // built with.
        receiver.hold { repository.api.getThreeCenterAuth(hospital_id) }
    }
}
