/*
 * Holds one expert group with its doctors, next to view-side flags for expansion, selection and
 * duty selection. The expansion flag is LiveData and the doctor list an ObservableArrayList, so
 * observers can react when either changes; the group and each doctor implement Serializable.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import androidx.lifecycle.MutableLiveData
import java.io.Serializable

/**
 * @ClassName: GroupDoctorsBean
 * @Description: 专家组
 */
data class GroupDoctorsBean(
    var expand: MutableLiveData<Boolean> = MutableLiveData(false),
    var select: Boolean = false,
    var selectOnDuty: Boolean = false,
    var showSelectDuty: Boolean = true,

    var group_id: Int = 0,
    var group_name: String = "",
    var doctors: ObservableArrayList<Doctor> = ObservableArrayList(),
    var hospital_id: Int = 0,
    var occur_time: String = "",
    var status: Int = 0
) : Serializable {
    /**
     * One doctor in the group; besides the single group_id string it keeps group_ids, a list of
     * group ids, and its own select flag.
     */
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
        var group_ids: ObservableArrayList<String> = ObservableArrayList(),
        var group_name: String = ""
    ): Serializable
}
