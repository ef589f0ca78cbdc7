/*
 * Wires the timeline update into a CallResult. Invoking it points post at the caller's LiveData,
 * then passes hold an UpdateTimeContinuation that carries every constructor value except that
 * LiveData.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.TimelineBean

/**
 * patientId and type are kept as Int here, and the continuation turns them into strings for the
 * api.
 */
class UpdateTimeCallback(private val call: MutableLiveData<Result<Empty>>,
                         private val repository: PatientInfoRepository,
                         private val patientId: Int,
                         private val hospitalId: String,
                         private val type: Int,
                         private val times: TimelineBean
) : (CallResult<Empty>) -> Unit {
    override fun invoke(receiver: CallResult<Empty>) {
        receiver.post(call)
        receiver.hold(UpdateTimeContinuation(repository, patientId, hospitalId, type, times))
    }
}
