/*
 * Sets up a CallResult for an image upload. It gives post the LiveData for
 * Result<UploadImageBean>, then gives hold an UploadImageSuspend that carries the file part and
 * three form fields.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.UploadImageBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

class UploadImageBlock(
        private val call: MutableLiveData<Result<UploadImageBean>>,
        private val repository: ApoplexyNewRepository,
        private val file: MultipartBody.Part,
        private val patientId: RequestBody,
        private val type: RequestBody,
        private val eventId: RequestBody) :
        (CallResult<UploadImageBean>) -> Unit {

    override fun invoke(
            me: CallResult<UploadImageBean>) {
        me.post(call)
        // Argument order must match UploadImageSuspend's constructor, because three arguments
        // share the RequestBody type and a swap would still compile.
        me.hold(UploadImageSuspend(repository, file, patientId, type, eventId))
    }
}
