/*
 * Packages one turnover edit request as a function over CallResult that connects the result
 * LiveData, then supplies the request.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody
import java.util.ArrayList

class TurnoverEditorBlock(private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository: QualityRepository, private val body: RequestBody) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // turnoverEditor is called only when CallResult runs this lambda, not when the block is
        // built.
        callResult.hold { repository.api.turnoverEditor(body) }
    }
}
