/*
 * Fetches the abnormal-item list for one patient in one hospital as a function over CallResult.
 * The LiveData is given to post first, then hold gets a block that calls sxAbnormalList with
 * hospitalId before patientId.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class SxAbnormalListBlock(
    private val call: MutableLiveData<Result<SXAbnormalListBean>>,
    private val repository: QualityRepository,
    private val hospitalId: String,
    private val patientId: String
) :
    (CallResult<SXAbnormalListBean>) -> Unit {

    override fun invoke(callResult: CallResult<SXAbnormalListBean>) {
        callResult.post(call)
        callResult.hold {
            repository.api.sxAbnormalList(hospitalId, patientId)
        }
    }
}
