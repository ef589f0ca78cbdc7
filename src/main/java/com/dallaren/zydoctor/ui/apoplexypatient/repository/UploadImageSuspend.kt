/*
 * Wraps one multipart image upload as a suspending function. It keeps the file part and the
 * patientId, type and eventId fields until invoke sends them.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.UploadImageBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

import retrofit2.Response

class UploadImageSuspend(
        private val repository: ApoplexyNewRepository,
        private val file: MultipartBody.Part,
        private val patientId: RequestBody,
        private val type: RequestBody,
        private val eventId: RequestBody

) :
        suspend () -> Response<JsonResult<UploadImageBean>> {

    override suspend fun invoke(): Response<JsonResult<UploadImageBean>> {
        // The three RequestBody fields have the same type, so the compiler would not catch them
        // being passed in the wrong order.
        return repository.api.uploadImage(file, patientId, type, eventId)
    }
}
