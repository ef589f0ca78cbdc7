/*
 * Callback over a CallResult of ShowRuleTipBean: call goes to post first, then hold receives a
 * lambda that fetches the rule tip for the stored hospital and patient.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ShowRuleTipBean

class ShowRuleTipAction(
    private val call: MutableLiveData<Result<ShowRuleTipBean>>,
    private val repository: PatientInfoRepository,
    private val hospitalId: String,
    private val patientId: String
) : (CallResult<ShowRuleTipBean>) -> Unit {
    override fun invoke(callResult: CallResult<ShowRuleTipBean>) {
        callResult.post(call)
        // hospitalId goes before patientId here, the reverse of the order SaveTimeListAction uses,
        // and it matches this class's constructor.
        callResult.hold { repository.api.showRuleTip(hospitalId, patientId) }
    }

}
