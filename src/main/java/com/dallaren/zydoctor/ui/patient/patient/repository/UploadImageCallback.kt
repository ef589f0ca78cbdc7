/*
 * Wires an image upload into a CallResult. Invoking it sets the caller's LiveData as the target
 * through post, then hands hold an UploadImageContinuation that holds the file part and three
 * form-field bodies.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.UploadImageBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * patientId, type and eventId arrive already wrapped as RequestBody, so no conversion happens
 * here.
 */
class UploadImageCallback(private val call: MutableLiveData<Result<UploadImageBean>>,
                          private val repository: PatientInfoRepository,
                          private val file: MultipartBody.Part,
                          private val patientId: RequestBody,
                          private val type: RequestBody,
                          private val eventId: RequestBody
) : (CallResult<UploadImageBean>) -> Unit {

    override fun invoke(receiver: CallResult<UploadImageBean>) {
        receiver.post(call)
        receiver.hold(UploadImageContinuation(repository, file, patientId, type, eventId))
    }

}
