/*
 * Wraps an ID-card check as a function object: invoke hands the LiveData to CallResult.post, then
 * gives hold a block that calls repository.api.checkIdCard with the idcard string fixed at
 * construction.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.IdCardBean

class IdcardInfoLambda(
    private val call: MutableLiveData<Result<IdCardBean>>,
    private val repository: BasePatientRepository,
    private val idcard: String
) : (CallResult<IdCardBean>) -> Unit {
    override fun invoke(callResult: CallResult<IdCardBean>) {
        callResult.post(call)
        callResult.hold {
            repository.api.checkIdCard(idcard)
        }
    }
}
