package com.dallaren.zydoctor.ui.patient.inner.repository

import b.p.s
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class FillEditorLambda(private val call: s<Result<ArrayList<Empty>>>, private val repository:QualityRepository, private val patientId:String,
                       private val hospitalId:String,private val fillDesc:String)
    : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // patientId comes before hospitalId here; both are Strings, so swapping them would still
        // compile.
        callResult.hold { repository.api.fillEditor(patientId, hospitalId,fillDesc) }
    }
}
