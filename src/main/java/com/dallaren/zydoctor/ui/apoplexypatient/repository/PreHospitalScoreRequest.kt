/*
 * Suspends on the repository's preHospitalScore call for one hospital and patient. The Retrofit
 * Response is returned unchanged, and this code does not catch exceptions.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.repository

import com.dallaren.zydoctor.bean.PreHosScoreBean

import retrofit2.Response

import com.dallaren.zydoctor.api.JsonResult

class PreHospitalScoreRequest(val repository: ApoplexyNewRepository, val hospitalId: String, val patientId: String) {

    suspend operator fun invoke(): Response<JsonResult<PreHosScoreBean>> {
      return repository.api.preHospitalScore(hospitalId, patientId)
    }

}
