/*
 * Sets up a remarks info request on a CallResult: post gets the LiveData to update, and hold gets
 * a RemarksInfoHold carrying the repository and both ids.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RemarksInfoBean

/**
 * The field named call is the target LiveData, not the CallResult, which arrives as call2.
 */
class RemarksInfoLambda(
    private val call: MutableLiveData<Result<RemarksInfoBean>>,
    private val repository: PatientInfoRepository,
    private val patientId: String?,
    private val hospitalId: String?
) : (CallResult<RemarksInfoBean>) -> Unit {

    override operator fun invoke(call2: CallResult<RemarksInfoBean>) {
        call2.post(call)
        call2.hold(RemarksInfoHold(repository, patientId, hospitalId))
    }
}
