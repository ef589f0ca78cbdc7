/*
 * Binds a RequestBody and a LiveData of an Empty list to one call of
 * repository.api.jxEmergencyCheckTempEditor, which runs when this object is invoked with a
 * CallResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

class JxCheckTempEditorCall(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository,
    private val body: RequestBody
) :
    (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        // On every invocation, the same LiveData field is passed to post before hold is called.
        callResult.post(call)
        callResult.hold {
            repository.api.jxEmergencyCheckTempEditor(body)
        }
    }
}
