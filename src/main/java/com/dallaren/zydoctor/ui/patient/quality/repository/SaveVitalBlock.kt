/*
 * Wraps a save-vital request as a function over CallResult. invoke gives post the captured
 * LiveData, then hands hold a block that sends the prepared RequestBody to
 * repository.api.qualitySaveVital.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import java.util.ArrayList
import okhttp3.RequestBody

class SaveVitalBlock(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: QualityRepository,
    private val body: RequestBody
) :
    (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        callResult.post(call)
        callResult.hold {
            repository.api.qualitySaveVital(body)
        }
    }
}
