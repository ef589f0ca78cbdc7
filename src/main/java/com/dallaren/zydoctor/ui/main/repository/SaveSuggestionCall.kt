/*
 * Wraps the save-suggestion request as a no-argument suspending function returning the raw
 * Retrofit Response, so callers check status and body themselves.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import retrofit2.Response

class SaveSuggestionCall(
    private val repository: MainRepository,
    private val suggestionId: String,
    private val hospitalId: String,
    private val consultationCallId: String,
    private val consultationCallDetailId: String,
    private val doctorId: String,
    private val doctorName: String,
    private val content: String
) : suspend () -> Response<JsonResult<Empty>> {

    override suspend fun invoke(): Response<JsonResult<Empty>> {
        // All seven values are Strings passed in constructor order, so reordering fields would
        // still compile but send each value under another parameter.
        return repository.api.saveSuggestion(
            suggestionId,
            hospitalId,
            consultationCallId,
            consultationCallDetailId,
            doctorId,
            doctorName,
            content
        )
    }
}
