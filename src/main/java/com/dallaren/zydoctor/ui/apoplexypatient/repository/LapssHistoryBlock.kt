/*
 * Feeds the Lapss score-history fetch for one hospital and patient into a CallResult launcher:
 * being a function of the launcher, the block hands over the LiveData and then the suspend
 * request.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.ScoreHistoryBean

class LapssHistoryBlock(val call: MutableLiveData<Result<ObservableArrayList<ScoreHistoryBean>>>, val repository: ApoplexyNewRepository, val hospitalId: String, val patientId: String) : (CallResult<ObservableArrayList<ScoreHistoryBean>>) -> Unit {


    /**
     * The LiveData goes to the launcher before the request does. The bound reference below builds
     * the request right away, so it keeps the ids as they are at this call.
     */
    override fun invoke(launcher: CallResult<ObservableArrayList<ScoreHistoryBean>>) {
        launcher.post(call)
        launcher.hold(LapssHistoryRequest(repository, hospitalId, patientId)::invoke)
    }
}
