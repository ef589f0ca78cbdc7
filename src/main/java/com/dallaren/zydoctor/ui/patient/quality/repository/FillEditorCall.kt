/*
 * Returns a lambda that gives a CallResult its LiveData through post, then passes hold a block
 * that submits fillDesc to fillEditor.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

internal fun fillEditorCall(call: MutableLiveData<Result<ArrayList<Empty>>>, repository: QualityRepository, patientId: String, hospitalId: String, fillDesc: String): (CallResult<ArrayList<Empty>>) -> Unit {
    return {
        it.post(call)
        it.hold {
            // The result is a list of Empty, matching the LiveData's element type.
            repository.api.fillEditor(patientId, hospitalId, fillDesc)
        }
    }
}
