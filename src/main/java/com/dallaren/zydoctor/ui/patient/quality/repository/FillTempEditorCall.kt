/*
 * Has the same shape as fillEditorCall, taking the same patient, hospital and fillDesc values, but
 * the block given to hold calls fillTempEditor.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

internal fun fillTempEditorCall(call: MutableLiveData<Result<ArrayList<Empty>>>, repository: QualityRepository, patientId: String, hospitalId: String, fillDesc: String): (CallResult<ArrayList<Empty>>) -> Unit {
    return {
        it.post(call)
        it.hold {
            // The result is a list of Empty, matching the LiveData's element type.
            repository.api.fillTempEditor(patientId, hospitalId, fillDesc)
        }
    }
}
