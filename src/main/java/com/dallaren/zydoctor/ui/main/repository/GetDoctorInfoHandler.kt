package com.dallaren.zydoctor.ui.main.repository

import b.p.s
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DoctorInfoBean

/**
 * The returned block does nothing until it is invoked on a CallResult; doctor_id is fixed when
 * this function runs.
 */
fun getDoctorInfoHandler(docInfoResult: s<Result<DoctorInfoBean>>, repository: MainRepository, doctor_id: String): (CallResult<DoctorInfoBean>.() -> Unit) {
    return {
        post(docInfoResult)
        hold { repository.getDoctorInfoRequest(doctor_id) }
    }
}
