/*
 * Acts as a function over CallResult: each call first gives the result the LiveData to post to,
 * then a lambda that asks repository.api for the abnormal list.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JXAbnormalListBean

class JxAbnormalListBlock(
        private val call: MutableLiveData<Result<JXAbnormalListBean>>,
        private val repository: InnerRepository,
        private val hospitalId: String,
        private val patientId: String
) : (CallResult<JXAbnormalListBean>) -> Unit {
    override fun invoke(callResult: CallResult<JXAbnormalListBean>) {
        callResult.post(call)
        callResult.hold {
            // The hospital id goes first, then the patient id, in the same order the constructor
            // takes them.
            repository.api.jxAbnormalList(hospitalId, patientId)
        }
    }
}
