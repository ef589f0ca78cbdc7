/*
 * Sends a patient's edited basic details to the API in one suspending call and hands back the raw
 * Retrofit response, leaving success and body checks to the caller.
 */
package com.dallaren.zydoctor.ui.patient.quality.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty
import retrofit2.Response

/**
 * Optional fields go through Kotlin's nullable toString(), so a null argument reaches the API as
 * the text "null" rather than being left out.
 */
suspend fun QualityRepository.editPatientBaseInfo(
    patientId: String,
    hospitalId: String,
    patientName: String?,
    gender: String?,
    age: String?,
    ageMonth: String?,
    ageDay: String?,
    hisMedicalCardNo: String?,
    inpatientNo: String?,
    ageType: String?,
    isNoname: String?,
    injuryLevelId: String?,
): Response<JsonResult<Empty>> =
    api.editPatientBaseInfo(patientId,
                    hospitalId,
                    patientName.toString(),
                    gender.toString(),
                    age.toString(),
                    ageMonth.toString(),
                    ageDay.toString(),
                    hisMedicalCardNo.toString(),
                    inpatientNo.toString(),
                    ageType.toString(),
                    isNoname.toString(),
                    injuryLevelId.toString())
