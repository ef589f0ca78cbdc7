package com.dallaren.zydoctor.ui.main.repository

import b.p.s
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DutyBean

/**
 * hospitalId is captured now; every run of the returned block requests with that same id.
 */
fun getDutyAccessHandler(call: s<Result<DutyBean>>, repository: MainRepository, hospitalId: String): (CallResult<DutyBean>.() -> Unit) {
    return {
        post(call)
        hold { repository.getDutyAccessRequest(hospitalId) }
    }
}
