package com.dallaren.zydoctor.ui.patient.patient.repository

import b.p.s
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PreHospitalInfoBean

/**
 * 获取体征信息
 */
class VitalInfoLambda(private val call: s<Result<PreHospitalInfoBean.VitalInfo>>,
                      private val repository: PatientInfoRepository, private val patientId: String,
                      private val hospitalId: String, private val source: String) : (CallResult<PreHospitalInfoBean.VitalInfo>) -> Unit {

    override fun invoke(callResult: CallResult<PreHospitalInfoBean.VitalInfo>) {
        callResult.post(call)
        // patientId, hospitalId and source are all Strings, so a swapped argument still compiles;
        // keep the order getVitalInfo expects.
        callResult.hold { repository.api.getVitalInfo(patientId, hospitalId, source) }
    }
}
