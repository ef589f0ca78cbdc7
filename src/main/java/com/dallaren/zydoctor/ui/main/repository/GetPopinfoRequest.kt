/*
 * Expression-bodied call to api.getPopinfo that passes driver_id then doctor_id and returns the
 * PopinfoBean Response as is.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.PopinfoBean
import retrofit2.Response

suspend fun MainRepository.getPopinfoRequest(driver_id: String, doctor_id: String):Response<JsonResult<PopinfoBean>> = api.getPopinfo(driver_id , doctor_id)
