/*
 * Wraps a multipart log file and a hospital id body as a function over CallResult<Empty>, so it
 * can be passed wherever that callback type is expected.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import okhttp3.MultipartBody
import okhttp3.RequestBody

/**
 * All four values are kept unchanged, so each invoke builds a new UploadLogRequest from the same
 * file and id.
 */
class UploadLogCall(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: MainRepository,
    private val file: MultipartBody.Part,
    private val hospitalId:RequestBody
) : (CallResult<Empty>) -> Unit {

    /**
     * Posts call, then hands callResult an UploadLogRequest carrying the same repository, file and
     * hospitalId.
     */
    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call);
        callResult.hold(UploadLogRequest(repository,file,hospitalId));
    }

}
