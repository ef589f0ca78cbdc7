package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import c.g.b.q.c_2
import java.io.Serializable

/**
 * Only holds the nested data classes. Each implements Serializable on its own, because nesting
 * does not pass it on; dropping it from one would make that class fail at serialization. Every
 * field is a String defaulting to empty, except waitOperaTime, which defaults to "0", so callers
 * get text and must parse times themselves.
 */
class EmergencyListBean : Serializable {
    //急救措施
    data class RescueMeasuresList(
        // 常规
        var type: String = "",


        var closeAirwayTime: String = "", //关闭气道

        var closeDrainageTime: String = "", //关闭引流

        var closeExecutionTime: String = "", //关闭执行

        var closeOperaTime: String = "", //关闭操作
        var hospitalId: String = "",
        var isPneumonia: String = "",
        var patientId: String = "",
        var rescueDesc: String = "",

        var rescueList: ObservableArrayList<IdsBean> = ObservableArrayList(),

        var startAirwayTime: String = "", //开始气道

        var startDrainageTime: String = "", //开始引流

        var startExecutionTime: String = "", //开始执行

        var startOperaTime: String = "", //开始操作

        var useBreathTime: String = "", //小时


        //输氧时间

        var waitAirwayTime: String = "", //气道（分钟）

        var waitExecutionTime: String = "", //执行（分钟）

        var waitOperaTime: String = "0", //准备时间（分钟）


        var useBreathStartTime: String = "",//自主呼吸支持（开始）

        var useBreathEndTime: String = "",//自主呼吸支持（结束）

        var venousAccessStarTime: String = "",//建立静脉通道（开始）


        var jingMaiTime: String = "",//建立静脉通道（结束）

        @c_2("executionBloodVolumnDay")
        var redBloodCellTransfusionVolume: String = "", //第一天红细胞输注量（IU）


        ) :
        Serializable


    //桡动脉
    data class RadialArtery(
        var type: String = "",//桡动脉左侧
        var leftRadialArteryEndTime: String = "",//桡动脉左侧结束时间
        var leftRadialArterystarTime: String = "",//桡动脉左侧开始时间
        var rightRadialArteryEndTime: String = "",//桡动脉右侧结时间束
        var rightRadialArterystarTime: String = ""//桡动脉右侧侧开始时间
    ) :
        Serializable


}
