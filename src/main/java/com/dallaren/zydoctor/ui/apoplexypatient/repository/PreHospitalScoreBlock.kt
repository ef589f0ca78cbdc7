/*
 * Gives a CallResult launcher the LiveData for one patient's pre-hospital score and then a request
 * that fetches it by hospital and patient id.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreHosScoreBean

class PreHospitalScoreBlock(val call: MutableLiveData<Result<PreHosScoreBean>>, val repository: ApoplexyNewRepository, val hospitalId: String, val patientId: String) : (CallResult<PreHosScoreBean>) -> Unit {


    /**
     * The call order is LiveData first, request second. Each time this block runs, it creates a
     * new request from the current ids.
     */
    override fun invoke(launcher: CallResult<PreHosScoreBean>) {

        launcher.post(call)

        launcher.hold(PreHospitalScoreRequest(repository, hospitalId, patientId)::invoke)
    }
}
