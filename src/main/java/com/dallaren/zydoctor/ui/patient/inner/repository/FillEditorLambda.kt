/*
 * Binds a fillEditor request for one patient, hospital and description to a result LiveData, as a
 * callback that takes a CallResult over a list of Empty.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class FillEditorLambda(private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository:QualityRepository, private val patientId:String,
                       private val hospitalId:String,private val fillDesc:String)
    : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // Patient comes before hospital here and in the constructor; both are Strings, so the
        // compiler does not catch a swap.
        callResult.hold { repository.api.fillEditor(patientId, hospitalId,fillDesc) }
    }
}
