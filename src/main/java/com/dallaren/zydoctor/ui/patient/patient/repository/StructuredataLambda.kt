/*
 * Sets up a structure data request on a CallResult: post gets the LiveData that holds an
 * ObservableArrayList of GetStructureBean, and hold gets a StructuredataHold, which needs only the
 * repository.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.databinding.ObservableArrayList

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GetStructureBean

class StructuredataLambda(
    private val call: MutableLiveData<Result<ObservableArrayList<GetStructureBean>>>,
    private val repository: PatientInfoRepository
) : (CallResult<ObservableArrayList<GetStructureBean>>) -> Unit {

    override operator fun invoke(call2: CallResult<ObservableArrayList<GetStructureBean>>) {
        call2.post(call)
        call2.hold(StructuredataHold(repository))
    }
}
