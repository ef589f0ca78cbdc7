/*
 * Wraps one dictionary request as a suspending function. Each invoke passes the stored hospitalId
 * string to repository.api.yqStrokeCaseDictBean and returns its raw Response.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.ApoplexyDictBean

import retrofit2.Response

class YqStrokeCaseDictSuspend(private val repository: ApoplexyNewRepository, private val hospitalId: String) :
        suspend () -> Response<JsonResult<ApoplexyDictBean>> {

    override suspend fun invoke(): Response<JsonResult<ApoplexyDictBean>> {
        return repository.api.yqStrokeCaseDictBean(hospitalId)
    }
}
