/*
 * Wraps one idCodeOcr request as a function on CallResult. Invoking it hands the LiveData to post,
 * then gives hold a lambda that sends hospital_id and the multipart image through repository.api.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.OcrBean

import okhttp3.MultipartBody
import okhttp3.RequestBody

class IdCodeOcrCallBlock(
    private val call: MutableLiveData<Result<OcrBean>>,
    private val repository: BasePatientRepository,
    private val hospital_id: RequestBody,
    private val img: MultipartBody.Part
) : (CallResult<OcrBean>) -> Unit {
    override fun invoke(receiver: CallResult<OcrBean>) {
        receiver.post(call)
        // Building the block sends nothing, because the api call sits inside the lambda passed to
        // hold.
        receiver.hold { repository.api.idCodeOcr(hospital_id, img) }
    }
}
