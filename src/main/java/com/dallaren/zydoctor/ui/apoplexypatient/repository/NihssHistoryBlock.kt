/*
 * Links a CallResult launcher to the Nihss history for a score type and patient, giving it the
 * target LiveData first and then the suspend request.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NihssAddBean

class NihssHistoryBlock(val call: MutableLiveData<Result<ObservableArrayList<NihssAddBean>>>, val repository: ApoplexyNewRepository, val scoreType: String, val patientId: String) : (CallResult<ObservableArrayList<NihssAddBean>>) -> Unit {


    /**
     * The bound ::invoke reference makes a new request on each call of this block. That request
     * keeps the scoreType and patientId held at that moment.
     */
    override fun invoke(launcher: CallResult<ObservableArrayList<NihssAddBean>>) {
        launcher.post(call)
        launcher.hold(NihssHistoryRequest(repository, scoreType, patientId)::invoke)
    }
}
