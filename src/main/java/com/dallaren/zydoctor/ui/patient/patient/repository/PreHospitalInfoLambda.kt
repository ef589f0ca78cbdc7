/*
 * Sets up a pre-hospital info request on a CallResult: post gets the LiveData to update, and hold
 * gets a PreHospitalInfoHold for the same repository and patient. The hospital id is therefore
 * read only when that hold is invoked.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean

class PreHospitalInfoLambda(
    private val patientInfoResult: MutableLiveData<Result<PreHospitalInfoBean>>,
    private val repository: PatientInfoRepository,
    private val data: PatientListBean
) : (CallResult<PreHospitalInfoBean>) -> Unit {
    override fun invoke(call: CallResult<PreHospitalInfoBean>) {
        call.post(patientInfoResult)    //要响应的内容
        call.hold(PreHospitalInfoHold(repository, data))  //耗时方法抽离
    }
}
