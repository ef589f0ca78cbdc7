/*
 * Callback over a CallResult of a list of Empty: call goes to post first, then hold receives a
 * lambda that calls saveTimeList with the strings captured at construction.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

class SaveTimeListAction(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: PatientInfoRepository,
    private val patientId: String,
    private val hospitalId: String,
    private val time: String,
    private val type: String
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // The arguments are passed in constructor order, patientId, hospitalId, time, type, and
        // are sent as plain strings rather than in a request body.
        callResult.hold { repository.api.saveTimeList(patientId, hospitalId, time, type) }
    }
}
