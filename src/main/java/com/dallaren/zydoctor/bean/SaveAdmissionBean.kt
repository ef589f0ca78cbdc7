package com.dallaren.zydoctor.bean

import com.google.gson.annotations.SerializedName

/**
 * @Description 院前急救接诊保存request 这里主要记录接诊时间与地址
 */
data class SaveAdmissionBean(
    // 救护车到达现场时间
    @SerializedName("ambulance_arrive_scene_time")
    var ambulanceArriveSceneTime: String = "",
    // 救护车出发时间
    @SerializedName("ambulance_departure_time")
    var ambulanceDepartureTime: String = "",
    // 救护车医生
    @SerializedName("ambulance_doctor_name")
    var ambulanceDoctorName: String = "",
    // 救护车离开现场时间
    @SerializedName("ambulance_leave_scene_time")
    var ambulanceLeaveSceneTime: String = "",
    // 救护车护士
    @SerializedName("ambulance_nurse_name")
    var ambulanceNurseName: String = "",
    // 发病地址
    @SerializedName("attack_address")
    var attackAddress: String = "",
    // 所在区域ID
    @SerializedName("attack_area_id")
    var attackAreaId: String = "",
    // 所在城市ID
    @SerializedName("attack_city_id")
    var attackCityId: String = "",
    // 所在省份ID
    @SerializedName("attack_province_id")
    var attackProvinceId: String = "",
    // 发病时间
    @SerializedName("attack_time")
    var attackTime: String = "",
    // 发病时间间隔
    @SerializedName("attack_time_interval")
    var attackTimeInterval: String = "",
    // 发病时间不精确
    @SerializedName("attack_time_not_precise")
    var attackTimeNotPrecise: String = "0",
    // 拨打急救电话的时间
    @SerializedName("emergency_call_time")
    var emergencyCallTime: String = "",
    @SerializedName("event_id")
    var eventId: String = "0",
    // 首次医疗接触时间
    @SerializedName("first_medical_contact_time")
    var firstMedicalContactTime: String = "",
    @SerializedName("hospital_id")
    var hospitalId: String = "",
    @SerializedName("patient_id")
    var patientId: String = "",
    @SerializedName("save_status")
    var saveStatus: String = "0"
)
