/*
 * Binds one hospital and patient to the stroke case-info endpoint; calling the instance suspends
 * on repository.api and returns the raw Retrofit response, leaving success checks to the caller.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.ApoplexyCaseInfoBean
import retrofit2.Response

class YqStrokeCaseInfoRequest(
    private val repository: ApoplexyNewRepository,
    private val hospitalId: String,
    private val patientId: String
) {
    suspend operator fun invoke(): Response<JsonResult<ApoplexyCaseInfoBean>> =
        repository.api.yqStrokeCaseInfo(hospitalId, patientId)
}
