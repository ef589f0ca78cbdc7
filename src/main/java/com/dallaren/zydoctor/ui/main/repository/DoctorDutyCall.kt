/*
 * Wraps a doctor duty request, passing the caller's LiveData and a block that sends the doctor id
 * and duty state to doctorDuty.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * Both strings are forwarded unchanged, so any format doctorDuty needs must already hold when this
 * object is built.
 */
class DoctorDutyCall(private val call: MutableLiveData<Result<Empty>>, private val repository: MainRepository, private val doctorId:String, private val dutyState:String): (CallResult<Empty>) -> Unit{
    override fun invoke(result: CallResult<Empty>) {
        result.post(call)
        result.hold { repository.api.doctorDuty(doctorId,dutyState) }
    }
}
