/*
 * Links a CallResult of Empty lists to a LiveData and to the saveIssV2 request, which sends the
 * RequestBody held in info.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody
import java.util.ArrayList

internal class SaveIssV2Callback(
    private val saveIssAisResult: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: ScoreInfoRepository,
    private val info: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(call: CallResult<ArrayList<Empty>>) {
        call post saveIssAisResult
        call hold {
            // The same info body is passed each time this callback is invoked, since it is a val
            // fixed at construction.
            repository.api.saveIssV2(info)
        }
    }

}
