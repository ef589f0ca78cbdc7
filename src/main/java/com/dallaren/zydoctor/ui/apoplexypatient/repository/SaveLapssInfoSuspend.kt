/*
 * Wraps one saveLapss request as a suspending function. Each invoke sends the stored body through
 * repository.api and returns the raw Retrofit Response without checking it.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

import retrofit2.Response

class SaveLapssInfoSuspend(private val repository: ApoplexyNewRepository, private val body: RequestBody) :
        suspend () -> Response<JsonResult<Empty>> {

    override suspend fun invoke(): Response<JsonResult<Empty>> {
        return repository.api.saveLapss(body)
    }
}
