package com.dallaren.zydoctor.ui.main.repository

import b.p.s

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.QuickOptionsBean

class QuickOptionsCall(
    private val call: s<Result<QuickOptionsBean>>,
    private val repository: MainRepository,
    private val hospitalId: String,
    private val name: String
) : (CallResult<QuickOptionsBean>) -> Unit {

    override fun invoke(callResult: CallResult<QuickOptionsBean>) {
        // call is handed to post before hold wraps the request, the same order every
        // CallResult-based class here uses.
        callResult.post(call)

        callResult.hold {
            repository.api.quickOptions(hospitalId, name)
        }
    }
}
