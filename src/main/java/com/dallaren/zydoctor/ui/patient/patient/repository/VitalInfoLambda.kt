/*
 * Requests vital-sign info for one patient: invoking it with a CallResult gives the call LiveData
 * to post, then hands hold a block that queries repository.api.getVitalInfo with patientId,
 * hospitalId and source.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreHospitalInfoBean

/**
 * 获取体征信息
 */
class VitalInfoLambda(private val call: MutableLiveData<Result<PreHospitalInfoBean.VitalInfo>>,
                      private val repository: PatientInfoRepository, private val patientId: String,
                      private val hospitalId: String, private val source: String) : (CallResult<PreHospitalInfoBean.VitalInfo>) -> Unit {

    override fun invoke(callResult: CallResult<PreHospitalInfoBean.VitalInfo>) {
        callResult.post(call)
        // source is passed through unchanged; no value is checked here.
        callResult.hold { repository.api.getVitalInfo(patientId, hospitalId, source) }
    }
}
