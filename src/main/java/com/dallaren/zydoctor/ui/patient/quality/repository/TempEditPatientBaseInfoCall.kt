/*
 * Packages an edit of a patient's base data as a function over CallResult. Invoke gives the
 * receiver the LiveData to update, then a block that calls tempEditPatientBaseInfo with the stored
 * fields.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

class TempEditPatientBaseInfoCall(
    private val call: MutableLiveData<Result<Empty>>,
    private val repository: QualityRepository,
    private val patientId: String,
    private val hospitalId: String,
    private val patientName: String?,
    private val gender: String?,
    private val age: String?,
    private val ageMonth: String?,
    private val ageDay: String?,
    private val hisMedicalCardNo: String?,
    private val inpatientNo: String?,
    private val ageType: String?,
    private val isNoname: String?,
    private val injuryLevelId: String?
) : (CallResult<Empty>) -> Unit {
    override fun invoke(receiver: CallResult<Empty>) {
        receiver.post(call)
        receiver.hold {
            // Each nullable field is converted with Kotlin's nullable toString, so a null value is
            // sent as the text "null" rather than left out. For example, ageMonth = null becomes
            // "null". patientId and hospitalId are non-null and pass through unchanged.
            repository.api.tempEditPatientBaseInfo(
                patientId, hospitalId, patientName.toString(), gender.toString(),
                age.toString(), ageMonth.toString(), ageDay.toString(), hisMedicalCardNo.toString(),
                inpatientNo.toString(), ageType.toString(), isNoname.toString(), injuryLevelId.toString()
            )
        }
    }
}
