/*
 * Given a CallResult of a list of Empty, it hands vitalInfoResult to post and then gives hold a
 * lambda that sends the stored body to saveVital.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

import okhttp3.RequestBody

class SaveVitalAction(
    private val vitalInfoResult: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: PatientInfoRepository,
    private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {

        // post comes before hold here as well.
        callResult.post(vitalInfoResult)
        callResult.hold { repository.api.saveVital(body) }

    }
}
