/*
 * Wraps one call to repository.api.saveVideoSuggestion in a no-argument suspend function, so its
 * arguments are fixed at construction and the Retrofit Response is returned unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import retrofit2.Response

/**
 * 保存建议
 */
internal class SaveVideoSuggestionRequest(
    private val repository: MainRepository,
    private val newVideoId: String,
    private val hospitalId: String,
    private val doctorId: String,
    private val content: String
) : suspend () -> Response<JsonResult<Empty>> {

    override suspend fun invoke(): Response<JsonResult<Empty>> {
        return repository.api.saveVideoSuggestion(newVideoId, hospitalId, doctorId, content)
    }

}
