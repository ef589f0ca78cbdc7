package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2

/**
 * Every property has a default, so Kotlin also generates a no-argument constructor, as it does for
 * each nested class. Because the properties are var and data-class equality covers them, editing a
 * record changes its equals and hashCode.
 */
data class CalledRecordsBean(
    @c_2("count")
    var count: Int = 0,
    @c_2("current_page")
    var currentPage: Int = 0,
    @c_2("list")
    var list: ObservableArrayList<CallRecordsList> = ObservableArrayList(),
    @c_2("row")
    var row: Int = 0,
    @c_2("total_page")
    var totalPage: Int = 0
) {
    /**
     * patients, like list above, is an ObservableArrayList, so adding or removing items notifies
     * data-binding observers. Assigning a new list through the plain var setter sends no such
     * notification.
     */
    data class CallRecordsList(
        @c_2("address_name")
        var addressName: String = "",
        @c_2("consultation_call_id")
        var consultationCallId: Int = 0,
        @c_2("doctor")
        var doctor: Doctor = Doctor(),
        @c_2("illness_desc")
        var illnessDesc: String = "",
        @c_2("is_reported")
        var isReported: Int = 0,
        @c_2("launch_time")
        var launchTime: String = "",
        @c_2("patients")
        var patients: ObservableArrayList<Patient> = ObservableArrayList(),
        @c_2("sign_num")
        var signNum: Int = 0,
        @c_2("unsign_num")
        var unsignNum: Int = 0,
        @c_2("launch_user_info")
        var launchUserInfo: String = ""
    ) {
        /**
         * consultationCallId also appears on the enclosing call record and on each Patient.
         * Nothing in these classes keeps the copies equal.
         */
        data class Doctor(
            @c_2("btn_desc")
            var btnDesc: String = "",
            @c_2("call_id")
            var callId: Int = 0,
            @c_2("call_state")
            var callState: String = "",
            @c_2("consultation_call_id")
            var consultationCallId: Int = 0,
            @c_2("date_created")
            var dateCreated: String = "",
            @c_2("dept_desc")
            var deptDesc: String = "",
            @c_2("dept_id")
            var deptId: Int = 0,
            @c_2("doctor_name")
            var doctorName: String = "",
            @c_2("duration")
            var duration: Int = 0,
            @c_2("is_re_signed")
            var isReSigned: Int = 0,
            @c_2("professional_desc")
            var professionalDesc: String = "",
            @c_2("professional_level_id")
            var professionalLevelId: Int = 0,
            @c_2("sign_time")
            var signTime: String = "",
            @c_2("state")
            var state: String = "",
            @c_2("state_change_time")
            var stateChangeTime: String = "",
            @c_2("suggestion")
            var suggestion: Suggestion = Suggestion(),
            @c_2("to_dept_id")
            var toDeptId: Int = 0,
            @c_2("to_doctor_id")
            var toDoctorId: Int = 0
        ) {
            data class Suggestion(
                @c_2("content")
                var content: String = "",
                @c_2("dept_name")
                var deptName: String = "",
                @c_2("doctor_id")
                var doctorId: Int = 0,
                @c_2("doctor_name")
                var doctorName: String = "",
                @c_2("professional_level_name")
                var professionalLevelName: String = "",
                @c_2("suggestion_id")
                var suggestionId: Int = 0
            )
        }

        data class Patient(
            @c_2("consultation_call_id")
            var consultationCallId: Int = 0,
            @c_2("full_age")
            var fullAge: String = "",
            @c_2("gender_desc")
            var genderDesc: String = "",
            @c_2("patient_id")
            var patientId: Int = 0,
            @c_2("patient_name")
            var patientName: String = ""
        )
    }
}
