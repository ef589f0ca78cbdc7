/*
 * Suspending function object that uploads an image by calling uploadImage on the repository's api
 * with the multipart file and three form parts, and returns the raw Retrofit response.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.UploadImageBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class UploadImageContinuation(private val repository: PatientInfoRepository,
                              private val file: MultipartBody.Part,
                              private val patientId: RequestBody,
                              private val type: RequestBody,
                              private val eventId: RequestBody
) : suspend () -> Response<JsonResult<UploadImageBean>> {
    override suspend fun invoke(): Response<JsonResult<UploadImageBean>> {
        // The arguments are positional, in the order file, patientId, type, eventId, and must
        // match the api method's declaration.
        return repository.api.uploadImage(file, patientId, type, eventId)
    }
}
