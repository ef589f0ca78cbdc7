/*
 * Same shape as the turnover block but sent through turnoverEditorV16: invoking it with a
 * CallResult connects the result LiveData, then supplies the request.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody
import java.util.ArrayList

class TurnoverEditorV16Block(private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository: QualityRepository, private val body: RequestBody) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        // post is given the LiveData before hold receives the request lambda.
        callResult.post(call)
        callResult.hold { repository.api.turnoverEditorV16(body) }
    }
}
