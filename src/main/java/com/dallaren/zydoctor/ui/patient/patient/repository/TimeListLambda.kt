/*
 * Sets up a time list request on a CallResult: post gets the LiveData to update, and hold gets a
 * TimeListHold for the same repository and patient. The hospital id is therefore read only when
 * that hold is invoked.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TimeListBean

class TimeListLambda(
    private val timeListResult: MutableLiveData<Result<TimeListBean>>,
    private val repository: PatientInfoRepository,
    private val data: PatientListBean
) : (CallResult<TimeListBean>) -> Unit {

    override fun invoke(call: CallResult<TimeListBean>) {
        call.post(timeListResult)    //要响应的内容
        call.hold(TimeListHold(repository, data))  //耗时方法抽离
    }
}
