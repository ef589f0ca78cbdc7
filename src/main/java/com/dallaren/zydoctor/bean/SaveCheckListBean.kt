/*
 * Holds one checklist record as mutable fields: time and text strings, integer fields and two
 * data-binding observable lists. Every field has a default, so the class can be built with no
 * arguments and filled in afterwards. As a Serializable data class, it gets generated equals,
 * hashCode, copy and toString over all fields.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Java serialization of inspectionList succeeds only if each IdsBean element is itself
 * Serializable. copy() is shallow, so both lists stay shared with the original.
 * completeRoutineBloodTime and completeBloodGroupingTime default to "0", not "", so an isEmpty
 * check on them is false before assignment.
 */
data class SaveCheckListBean(
    var type: String = "",
    var arriveEmergencyTime: String = "",
    var basinTime: String = "",
    var chestTime: String = "",
    var completeBasinTime: String = "",
    var completeChestTime: String = "",
    var completeCtTime: String = "",
    var completeFastTime: String = "",
    var completeOtherTime: String = "",
    var other_x_ray_time: String = "",
    var other_x_ray_name: String = "",
    var ctTime: String = "",
    var fastTime: String = "",
    var hospitalId: String = "",
    var inspectionDesc: String = "",
    var patientId: String = "",
    var rescueDesc: String = "",
    var inspectionList: ObservableArrayList<IdsBean> = ObservableArrayList(),
    var basinBleed:Int = 0,
    var basinFracture:Int = 0,
    var chestBleed:Int = 0,
    var coagulationBleed:Int = 0,
    var fastBleed:Int = 0,
    var hemoglobin: String = "",
    var fastBleedPart: ObservableArrayList<String> = ObservableArrayList(),
    var quickCtType: String = "",
    var quickCtTypeDesc: String = "",
    var ctStartTime: String = "",
    var ctReportTime: String = "",
    var routineBloodStartTime: String = "",
    var routineBloodReportTime: String = "",
    var completeRoutineBloodTime: String = "0",
    var bloodGroupingStartTime: String = "",
    var bloodGroupingReportTime: String = "",
    var completeBloodGroupingTime: String = "0",
    var bloodGroupingABO: String = "",
    var bloodGroupingRHD: String = ""
) : Serializable
