/*
 * Forwards hospitalId to api.getDutyAccess in a suspend call and returns the Response without
 * inspecting it.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.DutyBean
import retrofit2.Response

suspend fun MainRepository.getDutyAccessRequest(hospitalId:String): Response<JsonResult<DutyBean>> {
    return api.getDutyAccess(hospitalId)
}
