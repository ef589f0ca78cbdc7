/*
 * Stores the repository and one String. Each invoke sends that String to
 * repository.api.tempSavePatient and returns the Response unchanged.
 */
package com.dallaren.zydoctor.ui.patient.base.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty
import retrofit2.Response

class TempSavePatientInfoSuspend(
        private val repository: BasePatientRepository,
        private val list: String
) : suspend () -> Response<JsonResult<ArrayList<Empty>>> {
    override suspend fun invoke(): Response<JsonResult<ArrayList<Empty>>> = repository.api.tempSavePatient(
            list
    )
}
