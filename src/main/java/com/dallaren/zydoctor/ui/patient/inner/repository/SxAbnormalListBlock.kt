/*
 * Function object that fetches a patient's abnormal list. When invoked, it passes the LiveData to
 * post(), then gives hold() a block that calls sxAbnormalList with the stored hospital and patient
 * ids.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SXAbnormalListBean

class SxAbnormalListBlock(
    private val call: MutableLiveData<Result<SXAbnormalListBean>>,
    private val repository: InnerRepository,
    private val hospitalId: String,
    private val patientId: String
) : (CallResult<SXAbnormalListBean>) -> Unit {
    override fun invoke(callResult: CallResult<SXAbnormalListBean>) {
        callResult.post(call)
        callResult.hold {
            repository.api.sxAbnormalList(hospitalId,patientId)
        }
    }
}
