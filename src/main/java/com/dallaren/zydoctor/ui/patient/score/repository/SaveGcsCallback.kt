/*
 * Links a CallResult of Empty lists to a LiveData and to the saveGcs request, which sends the
 * RequestBody passed in at construction.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty
import okhttp3.RequestBody
import java.util.ArrayList

internal class SaveGcsCallback(
    private val call: MutableLiveData<Result<ArrayList<Empty>>>,
    private val repository: ScoreInfoRepository,
    private val body: RequestBody
) : (CallResult<ArrayList<Empty>>) -> Unit {
    override fun invoke(result: CallResult<ArrayList<Empty>>) {
        // Here the LiveData field is named call and the CallResult parameter is named result, the
        // reverse of NewScoreInfoCallback and SaveIssV2Callback.
        result post call
        result hold {
            repository.api.saveGcs(body)
        }
    }

}
