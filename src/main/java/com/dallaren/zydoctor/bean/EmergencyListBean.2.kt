package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * Outer holder for the emergency check form CheckList, which must stay Serializable along with
 * everything it holds, so any IdsBean in inspectionList must also be Serializable or writing the
 * object fails. Since every CheckList field has a default, a no-argument constructor exists. The
 * two complete…Time fields for blood default to "0" rather than "".
 */
class EmergencyListBean : Serializable {

    /** 紧急手术留检单  */
    data class CheckList(
        var arriveEmergencyTime: String = "",/*入急诊科时间*/
        var basinTime: String = "",/*盆腔ct检查时间*/
        var chestTime: String = "",/*胸腔ct检查时间*/
        var completeBasinTime: String = "",/*完成时间盆腔*/
        var completeChestTime: String = "",/*完成时间胸CT*/
        var completeCtTime: String = "",/*完成时间CT*/
        var completeFastTime: String = "",/*完成时间FAST*/
        var completeOtherTime: String = "",/*完成时间其他*/
        var other_x_ray_time: String = "",/*其他影像时间*/
        var other_x_ray_name: String = "",/*其他影像名称*/
        var ctTime: String = "",/*ct检查时间*/
        var fastTime: String = "",/*fast检查时间*/
        var hospitalId: String = "",/*院区id*/
        var inspectionDesc: String = "",/*快速检查结果详情*/
        var patientId: String = "",/*患者id*/
        var rescueDesc: String = "",/*病情简介*/
        var inspectionList: ObservableArrayList<IdsBean> = ObservableArrayList(),/*快速检查结果*/
        var basinBleed: Int = 0,  // 盆腔出血
        var basinFracture: Int = 0,//盆腔骨折
        var chestBleed: Int = 0,//胸腔出血
        var coagulationBleed: Int = 0,//凝血
        var fastBleed: Int = 0,//FAST出血
        var hemoglobin: String = "",
        var fastBleedPart: ObservableArrayList<String> = ObservableArrayList(),   // 出血部位
        var quickCtType: ObservableArrayList<String> = ObservableArrayList(),   // 快速CT类型
        var quickCtTypeDesc: String = "",  // 快速CT描述
        var ctStartTime: String = "",
        var ctReportTime: String = "",
        var routineBloodStartTime: String = "",
        var routineBloodReportTime: String = "",
        var completeRoutineBloodTime: String = "0",// 完成时间血象,默认值为0
        var bloodGroupingStartTime: String = "",
        var bloodGroupingReportTime: String = "",
        var completeBloodGroupingTime: String = "0",// 完成时间血型,默认值为0
        var bloodGroupingABO: String = "",
        var bloodGroupingRHD: String = ""
    ) : Serializable

}
