/*
 * Defers repository.api.startPlayVideo(accessId) until invoked from a coroutine and returns the
 * Retrofit Response unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.StartPlayVideoBean

import retrofit2.Response

internal class StartPlayVideoRequest(
    private val repository: MainRepository,
    private val accessId: String
) : suspend () -> Response<JsonResult<StartPlayVideoBean>> {

    override suspend fun invoke(): Response<JsonResult<StartPlayVideoBean>> {
        return repository.api.startPlayVideo(accessId)
    }

}
