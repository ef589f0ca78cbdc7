/*
 * Acts as a function over CallResult: each call first gives the result the LiveData to post to,
 * then a lambda that sends the stored body to jxCheckQualityAbnormal.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import okhttp3.RequestBody

class JxCheckQualityAbnormalBlock(
        private val call: MutableLiveData<Result<JXAbnormalListBean>>,
        private val repository: InnerRepository,
        private val body: RequestBody
) : (CallResult<JXAbnormalListBean>) -> Unit {
    override fun invoke(callResult: CallResult<JXAbnormalListBean>) {
        // The result type is JXAbnormalListBean, the same as in JxAbnormalListBlock, so both
        // blocks can feed LiveData of that type.
        callResult.post(call)
        callResult.hold {
            repository.api.jxCheckQualityAbnormal(body)
        }
    }
}
