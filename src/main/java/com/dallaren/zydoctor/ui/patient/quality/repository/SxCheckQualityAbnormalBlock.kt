/*
 * Unlike the CallResult-based blocks, invoke is a suspend operator that returns the raw Retrofit
 * Response, so the caller handles status and body.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.SXAbnormalListBean
import okhttp3.RequestBody
import retrofit2.Response

class SxCheckQualityAbnormalBlock(
    private val repository: QualityRepository,
    private val body: RequestBody
) {

    suspend operator fun invoke(): Response<JsonResult<SXAbnormalListBean>> =
        repository.api.sxCheckQualityAbnormal(body)
}
