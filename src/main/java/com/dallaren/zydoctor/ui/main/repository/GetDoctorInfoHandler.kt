/*
 * Builds a CallResult setup block for doctor info. Calling this function only captures its
 * arguments; nothing is posted or requested until the returned block runs.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DoctorInfoBean

fun getDoctorInfoHandler(docInfoResult: MutableLiveData<Result<DoctorInfoBean>>, repository: MainRepository, doctor_id: String): (CallResult<DoctorInfoBean>.() -> Unit) {
    return {
        post(docInfoResult)
        hold { repository.getDoctorInfoRequest(doctor_id) }
    }
}
