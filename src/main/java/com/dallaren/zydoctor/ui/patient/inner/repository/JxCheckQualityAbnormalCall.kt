/*
 * Wraps jxCheckQualityAbnormal as a suspend function value; unlike the LiveData lambdas nearby, it
 * returns the raw Retrofit Response to its caller.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.JXAbnormalListBean
import okhttp3.RequestBody
import retrofit2.Response

class JxCheckQualityAbnormalCall(private val repository:QualityRepository, private val body: RequestBody)
    : suspend () -> Response<JsonResult<JXAbnormalListBean>> {
    override suspend fun invoke(): Response<JsonResult<JXAbnormalListBean>> {
        // Every invoke calls the API again with the same body.
        return repository.api.jxCheckQualityAbnormal(body)
    }

}
