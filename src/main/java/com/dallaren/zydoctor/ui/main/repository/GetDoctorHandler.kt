/*
 * Builds a CallResult setup block that posts to doctorResult, then hands hold a lambda calling
 * getDoctorRequest for doctor_id.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

fun getDoctorHandler(doctorResult: MutableLiveData<Result<Empty>>, repository: MainRepository, doctor_id: String): (CallResult<Empty>.() -> Unit) {
    return {
        post(doctorResult)
        hold { repository.getDoctorRequest(doctor_id) }
    }
}
