/*
 * Wraps a save request as a function that takes a CallResult: it first sets the given LiveData as
 * the target for the outcome, then runs the API's saveV2Ti call with the stored request body.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody

class ScoreInfoRepositorySaveTiLambda(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: ScoreInfoRepository,
    private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {

    override fun invoke(callResult: CallResult<ArrayList<Empty>>) {
        // Sets the target before the request starts, so the response has somewhere to go.
        callResult.post(call)
        // Suspending request whose response is delivered to the posted target
        callResult.hold {
            repository.api.saveV2Ti(body)
        }
    }
}
