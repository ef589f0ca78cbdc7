/*
 * Fetches the list of rescue measures for one hospital as a suspend function; only the hospital id
 * is sent, with no patient id.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.RescueBean

import retrofit2.Response

class RescueMeasuresHold(private val repository: PatientInfoRepository, private val hospitalId: String) : suspend () -> Response<JsonResult<ArrayList<RescueBean>>> {

    override suspend fun invoke(): Response<JsonResult<ArrayList<RescueBean>>> {
        return repository.api.getRescueMeasures(hospitalId)
    }
}
