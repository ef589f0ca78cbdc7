/*
 * Connects the Mrs score-history fetch to a CallResult launcher by type and patient: the block,
 * called with the launcher, gives it the LiveData and then the request to run.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.SaveMrsSoore

class MrsHistoryBlock(val call: MutableLiveData<Result<ObservableArrayList<SaveMrsSoore>>>, val repository: ApoplexyNewRepository, val scoreType: String, val patientId: String) : (CallResult<ObservableArrayList<SaveMrsSoore>>) -> Unit {


    /**
     * The LiveData is passed before the request. The request is built here, so the scoreType and
     * patientId it uses are the ones held when this runs.
     */
    override fun invoke(launcher: CallResult<ObservableArrayList<SaveMrsSoore>>) {
        launcher.post(call)
        launcher.hold(MrsHistoryRequest(repository, scoreType, patientId)::invoke)
    }
}
