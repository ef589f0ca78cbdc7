package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The outer class has no fields. Its classes are nested rather than inner, so they serialize
 * without it.
 */
class EmergencyListBean : Serializable {

    /**
     * Every field is non-null with no default, so a caller must supply all of them. Serializing
     * this needs IdsBean to be Serializable too. Mutating the observable lists changes equals and
     * hashCode.
     */
    data class CheckList(
        val arriveEmergencyTime:String,  // 急诊接收时间
        val basinTime:String,// 骨盆时间
        val chestTime:String,// 胸片时间
        val completeBasinTime:String,// 骨盆完成时间
        val completeChestTime:String,// 胸片完成时间
        val completeCtTime:String,// 头颅CT完成时间
        val completeFastTime:String,// 四腔镜完成时间
        val completeOtherTime:String,// 其他检查完成时间
        val other_x_ray_time:String,// 其他摄片时间
        val other_x_ray_name:String,// 其他摄片名称
        val ctTime:String,// 头颅CT时间
        val fastTime:String,// 四腔镜时间
        val hospitalId:String,// 医院id
        val inspectionDesc:String,// 检查结论具体描述
        val patientId:String,// 患者id
        val rescueDesc:String,// 抢救措施具体描述

        val inspectionList:ObservableArrayList<IdsBean>,// 检查结论列表
        val basinBleed:Int,// 骨盆出血
        val basinFracture:Int,// 骨盆骨折
        val chestBleed:Int,// 胸腔出血
        val coagulationBleed:Int,// 凝血机制紊乱

        val fastBleed:Int,// 腔镜出血
        val hemoglobin:String,// 血红蛋白
        val fastBleedPart:ObservableArrayList<String>,// 腔镜-出血部位

        // 快速CT
        val quickCtType:ObservableArrayList<String>,// 快速CT检查
        val quickCtTypeDesc:String,// 备注
        val ctStartTime:String,// 影像-CT开始时间
        val ctReportTime:String,// 影像-CT报告时间

        // 血常规
        val routineBloodStartTime:String,// 血常规-开始时间
        val routineBloodReportTime:String,// 血常规-报告时间
        val completeRoutineBloodTime:String,// 血常规-完成时间

        // 血型鉴定
        val bloodGroupingStartTime:String,// 血型鉴定-开始时间
        val bloodGroupingReportTime:String,// 血型鉴定-报告时间
        val completeBloodGroupingTime:String,// 血型鉴定-完成时间

        val bloodGroupingABO:String,// 血型
        val bloodGroupingRHD:String,// 血型RH
    ):Serializable

    /**
     * Every field has a default, so a no-argument construction is possible. Flags are kept as
     * strings rather than booleans. sourceCategoryId alone defaults to "0" instead of empty.
     */
    data class CohesionList constructor(
        var hospitalId:String = "",// 医院id
        var isCohesion:String = "",// 是否存在协作
        var isTeam:String = "",// 是否生成小团队
        var occurTime:String = "",// 协作表内时间
        var patientId:String = "",// 患者id
        var prepareTime:String = "",// 协作平台内筹建时间
        var signTime:String = "",// 协作单上报区域医疗机构时间
        var sourceCategoryId:String = "0",// 模块

        var isShowSignTimeBtn:String = ""// 是否显示签到时间按钮
    ):Serializable
}
