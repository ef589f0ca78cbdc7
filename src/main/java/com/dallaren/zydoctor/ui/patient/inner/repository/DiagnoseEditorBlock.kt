/*
 * Sends a diagnosis edit for one patient at one hospital, as a function over CallResult whose
 * result is a list of Empty beans.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

class DiagnoseEditorBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository: InnerRepository
    , private val patientId: String, private val hospitalId: String, private val diagnoseDesc: String
    , private val diagnoseDescRemark: String
) :
        (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(receiver: CallResult<ArrayList<Empty>>) {
        receiver.post(call)
        // The four strings go to diagnoseEditor unchanged, in constructor order.
        receiver.hold { repository.api.diagnoseEditor(patientId, hospitalId, diagnoseDesc, diagnoseDescRemark) }
    }
}
