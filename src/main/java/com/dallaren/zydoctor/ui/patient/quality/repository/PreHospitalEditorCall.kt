/*
 * Captures ten String fields for one repository.api.preHospitalEditor request. When invoked with a
 * CallResult, it posts the given LiveData of an Empty list and then passes hold a lambda that
 * makes that request.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

/**
 * Fields reach preHospitalEditor in their declaration order, and since each is a String, a
 * reordered argument would still compile.
 */
class PreHospitalEditorCall(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository,
    private val patientId: String,
    private val hospitalId: String,
    private val sourceCategoryId: String,
    private val sourceInfoId: String,
    private val leaveSceneTime: String,
    private val doctor_name: String,
    private val nurse_name: String,
    private val manual_entry_hospital_id: String,
    private val manual_entry_hospital_name: String,
    private val otherSource: String
) :
    (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        // All fields are vals, so every invocation sends the same values that were fixed at
        // construction.
        callResult.hold {
            repository.api.preHospitalEditor(
                patientId,
                hospitalId,
                sourceCategoryId,
                sourceInfoId,
                leaveSceneTime,
                doctor_name,
                nurse_name,
                manual_entry_hospital_id,
                manual_entry_hospital_name,
                otherSource
            )
        }
    }
}
