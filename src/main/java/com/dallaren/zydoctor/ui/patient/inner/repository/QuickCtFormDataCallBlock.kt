/*
 * Fetches quick CT form data for one hospital into a LiveData, packaged as a function over
 * CallResult that takes the hospital id at construction.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean

class QuickCtFormDataCallBlock(
    private val call: MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>>,
    private val repository: InnerRepository,
    private val hospitalId:String
) : (CallResult<ArrayList<GetQuickCTFormDataBean>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<GetQuickCTFormDataBean>>) {
        // The LiveData goes to post first, and the lambda given to hold reads the hospitalId
        // captured from the constructor.
        callResult.post(call)
        callResult.hold {
            repository.api.getQuickCTFormData(hospitalId)
        }
    }
}
