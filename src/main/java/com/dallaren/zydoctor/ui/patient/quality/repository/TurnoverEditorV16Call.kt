/*
 * Wraps one turnoverEditorV16 request, whose result is a list of Empty, as a function over
 * CallResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody
import java.util.ArrayList

class TurnoverEditorV16Call(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository,
    private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {

    /**
     * Gives the receiver the LiveData first, then the request block; the body is passed on
     * unchanged.
     */
    override fun invoke(receiver: CallResult<ArrayList<Empty>>) {
        receiver.post(call)
        receiver.hold { repository.api.turnoverEditorV16(body) }
    }

}
