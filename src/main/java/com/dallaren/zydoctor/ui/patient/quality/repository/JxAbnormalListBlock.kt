/*
 * Binds the abnormal-list request for one hospital and patient to a LiveData of JXAbnormalListBean
 * results, as a (CallResult) -> Unit function.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JXAbnormalListBean

class JxAbnormalListBlock(
    private val call: MutableLiveData<Result<JXAbnormalListBean>>,
    private val repository: QualityRepository, private val hospitalId: String,
    private val patientId: String
):Function1<CallResult<JXAbnormalListBean>,Unit> {
    override fun invoke(callResult: CallResult<JXAbnormalListBean>) {
        callResult.post(call)
        // Here hospitalId comes before patientId, the reverse of the score and vital-info blocks.
        // Both are String, so a swapped order would still compile.
        callResult.hold { repository.api.jxAbnormalList(hospitalId,patientId) }
    }
}
