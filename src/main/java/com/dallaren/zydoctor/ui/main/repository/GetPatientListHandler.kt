/*
 * Builds the CallResult block for the patient list query. It posts into patientListResult, then
 * gives hold a lambda that calls getPatientListRequest with all 22 filter strings captured when
 * this function was called.
 */
package com.dallaren.zydoctor.ui.main.repository

import androidx.lifecycle.MutableLiveData
import com.dallaren.zydoctor.api.coroutines.CallResult
import com.dallaren.zydoctor.api.coroutines.Result
import com.dallaren.zydoctor.bean.PatientListBean
import java.util.ArrayList

/**
 * Every filter, including page and the time bounds, is a String, so the compiler cannot catch two
 * swapped arguments; callers must keep this exact order.
 */
fun getPatientListHandler(patientListResult: MutableLiveData<Result<ArrayList<PatientListBean>>>,
                          repository: MainRepository,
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
): (CallResult<ArrayList<PatientListBean>>.() -> Unit) {
    return {
        post(patientListResult)
        // getPatientListRequest suspends and this block is not a suspend function, so hold must
        // accept a suspend lambda.
        hold {
            // Order matches getPatientListRequest; a new filter means changing this call, that
            // signature and the api method together.
            repository.getPatientListRequest(
                patientName, mpdsCategoryId, eventType, category_id, hospitalId,
                page, startTime, endTime, report_state, createDoctorId, injuryLevel, departmentId,
                reportStartTime, reportEndTime,
                finishScoreType, traumaType, turnover, is_slt, time_type, death_types, search_doctor_name, search_doctor_types
            )
        }
    }
}
