package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.CheckTimesUnusualBean

/**
 * 功能描述： 急救 时间逻辑异常判断
 */
fun QualityRepository.checkTimesUnusualBlock(deptList3Result :MutableLiveData<Result<CheckTimesUnusualBean>>,
                                             hospital_id: String,
                                             patient_id: String,
                                             department_type: String,
                                             outcome_code: String,
                                             arrive_emergency_time: String,
                                             outcome_leave_time: String,
                                             transfer_time: String,
                                             hand_time: String,
                                             death_time: String,
                                             observation_time: String,
                                             make_for_time: String,
                                             hospital_time: String,
                                             end_hospital_time: String): CallResult<CheckTimesUnusualBean>.() -> Unit = {
    post(deptList3Result)
    hold { api.checkTimesUnusual(hospital_id,patient_id,department_type,outcome_code,arrive_emergency_time,outcome_leave_time,transfer_time,
            hand_time,death_time,observation_time,make_for_time,hospital_time,end_hospital_time)}
}
