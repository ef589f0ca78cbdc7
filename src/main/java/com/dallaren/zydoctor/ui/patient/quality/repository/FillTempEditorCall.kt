package com.dallaren.zydoctor.ui.patient.quality.repository

import b.p.s

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

internal fun fillTempEditorCall(call: s<Result<ArrayList<Empty>>>, repository: QualityRepository, patientId: String, hospitalId: String, fillDesc: String): (CallResult<ArrayList<Empty>>) -> Unit {
    return {
        it.post(call)
        it.hold {
            // Same arguments as fillEditorCall, but this request goes to fillTempEditor instead of
            // fillEditor.
            repository.api.fillTempEditor(patientId, hospitalId, fillDesc)
        }
    }
}
