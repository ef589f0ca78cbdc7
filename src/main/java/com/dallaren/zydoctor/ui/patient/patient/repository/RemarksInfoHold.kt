/*
 * Fetches a patient's remarks info as a suspend function by passing both ids straight to
 * getRemarksInfo.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.RemarksInfoBean

import retrofit2.Response

class RemarksInfoHold(
    private val repository: PatientInfoRepository,
    private val patientId: String?,
    private val hospitalId: String?
) : suspend () -> Response<JsonResult<RemarksInfoBean>> {

    override suspend fun invoke(): Response<JsonResult<RemarksInfoBean>> {
        // Calling toString on a null id gives the text "null", and that text is what gets sent.
        return repository.api.getRemarksInfo(
            patientId.toString(),
            hospitalId.toString()
        )
    }
}
