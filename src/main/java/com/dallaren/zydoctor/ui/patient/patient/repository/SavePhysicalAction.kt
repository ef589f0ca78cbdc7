package com.dallaren.zydoctor.ui.patient.patient.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

import okhttp3.RequestBody

/**
 * Hands the request to savePhysical instead of calling repository.api directly like the
 * sibling actions. The target is posted before hold runs.
 */
class SavePhysicalAction(
    private val physicalExamResult: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: PatientInfoRepository,
    private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(physicalExamResult)
        callResult.hold { savePhysical(repository, body) }
    }

}
