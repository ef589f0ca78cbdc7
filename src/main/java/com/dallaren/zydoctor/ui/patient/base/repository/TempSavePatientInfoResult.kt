/*
 * Wraps a patient save request for CallResult. Running it hands the receiver the given LiveData
 * through post, then a TempSavePatientInfoSuspend carrying the single list String through hold.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class TempSavePatientInfoResult(
        private val patientDetailResult: MutableLiveData<Result<ArrayList<Empty>>>,
        private val repository: BasePatientRepository,
        private val list: String
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(receiver: CallResult<ArrayList<Empty>>) {
        receiver.post(patientDetailResult)
        receiver.hold(TempSavePatientInfoSuspend(
                repository,
                list
        ))
    }

}
