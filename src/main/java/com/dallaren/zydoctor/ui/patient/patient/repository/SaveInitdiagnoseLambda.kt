/*
 * Holds the ids and initial diagnosis text for one save; invoking it with a CallResult registers
 * saveEmrResult through post, then hands hold a block calling repository.api.saveInitdiagnose.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

/**
 * 保存诊断
 */
class SaveInitdiagnoseLambda(private val saveEmrResult: MutableLiveData<Result<java.util.ArrayList<Empty>>>, private val repository: PatientInfoRepository, private val patientId: String, private val hospitalId: String,private val eventId: String,private val initialDiagnosis: String ): (CallResult<ArrayList<Empty>>)->Unit{
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(saveEmrResult)
        // The block only captures constructor values, so every block built from one instance
        // carries the same four strings.
        callResult.hold { repository.api.saveInitdiagnose(patientId, hospitalId, eventId, initialDiagnosis) }
    }
}
