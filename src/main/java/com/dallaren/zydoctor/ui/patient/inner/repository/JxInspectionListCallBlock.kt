/*
 * Binds getInspectionList results, typed as TraumaInspectionBean lists, to the supplied LiveData.
 * The instance acts as the function over CallResult that callers pass in.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TraumaInspectionBean

class JxInspectionListCallBlock(
    private val inspectionInfoResult: MutableLiveData<Result<ArrayList<TraumaInspectionBean>>>,
    private val repository: InnerRepository
) : (CallResult<ArrayList<TraumaInspectionBean>>) -> Unit {
    /**
     * post receives the LiveData before hold receives the lambda that calls the api.
     */
    override fun invoke(callResult: CallResult<ArrayList<TraumaInspectionBean>>) {
        callResult.post(inspectionInfoResult)
        callResult.hold {
            repository.api.getInspectionList()
        }
    }
}
