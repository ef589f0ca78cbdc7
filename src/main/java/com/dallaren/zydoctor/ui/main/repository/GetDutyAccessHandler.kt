/*
 * Builds a CallResult<DutyBean> block that posts to the call LiveData, then gives hold a lambda
 * that requests duty access for hospitalId.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.DutyBean

fun getDutyAccessHandler(call: MutableLiveData<Result<DutyBean>>, repository: MainRepository, hospitalId: String): (CallResult<DutyBean>.() -> Unit) {
    return {
        post(call)
        hold { repository.getDutyAccessRequest(hospitalId) }
    }
}
