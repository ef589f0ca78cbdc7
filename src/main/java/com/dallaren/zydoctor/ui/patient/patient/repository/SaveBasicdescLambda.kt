/*
 * Packages one save of the basic description and the present, past and family histories; invoking
 * it with a CallResult passes emrInfoResult to post, then gives hold a block calling
 * repository.api.saveBasicdesc with all seven captured strings.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

/**
 * 保存
 */
class SaveBasicdescLambda(private val emrInfoResult: MutableLiveData<Result<java.util.ArrayList<Empty>>>, private val repository: PatientInfoRepository, private val patientId: String, private val hospitalId: String,private val eventId: String,private val basicDesc: String,private val presentHistory: String ,private val pastHistory: String ,private val familyHistory: String ):(CallResult<ArrayList<Empty>>)->Unit{
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(emrInfoResult)
        // Unlike MedicalEditorLambda, patientId comes before hospitalId here and basicDesc leads
        // the history fields.
        callResult.hold { repository.api.saveBasicdesc(patientId, hospitalId, eventId,basicDesc, presentHistory, pastHistory, familyHistory) }
    }
}
