package com.dallaren.zydoctor.ui.main.repository

import b.p.s

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.RolesBean

/**
 * Same shape as ReportAbleCountCall, keyed only by hospitalId and holding nothing beyond its
 * constructor values.
 */
class RolesCall(
    private val call: s<Result<RolesBean>>,
    private val repository: MainRepository,
    private val hospitalId: String
) : (CallResult<RolesBean>) -> Unit {

    override fun invoke(callResult: CallResult<RolesBean>) {
        callResult.post(call)

        callResult.hold {
            repository.api.roles(hospitalId)
        }
    }
}
