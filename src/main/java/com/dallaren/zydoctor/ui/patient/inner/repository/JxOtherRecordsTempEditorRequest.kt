/*
 * Passes the eight string fields of a temporary other-records edit to the api's
 * jxOtherRecordsTempEditor and returns its Retrofit Response without reading it.
 */
package com.dallaren.zydoctor.ui.patient.inner.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.Empty

import retrofit2.Response

suspend fun jxOtherRecordsTempEditorRequest(
    repository: QualityRepository,
    patientId: String,
    hospitalId: String,
    isOpera: String,
    isRescue: String,
    startRescueTime: String,
    closeRescueTime: String,
    startOperaTime: String,
    closeOperaTime: String
): Response<JsonResult<ArrayList<Empty>>> {
    // The arguments are all Strings in the api method's parameter order, so swapping two of them
    // would still compile.
    return repository.api.jxOtherRecordsTempEditor(
        patientId,
        hospitalId,
        isOpera,
        isRescue,
        startRescueTime,
        closeRescueTime,
        startOperaTime,
        closeOperaTime
    )
}
