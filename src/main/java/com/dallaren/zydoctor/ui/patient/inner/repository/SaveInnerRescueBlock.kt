/*
 * Function object that saves inner rescue data. When invoked, it passes the LiveData to post(),
 * then gives hold() a block that calls saveInnerRescue with the stored ids, the rescue fields and
 * a list of rescue ids.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.InnerInfoBean

class SaveInnerRescueBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: InnerRepository,
    private val hospitalId: String,
    private val patientId: String,
    private val eventId: String,
    private val rescueInfo: InnerInfoBean.RescueInfo,
    private val add: ObservableArrayList<String>
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            // Times, the pneumonia flag and the description go through toString(), so null ones
            // arrive as the text null. If rescue_ids is null or empty, add is sent; a non-empty
            // list such as ["3"] is sent instead and add is ignored.
            repository.api.saveInnerRescue(
                hospitalId, patientId, eventId, rescueInfo.close_drainage_time.toString()
                , rescueInfo.execution_start_time.toString(),
                rescueInfo.execution_end_time.toString(),
                rescueInfo.airway_time.toString(),
                rescueInfo.use_breath_time.toString(),
                rescueInfo.is_pneumonia.toString(),
                rescueInfo.rescue_measure_desc.toString(),
                // without stored rescue ids, the newly added ones are sent
                rescueInfo.rescue_ids.takeUnless { it.isNullOrEmpty() } ?: add
            )
        }
    }
}
