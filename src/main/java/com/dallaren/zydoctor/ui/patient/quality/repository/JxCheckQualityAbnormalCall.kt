/*
 * Wraps one request, repository.api.jxCheckQualityAbnormal with a stored RequestBody, as a
 * function that is run by invoking this object with a CallResult.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import okhttp3.RequestBody

class JxCheckQualityAbnormalCall(
    private val call: MutableLiveData<Result<JXAbnormalListBean>>,
    private val repository: QualityRepository,
    private val body: RequestBody
) :
    (CallResult<JXAbnormalListBean>) -> Unit {
    override fun invoke(callResult: CallResult<JXAbnormalListBean>) {
        callResult.post(call)
        // The request lambda is handed to hold only after post has received the LiveData field.
        callResult.hold {
            repository.api.jxCheckQualityAbnormal(body)
        }
    }
}
