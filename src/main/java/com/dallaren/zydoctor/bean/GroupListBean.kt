package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList

/**
 * 医生信息
 */
data class GroupListBean(
    var doctorList: ObservableArrayList<GroupDoctorsBean> = ObservableArrayList(),
    var emergencyDept: DepartmentBean.EmergencyDept = DepartmentBean.EmergencyDept(),
    var vehicleInfo: DepartmentBean.VehicleInfo = DepartmentBean.VehicleInfo()
)
