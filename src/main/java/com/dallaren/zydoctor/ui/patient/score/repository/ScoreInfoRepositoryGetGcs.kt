/*
 * Wraps a fetch of one patient's GCS info as a callable block: a given CallResult is passed the
 * GCSInfoBean LiveData, then a lambda that calls getGcs.
 */
package com.dallaren.zydoctor.ui.patient.score.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.GCSInfoBean

class ScoreInfoRepositoryGetGcs(
    private val call: MutableLiveData<Result<GCSInfoBean>>,
    private val repository: ScoreInfoRepository,
    private val hospital_id: String,
    private val patient_id: String
) : (CallResult<GCSInfoBean>) -> Unit {
    override fun invoke(receiver: CallResult<GCSInfoBean>) {
        receiver.post(call)
        // Both ids are fixed at construction, so every run of this lambda queries the same
        // hospital and patient.
        receiver.hold(
            { repository.api.getGcs(hospital_id, patient_id) }
        )
    }
}
