/*
 * A suspending helper that forwards body to repository.api.tempSaveVital and returns the Retrofit
 * Response unchanged, without posting it through a CallResult.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import java.util.ArrayList

import okhttp3.RequestBody

import retrofit2.Response

suspend fun tempSaveVitalRequest(
    repository: PatientInfoRepository,
    body: RequestBody
): Response<JsonResult<ArrayList<Empty>>> {
    return repository.api.tempSaveVital(body)
}
