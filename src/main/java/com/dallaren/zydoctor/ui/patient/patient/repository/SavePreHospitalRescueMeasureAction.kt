/*
 * Callback over a CallResult of Empty: it hands saveRescueResult to post first, then gives hold a
 * lambda that sends the stored body to savePreHospitalRescueMeasure.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

class SavePreHospitalRescueMeasureAction(
    private val saveRescueResult: MutableLiveData<Result<Empty>>,
    private val repository: PatientInfoRepository,
    private val body: RequestBody
) : Function1<CallResult<Empty>, Unit> {

    override fun invoke(callResult: CallResult<Empty>) {

        callResult.post(saveRescueResult)
        // Goes through repository.api directly, unlike SavePhysicalAction, which routes the same
        // kind of request through savePhysical.
        callResult.hold { repository.api.savePreHospitalRescueMeasure(body) }

    }
}
