/*
 * Connects the inspection request to a LiveData. The class is itself a function that takes a
 * CallResult, so an instance can be passed wherever such a lambda is expected.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.InspectionBean

class InspectionCallBlock(
    private val inspectionInfoResult: MutableLiveData<Result<ArrayList<InspectionBean>>>,
    private val repository: InnerRepository
) : (CallResult<ArrayList<InspectionBean>>) -> Unit {
    /**
     * The LiveData is handed to post before hold receives the lambda that calls getInspection.
     */
    override fun invoke(callResult: CallResult<ArrayList<InspectionBean>>) {
        callResult.post(inspectionInfoResult)
        callResult.hold {
            repository.api.getInspection()
        }
    }
}
