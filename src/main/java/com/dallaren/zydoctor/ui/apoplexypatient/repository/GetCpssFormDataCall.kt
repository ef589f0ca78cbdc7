/*
 * Builds a lambda that takes a CallResult, gives it the LiveData through post, then hands hold a
 * block fetching the form data list; constructing it sends no request.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.CpssFormDataBean

/**
 * Posts the outcome to [call] and loads the CPSS form data.
 */
fun GetCpssFormDataCall(
    call: MutableLiveData<Result<ObservableArrayList<CpssFormDataBean>>>,
    repository: ApoplexyNewRepository
): (CallResult<ObservableArrayList<CpssFormDataBean>>) -> Unit = {
    it.post(call)
    it.hold {
        // The block takes no arguments, so every time hold evaluates it, the same parameterless
        // request is issued.
        repository.api.getCpssFormData()
    }
}
