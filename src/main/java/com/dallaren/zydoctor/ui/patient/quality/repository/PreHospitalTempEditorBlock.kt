/*
 * Turns one pre-hospital temp-editor request into a function that takes a CallResult. The
 * constructor captures the target LiveData, the repository and ten string fields. invoke passes
 * those fields to repository.api.preHospitalTempEditor inside hold.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList

class PreHospitalTempEditorBlock(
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
        // The LiveData is handed to post before the request block is handed to hold.
        callResult.post(call)
        callResult.hold {
            // The arguments are positional and every one is a String, so reordering the
            // constructor or the api signature would swap values without any compile error.
            repository.api.preHospitalTempEditor(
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
