/*
 * Suspending function object that fetches a patient's timeline by calling times on the
 * repository's api with the stored id, and returns the raw Retrofit response.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.TimelineBean

import retrofit2.Response

class TimesContinuation(private val repository: PatientInfoRepository,
                        private val patientId: String
) : suspend () -> Response<JsonResult<TimelineBean>> {
    override suspend fun invoke(): Response<JsonResult<TimelineBean>> {
        return repository.api.times(patientId)
    }
}
