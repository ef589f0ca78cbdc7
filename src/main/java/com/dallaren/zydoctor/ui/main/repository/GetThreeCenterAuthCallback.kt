package com.dallaren.zydoctor.ui.main.repository

import b.p.s
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ThreeCenterAuthBean

/**
 * @Package： com.dallaren.zydoctor.ui.main.repository
 */
class GetThreeCenterAuthCallback(private val call: s<Result<ThreeCenterAuthBean>>, private val repository: MainRepository, private val hospital_id: String) : (CallResult<ThreeCenterAuthBean>) -> Unit {

    override fun invoke(receiver: CallResult<ThreeCenterAuthBean>) {
        receiver.post(call)
        // hospital_id is a val, so one instance always queries the same hospital; another hospital
        // needs a new callback.
        receiver.hold { repository.api.getThreeCenterAuth(hospital_id) }
    }
}
