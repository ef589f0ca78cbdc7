/*
 * Wires a CallResult of NewISSData lists to a LiveData and to the form-data request for one
 * hospital. Because the class is a function type, it is invoked with the CallResult.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NewISSData

internal class NewIssFormdataCallback(
    private val result: MutableLiveData<Result<ObservableArrayList<NewISSData>>>,
    private val repository: ScoreInfoRepository,
    private val hospitalId: String?
) : (CallResult<ObservableArrayList<NewISSData>>) -> Unit {
    override fun invoke(call: CallResult<ObservableArrayList<NewISSData>>) {
        call post result
        call hold {
            // Throws NullPointerException when hospitalId is null, but only once this block runs,
            // not when the callback is built.
            repository.api.getNewIssFormdata(hospitalId!!)
        }
    }

}
