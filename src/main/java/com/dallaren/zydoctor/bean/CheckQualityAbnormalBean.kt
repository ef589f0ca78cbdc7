/*
 * Holds one patient's treatment-timeline record as read from or written to JSON by Gson. Each
 * @SerializedName maps a snake_case JSON key to a mutable Kotlin property. Every constructor
 * parameter has a default, so Kotlin also generates a no-argument constructor. Gson can then build
 * an instance where any key missing from the JSON keeps its default value.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName

/**
 * Almost every time field is a String that defaults to empty. The exceptions are hospitalId and
 * outcomeCode, which default to "0", so an unset code reads as "0" rather than blank. The
 * properties are var so callers can edit a record in place before it is serialized again. The list
 * of ICU stays is an ObservableArrayList, so data-binding listeners are notified whenever entries
 * are added or removed.
 */
data class CheckQualityAbnormalBean(

    @SerializedName("airway_time")
    var airwayTime: String = "",

    @SerializedName("arrive_emergency_time")
    var arriveEmergencyTime: String = "",

    @SerializedName("check_basin_time")
    var checkBasinTime: String = "",

    @SerializedName("check_chest_time")
    var checkChestTime: String = "",

    @SerializedName("check_fast_time")
    var checkFastTime: String = "",

    @SerializedName("death_time")
    var deathTime: String = "",

    @SerializedName("end_hospital_time")
    var endHospitalTime: String = "",

    @SerializedName("end_opera_time")
    var endOperaTime: String = "",

    @SerializedName("execution_end_time")
    var executionEndTime: String = "",

    @SerializedName("execution_start_time")
    var executionStartTime: String = "",

    @SerializedName("hand_time")
    var handTime: String = "",

    @SerializedName("hospital_id")
    var hospitalId: String = "0",

    @SerializedName("hospital_time")
    var hospitalTime: String = "",

    @SerializedName("icu_times")
    var icuTimes: ObservableArrayList<IcuTime> = ObservableArrayList<IcuTime>(),

    @SerializedName("leave_scene_time")
    var leaveSceneTime: String = "",

    @SerializedName("make_for_time")
    var makeForTime: String = "",

    @SerializedName("observation_time")
    var observationTime: String = "",

    @SerializedName("outcome_code")
    var outcomeCode: String = "0",

    @SerializedName("outcome_leave_time")
    var outcomeLeaveTime: String = "",

    @SerializedName("patient_id")
    var patientId: String = "",

    @SerializedName("quick_ct_time")
    var quickCtTime: String = "",

    @SerializedName("start_airway_time")
    var startAirwayTime: String = "",

    @SerializedName("start_opera_time")
    var startOperaTime: String = "",

    @SerializedName("start_quick_ct_time")
    var startQuickCtTime: String = "",

    @SerializedName("transfer_time")
    var transferTime: String = "",

    @SerializedName("tuandui_time")
    var tuanduiTime: String = "",

    @SerializedName("arrive_hospital_time")
    var arriveHospitalTime: String = "",

    @SerializedName("arrive_opera_time")
    var arriveOperaTime: String = "",

    @SerializedName("venous_access_start_time")
    var venousAccessStartTime: String = "",
    @SerializedName("routine_blood_start_time")
    var routineBloodStartTime: String = "",
    @SerializedName("routine_blood_report_time")
    var routineBloodReportTime: String = "",
    @SerializedName("blood_grouping_start_time")
    var bloodGroupingStartTime: String = "",
    @SerializedName("blood_grouping_report_time")
    var bloodGroupingReportTime: String = "",
) {
    // One ICU stay, stored as a pair of arrival and departure times. Keeping these pairs in a list
    // lets a single record hold any number of stays, including none.
    data class IcuTime(
        @SerializedName("arrive_icu_time")
        var arriveIcuTime: String = "",

        @SerializedName("leave_icu_time")
        var leaveIcuTime: String = "",
    )
}
