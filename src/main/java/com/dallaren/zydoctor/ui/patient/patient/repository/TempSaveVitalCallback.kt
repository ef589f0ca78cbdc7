/*
 * Adapts the temporary vital-data save to the CallResult callback shape. Invoking it sets the
 * caller's LiveData as the result target, then queues tempSaveVitalRequest with the stored
 * repository and request body.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

import java.util.ArrayList

/**
 * The request body is stored as the caller built it and is passed on unchanged.
 */
class TempSaveVitalCallback(private val vitalInfoResult: MutableLiveData<Result<ArrayList<Empty>>>,
                            private val repository: PatientInfoRepository,
                            private val body: RequestBody) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(receiver: CallResult<ArrayList<Empty>>) {
        receiver.post(vitalInfoResult)
        // post runs before hold; the request itself happens only when hold runs the block.
        receiver.hold { tempSaveVitalRequest(repository, body) }
    }
}
