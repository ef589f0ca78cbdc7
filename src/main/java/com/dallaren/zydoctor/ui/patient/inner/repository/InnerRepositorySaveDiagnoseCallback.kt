/*
 * Works as a CallResult callback: invoke passes the LiveData to post, then gives hold a block that
 * sends hospital_id, patient_id and diagnoseDesc to repository.api.saveDiagnose.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * 回调方法
 */
class InnerRepositorySaveDiagnoseCallback(
        private val call: MutableLiveData<Result<ArrayList<Empty>>>,
        private val repository: InnerRepository,
        private val hospital_id: String,
        private val patient_id: String,
        private val diagnoseDesc: String
        ) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)

        callResult.hold {
            // All three Strings are passed unchanged, so any trimming or formatting must happen
            // before construction.
            repository.api.saveDiagnose(hospital_id, patient_id, diagnoseDesc)
        }
    }

}
