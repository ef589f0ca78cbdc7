/*
 * Acts as a function object that receives a CallResult for the abnormal-list query and gives it
 * the LiveData field and a JxCheckQualityAbnormalCall built from the stored repository and body.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.JXAbnormalListBean

import okhttp3.RequestBody

class JxCheckQualityAbnormalCallback(
    val call: MutableLiveData<Result<JXAbnormalListBean>>,
    val repository: QualityRepository,
    val body: RequestBody
) : (CallResult<JXAbnormalListBean>) -> Unit {

    /**
     * The parameter call shadows the LiveData property, so this.call is needed to reach the field.
     */
    override fun invoke(call: CallResult<JXAbnormalListBean>) {
        call.post(this.call)
        call.hold(JxCheckQualityAbnormalCall(repository, body))
    }
}
