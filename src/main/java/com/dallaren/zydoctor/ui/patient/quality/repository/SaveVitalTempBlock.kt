/*
 * Works the same way as SaveVitalBlock and differs only in the endpoint. invoke gives post the
 * LiveData, then hands hold a block that sends the captured RequestBody to
 * repository.api.qualityTempSaveVital.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList
import okhttp3.RequestBody

class SaveVitalTempBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository,
    private val body: RequestBody
) :
    (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.qualityTempSaveVital(body)
        }
    }

}
