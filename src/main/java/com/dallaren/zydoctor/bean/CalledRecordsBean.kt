/*
 * Maps a paged JSON response of call records onto nested Kotlin data classes through Gson's
 * SerializedName keys, so Kotlin property names can differ from the snake_case JSON names. The
 * outer bean holds the paging counters and a list of records. Each record nests one Doctor, which
 * nests one Suggestion, plus a list of Patient entries. Every property has a default, so an
 * instance built with no arguments has zeros, empty strings, empty lists and empty nested objects
 * rather than nulls.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * The paging fields are plain Ints with no checks between them, so nothing here keeps currentPage
 * within totalPage. The list is an ObservableArrayList, which notifies data-binding observers of
 * adds and removes, so bound views can track in-place edits to it.
 */
data class CalledRecordsBean(
    @SerializedName("count")
    var count: Int = 0,
    @SerializedName("current_page")
    var currentPage: Int = 0,
    @SerializedName("list")
    var list: ObservableArrayList<CallRecordsList> = ObservableArrayList(),
    @SerializedName("row")
    var row: Int = 0,
    @SerializedName("total_page")
    var totalPage: Int = 0
) {
    /**
     * consultationCallId appears here, in Doctor and in Patient, but nothing in these classes
     * makes the three values agree. isReported is an Int rather than a Boolean, so callers must
     * compare it with numbers. signNum and unsignNum are stored counts and are not derived from
     * the patients list.
     */
    data class CallRecordsList(
        @SerializedName("address_name")
        var addressName: String = "",
        @SerializedName("consultation_call_id")
        var consultationCallId: Int = 0,
        @SerializedName("doctor")
        var doctor: Doctor = Doctor(),
        @SerializedName("illness_desc")
        var illnessDesc: String = "",
        @SerializedName("is_reported")
        var isReported: Int = 0,
        @SerializedName("launch_time")
        var launchTime: String = "",
        @SerializedName("patients")
        var patients: ObservableArrayList<Patient> = ObservableArrayList(),
        @SerializedName("sign_num")
        var signNum: Int = 0,
        @SerializedName("unsign_num")
        var unsignNum: Int = 0,
        @SerializedName("launch_user_info")
        var launchUserInfo: String = ""
    ) {
        /**
         * The time fields are kept as raw Strings with no parsing, so any formatting is left to
         * callers. isReSigned is an Int flag, like isReported.
         */
        data class Doctor(
            @SerializedName("btn_desc")
            var btnDesc: String = "",
            @SerializedName("call_id")
            var callId: Int = 0,
            @SerializedName("call_state")
            var callState: String = "",
            @SerializedName("consultation_call_id")
            var consultationCallId: Int = 0,
            @SerializedName("date_created")
            var dateCreated: String = "",
            @SerializedName("dept_desc")
            var deptDesc: String = "",
            @SerializedName("dept_id")
            var deptId: Int = 0,
            @SerializedName("doctor_name")
            var doctorName: String = "",
            @SerializedName("duration")
            var duration: Int = 0,
            @SerializedName("is_re_signed")
            var isReSigned: Int = 0,
            @SerializedName("professional_desc")
            var professionalDesc: String = "",
            @SerializedName("professional_level_id")
            var professionalLevelId: Int = 0,
            @SerializedName("sign_time")
            var signTime: String = "",
            @SerializedName("state")
            var state: String = "",
            @SerializedName("state_change_time")
            var stateChangeTime: String = "",
            @SerializedName("suggestion")
            var suggestion: Suggestion = Suggestion(),
            @SerializedName("to_dept_id")
            var toDeptId: Int = 0,
            @SerializedName("to_doctor_id")
            var toDoctorId: Int = 0
        ) {
            // Defaults to all-empty values when the object is built without arguments.
            data class Suggestion(
                @SerializedName("content")
                var content: String = "",
                @SerializedName("dept_name")
                var deptName: String = "",
                @SerializedName("doctor_id")
                var doctorId: Int = 0,
                @SerializedName("doctor_name")
                var doctorName: String = "",
                @SerializedName("professional_level_name")
                var professionalLevelName: String = "",
                @SerializedName("suggestion_id")
                var suggestionId: Int = 0
            )
        }

        /**
         * fullAge is kept as a String, so it is not treated as a number here.
         */
        data class Patient(
            @SerializedName("consultation_call_id")
            var consultationCallId: Int = 0,
            @SerializedName("full_age")
            var fullAge: String = "",
            @SerializedName("gender_desc")
            var genderDesc: String = "",
            @SerializedName("patient_id")
            var patientId: Int = 0,
            @SerializedName("patient_name")
            var patientName: String = ""
        )
    }
}
