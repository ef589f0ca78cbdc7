/*
 * Passes a prebuilt request body to the api's outcomeTempEditor and returns its Retrofit Response
 * without reading the body or the reply.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import okhttp3.RequestBody

import retrofit2.Response

suspend fun outcomeTempEditorRequest(
    repository: QualityRepository,
    body: RequestBody
): Response<JsonResult<ArrayList<Empty>>> {
    return repository.api.outcomeTempEditor(body)
}
