/*
 * Acts as a function object for the temporary other-records edit. It mirrors
 * JxOtherRecordsEditorCallback, but the block it hands to the CallResult calls
 * jxOtherRecordsTempEditorRequest, after first passing the LiveData field to post.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class JxOtherRecordsTempEditorCallback(
    val call: MutableLiveData<Result<ArrayList<Empty>>>,
    val repository: QualityRepository,
    val patientId: String,
    val hospitalId: String,
    val isOpera: String,
    val isRescue: String,
    val startRescueTime: String,
    val closeRescueTime: String,
    val startOperaTime: String,
    val closeOperaTime: String
) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(call: CallResult<ArrayList<Empty>>) {
        // this.call is needed here because the invoke parameter, also named call, hides the
        // LiveData property.
        call.post(this.call)
        // The block must be a suspend lambda because it calls a suspend function, and it sends the
        // request only when hold runs it.
        call.hold {
            jxOtherRecordsTempEditorRequest(repository,
                patientId,
                hospitalId,
                isOpera,
                isRescue,
                startRescueTime,
                closeRescueTime,
                startOperaTime,
                closeOperaTime
            )
        }
    }
}
