/*
 * Passes doctor_id straight to api.getDoctor and returns its Response, whose JsonResult carries
 * Empty.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty
import retrofit2.Response

suspend fun MainRepository.getDoctorRequest(doctor_id: String): Response<JsonResult<Empty>> {
    return api.getDoctor(doctor_id)
}
