/*
 * Suspending function object that sends a timeline update through the repository's api. It
 * flattens the stored ids and the TimelineBean into the api's argument list.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty
import com.dallaren.zydoctor.bean.TimelineBean

import retrofit2.Response

class UpdateTimeContinuation(private val repository: PatientInfoRepository,
                             private val patientId: Int,
                             private val hospitalId: String,
                             private val type: Int,
                             private val times: TimelineBean
) : suspend () -> Response<JsonResult<Empty>> {
    override suspend fun invoke(): Response<JsonResult<Empty>> {
        // Ints become decimal strings, so patientId 42 is sent as "42". The five time fields go in
        // this fixed positional order, which must match the api method's parameters.
        return repository.api.updateTime(patientId.toString(), hospitalId, type.toString(),
                times.emergency_call_time,
                times.leave_scene_time,
                times.arrive_emergency_time,
                times.leave_emergency_time,
                times.die_time
        )
    }
}
