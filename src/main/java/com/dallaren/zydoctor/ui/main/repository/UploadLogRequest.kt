/*
 * Holds a multipart file part and a hospitalId request body; when invoked as a suspend function,
 * it sends both through repository.api.uploadLog and returns the Response unchanged.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

internal class UploadLogRequest(
    private val repository: MainRepository,
    private val file: MultipartBody.Part,
    private val hospitalId: RequestBody
) : suspend () -> Response<JsonResult<Empty>> {

    override suspend fun invoke(): Response<JsonResult<Empty>> {
        return repository.api.uploadLog(file, hospitalId)
    }

}
