/*
 * Suspends on api.getDoctorInfo for one doctor_id and returns the DoctorInfoBean response
 * unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.DoctorInfoBean
import retrofit2.Response

suspend fun MainRepository.getDoctorInfoRequest(doctor_id: String): Response<JsonResult<DoctorInfoBean>> {
    return api.getDoctorInfo(doctor_id)
}
