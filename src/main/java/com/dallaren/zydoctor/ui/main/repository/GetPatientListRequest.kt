/*
 * Forwards the patient list filters one-to-one to api.getPatientList and returns its Response,
 * which holds a list of PatientListBean, without checking or converting any value.
 */
package com.dallaren.zydoctor.ui.main.repository

import com.dallaren.zydoctor.api.JsonResult
import com.dallaren.zydoctor.bean.PatientListBean
import retrofit2.Response
import java.util.ArrayList

suspend fun MainRepository.getPatientListRequest(
    patientName: String,
    mpdsCategoryId: String,
    eventType: String,
    category_id: String,
    hospitalId: String,
    page: String,
    startTime: String,
    endTime: String,
    report_state: String,
    createDoctorId: String,
    injuryLevel: String,
    departmentId: String,
    reportStartTime: String,
    reportEndTime: String,
    finishScoreType: String,
    traumaType: String,
    turnover: String,
    is_slt: String,
    time_type: String,
    death_types: String,
    search_doctor_name: String,
    search_doctor_types: String,
                              ): Response<JsonResult<ArrayList<PatientListBean>>> {
    // All 22 arguments are positional Strings, so this order must match api.getPatientList's
    // parameters exactly; a mismatch still compiles but sends values under the wrong names.
    return api.getPatientList(patientName,
        mpdsCategoryId,
        eventType,
        category_id,
        hospitalId,
        page,
        startTime,
        endTime,
        report_state,
        createDoctorId,
        injuryLevel,
        departmentId,
        reportStartTime,
        reportEndTime,
        finishScoreType,
        traumaType,
        turnover,
        is_slt,
        time_type,
        death_types,
        search_doctor_name,
        search_doctor_types)
}
