/*
 * Wraps the quick-options lookup for a hospital and name as a function taking a CallResult typed
 * to QuickOptionsBean.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.QuickOptionsBean

class QuickOptionsCall(
    private val call: MutableLiveData<Result<QuickOptionsBean>>,
    private val repository: MainRepository,
    private val hospitalId: String,
    private val name: String
) : (CallResult<QuickOptionsBean>) -> Unit {

    override fun invoke(callResult: CallResult<QuickOptionsBean>) {
        // post receives the LiveData before hold receives the request block, the same order as the
        // other calls here.
        callResult.post(call)

        callResult.hold {
            repository.api.quickOptions(hospitalId, name)
        }
    }
}
