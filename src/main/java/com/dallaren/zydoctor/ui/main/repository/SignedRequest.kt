/*
 * Holds the three ids for repository.api.signed and runs that call only when invoked from a
 * coroutine, returning its Response unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.SignedBean

import retrofit2.Response

/**
 * 调用 signed 接口
 */
internal class SignedRequest(
    private val repository: MainRepository,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val callId: String
) : suspend () -> Response<JsonResult<SignedBean>> {

    override suspend fun invoke(): Response<JsonResult<SignedBean>> {
        // All three ids are Strings, so the compiler would not catch them being passed in the
        // wrong order.
        return repository.api.signed(hospitalId, consultationCallId, callId)
    }
}
