/*
 * Builds a lambda that, given a CallResult, first hands it the Empty-typed LiveData through post
 * and then passes hold a block that sends a patient's edited base details to editPatientBaseInfo.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import androidx.lifecycle.MutableLiveData

import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.Empty

internal fun editPatientBaseInfoCall(
        call: MutableLiveData<Result<Empty>>,
        repository: QualityRepository,
        patientId: String,
        hospitalId: String,
        patientName: String,
        gender: String,
        age: String,
        ageMonth: String,
        ageDay: String,
        hisMedicalCardNo: String,
        inpatientNo: String,
        ageType: String,
        isNoname: String,
        injuryLevelId: String): (CallResult<Empty>) -> Unit = {
    it.post(call)
    it.hold {
        // All twelve Strings pass through unchanged in declaration order; since every one is a
        // String, a swapped argument would still compile, so this order must match
        // editPatientBaseInfo's parameters.
        repository.api.editPatientBaseInfo(
                patientId,
                hospitalId,
                patientName,
                gender,
                age,
                ageMonth,
                ageDay,
                hisMedicalCardNo,
                inpatientNo,
                ageType,
                isNoname,
                injuryLevelId)
    }
}
