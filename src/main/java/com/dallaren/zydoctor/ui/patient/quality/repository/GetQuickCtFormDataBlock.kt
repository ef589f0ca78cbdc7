/*
 * Binds a quick CT form-data request for one hospital to a LiveData of list results. It is a
 * (CallResult) -> Unit function, so it can be passed straight to whatever supplies the CallResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GetQuickCTFormDataBean

class GetQuickCtFormDataBlock(
    private val call: MutableLiveData<Result<ArrayList<GetQuickCTFormDataBean>>>,
    private val repository: QualityRepository, private val hospitalId: String
):Function1<CallResult<ArrayList<GetQuickCTFormDataBean>>,Unit> {
    override fun invoke(callResult: CallResult<ArrayList<GetQuickCTFormDataBean>>) {
        // The LiveData is passed to post before hold gets the request lambda, the same order every
        // block here uses.
        callResult.post(call)
        callResult.hold { repository.api.getQuickCTFormData(hospitalId) }
    }
}
