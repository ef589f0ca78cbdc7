/*
 * Ties the trauma inspection list request to a LiveData. As a function type over CallResult, an
 * instance can stand in for a lambda argument.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TraumaInspectionBean

class InspectionListCallBlock(
    private val inspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>,
    private val repository: InnerRepository
) : (CallResult<ArrayList<TraumaInspectionBean>>) -> Unit {
    /**
     * This takes no request parameters, so every invocation makes the same getInspectionList call,
     * with post given the LiveData first.
     */
    override fun invoke(callResult: CallResult<ArrayList<TraumaInspectionBean>>) {
        callResult.post(inspectionInfoResult)
        callResult.hold {
            repository.api.getInspectionList()
        }
    }
}
