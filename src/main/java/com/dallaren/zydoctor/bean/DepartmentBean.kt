/*
 * Serializable data holders that group a department's doctor list with one emergency department
 * record and one vehicle record; every field has a default, so each type can be built empty.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * doctorList is an ObservableArrayList, so data-binding listeners are told when doctors are added
 * or removed.
 */
data class DepartmentBean(
    var doctorList: ObservableArrayList<DepartmentDoctorsBean> = ObservableArrayList(),
    var emergencyDept: EmergencyDept  = EmergencyDept(),
    var vehicleInfo: VehicleInfo =  VehicleInfo()
) : Serializable {
    data class EmergencyDept(
        var hospital_id: Int = 0,
        var name: String ="",
        var doctor_mobilphone: String ="",
        var dept_id: Int = 0,
        var video_status: Int=0,
        var event_call_status: Int =0
    ) : Serializable

    data class VehicleInfo(
        var ambulance_id: Int=0,
        var ambulance_name: String="",
        var can_invitation: Int=0,
        var car_code: String="",
        var doctor_name: String="",
        var hospital_id: String="",
        var sort: Int=0,
        var video_status: Int=0
    ) : Serializable
}
