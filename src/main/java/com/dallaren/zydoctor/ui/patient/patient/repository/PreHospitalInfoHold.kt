/*
 * Fetches a patient's pre-hospital info: it reads the hospital id from preferences and sends it
 * with the patient id to getPreHospitalInfo, returning the raw Retrofit response.
 */
package com.dallaren.zydoctor.ui.patient.patient.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.bean.PatientListBean
import com.dallaren.zydoctor.bean.PreHospitalInfoBean
import com.dallaren.zydoctor.utils.SpUtil

import retrofit2.Response

class PreHospitalInfoHold(private val repository: PatientInfoRepository, private val data: PatientListBean) : suspend () -> Response<JsonResult<PreHospitalInfoBean>> {

    override suspend fun invoke(): Response<JsonResult<PreHospitalInfoBean>> {
        SpUtil.initDefault(ContextProvider.get().context)
        // If no hospital_id is stored, the lookup falls back to 0 and sends "0".
        return repository.api.getPreHospitalInfo(
            data.patient_id.toString(),
            SpUtil.prefs.getInt("hospital_id", 0).toString()
        )
    }
}
