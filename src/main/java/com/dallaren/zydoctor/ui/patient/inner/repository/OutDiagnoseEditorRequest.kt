/*
 * Passes the patient and hospital ids and three diagnosis strings to the api's outDiagnoseEditor
 * and returns its Retrofit Response without reading it.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import retrofit2.Response

suspend fun outDiagnoseEditorRequest(
    repository: QualityRepository,
    patientId: String,
    hospitalId: String,
    isDiagnose: String,
    diagnoseDesc: String,
    diagnoseDescRemark: String
): Response<JsonResult<ArrayList<Empty>>> {
    // All five arguments are Strings, so their order must match the api method's parameter order.
    return repository.api.outDiagnoseEditor(
        patientId,
        hospitalId,
        isDiagnose,
        diagnoseDesc,
        diagnoseDescRemark
    )
}
