/*
 * Wraps one savePatient request as a function on CallResult. Invoking it passes
 * patientDetailResult to post, then gives hold a lambda that sends list through repository.api.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

class SavePatientInfoCallBlock(
    private val patientDetailResult: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: BasePatientRepository,
    private val list: String
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(receiver: CallResult<ArrayList<Empty>>) {
        receiver.post(patientDetailResult)
        // list is a single String and is passed on as given, with no parsing or checks here.
        receiver.hold { repository.api.savePatient(list) }
    }
}
