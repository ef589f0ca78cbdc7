/*
 * Links a CallResult of NewScoreInfoBean to the caller's LiveData and to the score request for one
 * patient in one hospital, with both taken from the constructor.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.NewScoreInfoBean
import com.dallaren.zydoctor.bean.PatientListBean

internal class NewScoreInfoCallback(
    private val result: MutableLiveData<Result<NewScoreInfoBean>>,
    private val repository: ScoreInfoRepository,
    private val hospitalId: String,
    private val data: PatientListBean
) : (CallResult<NewScoreInfoBean>) -> Unit {
    override fun invoke(call: CallResult<NewScoreInfoBean>) {
        // post is given the LiveData before hold receives the request block.
        call post result
        call hold {
            repository.api.getV2ScoreInfo(
                hospitalId,
                data.patient_id.toString()
            )
        }
    }

}
