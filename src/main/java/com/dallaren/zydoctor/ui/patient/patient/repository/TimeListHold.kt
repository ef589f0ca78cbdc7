/*
 * Fetches a patient's time list: it reads the hospital id from preferences and sends it with the
 * patient id to getTimeList, returning the raw Retrofit response.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.TimeListBean
import com.dallaren.zydoctor.utils.SpUtil

import retrofit2.Response

class TimeListHold(private val repository: PatientInfoRepository, private val data: PatientListBean) : suspend () -> Response<JsonResult<TimeListBean>> {

    override suspend fun invoke(): Response<JsonResult<TimeListBean>> {
        SpUtil.initDefault(ContextProvider.get().context)
        // If no hospital_id is stored, the lookup falls back to 0 and sends "0".
        return repository.api.getTimeList(
            data.patient_id.toString(),
            SpUtil.prefs.getInt("hospital_id", 0).toString()
        )
    }
}
