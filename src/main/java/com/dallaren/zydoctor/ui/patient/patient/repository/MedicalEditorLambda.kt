/*
 * Wraps one edit of the present and past history as a function object: invoking it with a
 * CallResult gives emrInfoResult to post, then hands hold a block that calls
 * repository.api.medicalEditor with the captured strings.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

/**
 * 编辑现病史，既往史
 */
class MedicalEditorLambda(private val emrInfoResult: MutableLiveData<Result<ArrayList<Empty>>>,
                          private val repository: PatientInfoRepository,
                          private val hospitalId: String, private val patientId: String, private val presentHistory: String, private val pastHistory: String,
                          private val basicDesc: String) : (CallResult<ArrayList<Empty>>) -> Unit{

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(emrInfoResult)
        // Arguments are positional Strings, so hospitalId before patientId must keep matching
        // medicalEditor's parameters; a swap would still compile.
        callResult.hold { repository.api.medicalEditor(hospitalId, patientId, presentHistory, pastHistory, basicDesc) }
    }
}
