/*
 * Carries a prebuilt RequestBody for saving ECG info; invoking it gives the call LiveData to post
 * and hands hold a block that sends body through repository.api.saveEcgInfo.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

/**
 * 保存EcgInfo
 */
class SaveEcgInfoLambda(private val call: MutableLiveData<Result<Empty>>,private val repository: PatientInfoRepository, private val body: RequestBody): (CallResult<Empty>)->Unit{
    override fun invoke(callResult: CallResult<Empty>) {
        callResult.post(call)
        callResult.hold { repository.api.saveEcgInfo(body) }
    }
}
