/*
 * Sets up a rescue measures request on a CallResult: post gets the LiveData for the rescue list,
 * and hold gets a RescueMeasuresHold for the given non-null hospital id.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RescueBean

class RescueMeasuresLambda(
    private val call: MutableLiveData<Result<ArrayList<RescueBean>>>,
    private val repository: PatientInfoRepository, private val hospitalId: String
) : (CallResult<ArrayList<RescueBean>>) -> Unit {

    override operator fun invoke(call2: CallResult<ArrayList<RescueBean>>) {
        call2.post(call)
        call2.hold(RescueMeasuresHold(repository, hospitalId))
    }
}
