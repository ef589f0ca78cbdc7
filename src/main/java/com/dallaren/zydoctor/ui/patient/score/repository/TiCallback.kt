/*
 * Links a CallResult of TIInfoBean to a LiveData and to the getV2Ti request for one patient in one
 * hospital.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.TIInfoBean

internal class TiCallback(
    private val call: MutableLiveData<Result<TIInfoBean>>,
    private val repository: ScoreInfoRepository,
    private val hospitalId: String,
    private val patientId: String
) : (CallResult<TIInfoBean>) -> Unit {
    override fun invoke(result: CallResult<TIInfoBean>) {
        result post call
        result hold {
            // Both ids are non-null strings fixed at construction and are passed in
            // hospital-then-patient order.
            repository.api.getV2Ti(hospitalId, patientId)
        }
    }
}
