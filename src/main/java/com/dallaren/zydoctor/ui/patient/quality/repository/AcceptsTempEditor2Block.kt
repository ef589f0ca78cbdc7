package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

/**
 * 功能描述：时间缓存的编辑2
 */
fun QualityRepository.acceptsTempEditor2Block(call :MutableLiveData<Result<ArrayList<Empty>>>,
                                              patientId: String,
                                              hospitalId: String,
                                              departmentType:String,
                                              arriveEmergencyTime:String,
                                              isDie: String,
                                              dieTime: String,
                                              arriveHospitalTime: String,
                                              attendingDoctor: String,
                                              attendingNurse: String): CallResult<ArrayList<Empty>>.() -> Unit = {
    post(call)
    hold { api.acceptsTempEditor2(patientId,hospitalId,departmentType,arriveEmergencyTime,isDie,dieTime
                                             ,arriveHospitalTime,"2",attendingDoctor,attendingNurse)}
}
