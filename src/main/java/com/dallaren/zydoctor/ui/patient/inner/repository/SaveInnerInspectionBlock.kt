/*
 * Function object that saves a patient's inner inspection data. When invoked with a CallResult, it
 * hands that result the LiveData to post to, then gives hold a block that calls
 * saveInnerInspection with the stored hospital, patient and event ids.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.InnerInfoBean

class SaveInnerInspectionBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: InnerRepository,
    private val hospitalId: String,
    private val patientId: String,
    private val eventId: String,
    private val inspectionInfo: InnerInfoBean.InspectionInfo
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            // A null field becomes the text null through toString().
            repository.api.saveInnerInspection(
                hospitalId,patientId,eventId,inspectionInfo.quick_ct_time.toString()
            ,inspectionInfo.check_chest_time.toString(),inspectionInfo.check_basin_time.toString()
                ,inspectionInfo.inspection_desc.toString(),inspectionInfo.inspection_ids)
        }
    }
}
