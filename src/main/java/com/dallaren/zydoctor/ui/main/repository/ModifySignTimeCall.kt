package com.dallaren.zydoctor.ui.main.repository

import b.p.s

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class ModifySignTimeCall(
    private val call: s<Result<Empty>>,
    private val repository: MainRepository,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val callId: String,
    private val signTime: String
) : (CallResult<Empty>) -> Unit {

    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)

        callResult.hold {
            // These four Strings are passed by position. Reordering hospitalId,
            // consultationCallId, callId or signTime compiles but sends the wrong values.
            repository.api.modifySignTime(hospitalId, consultationCallId, callId, signTime)
        }
    }
}
