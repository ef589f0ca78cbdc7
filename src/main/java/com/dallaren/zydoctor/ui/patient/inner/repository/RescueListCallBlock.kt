/*
 * Feeds the trauma rescue list request into a LiveData through a CallResult function object that
 * needs no request arguments.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TraumaRescueBean

class RescueListCallBlock(
    private val innerRescueResult: MutableLiveData<Result<ArrayList<TraumaRescueBean>>>,
    private val repository: InnerRepository
) : (CallResult<ArrayList<TraumaRescueBean>>) -> Unit {
    /**
     * post is handed the LiveData before hold is handed the getRescueList lambda.
     */
    override fun invoke(callResult: CallResult<ArrayList<TraumaRescueBean>>) {
        callResult.post(innerRescueResult)
        callResult.hold {
            repository.api.getRescueList()
        }
    }
}
