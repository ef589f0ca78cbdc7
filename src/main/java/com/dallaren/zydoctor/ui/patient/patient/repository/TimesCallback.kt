/*
 * Wires the timeline fetch into a CallResult. The LiveData given as call becomes the result
 * target, and hold receives a TimesContinuation built from the same repository and patient id.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TimelineBean

class TimesCallback(private val call: MutableLiveData<Result<TimelineBean>>,
                    private val repository: PatientInfoRepository,
                    private val patientId: String
) : (CallResult<TimelineBean>) -> Unit {
    override fun invoke(receiver: CallResult<TimelineBean>) {
        receiver.post(call)
        receiver.hold(TimesContinuation(repository, patientId))
    }
}
