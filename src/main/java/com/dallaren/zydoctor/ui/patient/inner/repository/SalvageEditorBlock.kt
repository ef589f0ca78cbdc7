/*
 * Packages one salvage edit request as a function over CallResult: invoking it connects the result
 * LiveData, then supplies a deferred api call.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

/**
 * All five request values are strings captured at construction and passed unchanged, in this
 * order, to salvageEditor.
 */
class SalvageEditorBlock(private val call: MutableLiveData<Result<ArrayList<Empty>>>, private val repository: QualityRepository, private val patientId: String, private val hospitalId: String, private val isSalvage: String, private val totalNumber: String, private val totalAmount: String) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold { repository.api.salvageEditor(patientId, hospitalId, isSalvage, totalNumber, totalAmount) }
    }
}
