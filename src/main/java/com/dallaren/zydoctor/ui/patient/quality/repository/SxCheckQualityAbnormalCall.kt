/*
 * Wraps one sxCheckQualityAbnormal request as a function over CallResult: invoke hands the
 * receiver the LiveData, then the request block.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import okhttp3.RequestBody

class SxCheckQualityAbnormalCall(
        private val call: MutableLiveData<Result<SXAbnormalListBean>>,
        private val repository: QualityRepository,
        private val body: RequestBody
) : (CallResult<SXAbnormalListBean>) -> Unit {
    /**
     * This class never runs the request itself; when and how the block runs is left to the
     * receiver's hold.
     */
    override fun invoke(receiver: CallResult<SXAbnormalListBean>) {
        receiver.post(call)
        receiver.hold { repository.api.sxCheckQualityAbnormal(body) }
    }

}
