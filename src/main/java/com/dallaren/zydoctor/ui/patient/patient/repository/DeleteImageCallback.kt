/*
 * Wires an image delete request into a CallResult: the LiveData goes to post, then hold gets a
 * block that calls deleteImage with the stored ids.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * Both ids are fixed at construction, so each instance targets one media id and hospital id pair.
 */
class DeleteImageCallback (private val call: MutableLiveData<Result<ArrayList<Empty>>>,
                           private val repository: PatientInfoRepository, private val eventMediaId: String, private val hospitalId: String
) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.deleteImage(eventMediaId,hospitalId)
        }
    }
}
