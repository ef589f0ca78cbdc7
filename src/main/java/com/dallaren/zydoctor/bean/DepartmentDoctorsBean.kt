/*
 * Models a department and its doctors for data binding. The department's expand flag is LiveData
 * and its doctors live in an ObservableArrayList, so bound views can react when the flag changes
 * or doctors are added or removed. Each Doctor repeats dept_id and dept_name and keeps its own
 * select flag.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import java.io.Serializable

/**
 * Only expand is observable: select, selectOnDuty and showSelectDuty are plain fields, so changing
 * them notifies no observer.
 */
data class DepartmentDoctorsBean(
    var expand: MutableLiveData<Boolean> = MutableLiveData(false),
    var select: Boolean = false,
    var selectOnDuty: Boolean = false,
    var showSelectDuty: Boolean = true,
    var dept_id: Int = 0,
    var dept_name: String = "",
    var doctors: ObservableArrayList<Doctor> = ObservableArrayList<Doctor>(),
    var duty_phoneno: String = "",
    var hospital_id: Int = 0,
    var occur_time: String = "",
    var sort: Int = 0,
    var status: Int = 0
):Serializable{
    data class Doctor(
        var select: Boolean = false,
        var dept_id: Int = 0,
        var doctor_id: Int = 0,
        var doctor_mobilphone: String = "",
        var doctor_name: String = "",
        var duty_state: Int = 0,
        var duty_state_desc: String = "",
        var is_department: Int = 0,
        var sort: Int = 0,
        var unique_mark: String = "",
        var video_status: Int = 0,
        var dept_name: String = "",
        var doctor_mark: String = "",
        var group_id: String = "",
        var group_ids: ObservableArrayList<String> = ObservableArrayList<String>(),
        var group_name: String = ""
    ):Serializable{

    }

}
