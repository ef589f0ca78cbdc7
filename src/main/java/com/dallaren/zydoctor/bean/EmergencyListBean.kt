/*
 * Holds one patient's emergency treatment record as a tree of mutable data classes: the outer bean
 * holds one section object per stage, from arrival checks, collaboration and diagnosis through
 * rescue measures, hospital and ICU stays, outcome, scores and source. Every constructor parameter
 * has a default, so Kotlin generates a no-argument constructor, and a bare EmergencyListBean() is
 * a complete, empty form in which every section already exists. Times and many flags are stored as
 * strings, and list fields are ObservableArrayList, so data-binding observers are told when items
 * are added or removed. Each class declared here implements Serializable, which Java serialization
 * requires of every object reachable from the bean. The red blood cell volume in
 * RescueMeasuresList is bound by @SerializedName to the JSON key executionBloodVolumnDay. That
 * property can be renamed without changing the JSON, but the key string must stay as it is.
 */
package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Section properties are non-null and start as fresh default instances, so code can write
 * bean.checkList.ctTime without a null check. Only the two image lists are declared nullable and
 * need a check. When Gson fills this bean, keys missing from the JSON keep these defaults because
 * the no-argument constructor runs first, but an explicit JSON null can still land in a non-null
 * String field. Data-class copy() is shallow, so bean.copy() shares these section objects and
 * lists with the original, and editing a section of the copy also changes the original.
 */
data class EmergencyListBean(
    var checkList: CheckList = CheckList(),
    var cohesionList: CohesionList = CohesionList(),
    var fillList: FillList = FillList(),
    var hospitalAcceptsList: HospitalAcceptsList = HospitalAcceptsList(),
    var hospitalDiagnosis: HospitalDiagnosis = HospitalDiagnosis(),
    var hospitalizedList: HospitalizedList = HospitalizedList(),
    var icuList: IcuList = IcuList(),
    //完整度
    var integrity: String = "",
    var otherRecordsList: OtherRecordsList = OtherRecordsList(),
    var outDiagnoseList: OutDiagnoseList = OutDiagnoseList(),
    //抢救预后
    var outcomeList: OutcomeList = OutcomeList(),
    //重点措施
    var rescueMeasuresList: RescueMeasuresList = RescueMeasuresList(),
    //抢救手术评估
    var salvageList: SalvageList = SalvageList(),
    //评分
    var scoreList: ScoreList = ScoreList(),
    //来源
    var sourceList: SourceList = SourceList(),
    //患者就诊影像
    var outpatientEmergencyMedicalImage: ObservableArrayList<PatientInfoBean.ImgInfo>? = ObservableArrayList(),
    //入院病例
    var hospitalizedCasesImage: ObservableArrayList<PatientInfoBean.ImgInfo>? = ObservableArrayList(),
    //生命体征
    var vitalInfo: PreHospitalInfoBean.VitalInfo = PreHospitalInfoBean.VitalInfo()
) : Serializable {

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

    /**
     * Every flag here is a String, not an Int as in FillList.isFinish, so checks must compare
     * string values. sourceCategoryId defaults to "0" while the other fields default to empty, so
     * a fresh instance is not all blank. isShowSignTimeBtn is a normal constructor property that
     * is not marked transient. It is serialized and takes part in equals and hashCode like the
     * record fields.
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

    /**
     * 填表信息
     * */
    data class FillList(
        var fillDesc: String = "", //填案记录 编号
        var hospitalId: String = "",//医院名称\r\n
        var isFinish: Int = 0,//是否结案（结案/未结案），1 已结案 0 未结案\r\n
        var patientId: String = ""//病人编号
    ) : Serializable

    /**
     * 院内接诊信息
     * */
    data  class HospitalAcceptsList ( var arriveHospitalTime: String="",//到达医院时间\r\n
                                        var arriveEmergencyTime: String="",//到达急诊时间\r\n
                                        var dieTime: String="",//死亡时间\r\n
                                        var hospitalId: String="",//医院名称\r\n
                                        var isDie: Int=0,//是否死亡（死亡/未死亡）\r\n
                                        var isEmergency: Int=0,//是否急救（急救/未急救），1 急救 0 未急救\r\n
                                        var departmentType: Int=0,//科别类型\r\n
                                        var leaveEmergencyTime: String="",//离开急诊室时间\r\n
                                        var leaveSceneTime: String="",//离开现场时间\r\n
                                        var patientId: String="",//病人编号\r\n
                                        var isShowPreHospitalTime: Int=0,
                                        var preHospitalTime: String="0",
                                        var residenceTime: String="0",
                                        var attendingDoctor: String="",
                                        var attendingNurse: String="",
                                        var emergencyReceiveDeptName:String="" //接诊科室名
    ):Serializable

    /**
     * 院内诊断
     * */
    data class HospitalDiagnosis(
        var diagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),//诊断编号列表
        var hospitalId: String = "",//医院编号
        var patientId: String = "",//病人编号
        var diagnoseDescRemark:String=""//诊断备注
    ):Serializable

    /**
     * isHospital is an Int (0 or 1, as its comment says), and hospitalDayTime defaults to "0"
     * rather than empty. The class with the same name nested in OutcomeList stores departmentId
     * and isHospital as Strings and has no patientId or hospitalId. Values must therefore be
     * converted when data moves between bean.hospitalizedList and
     * bean.outcomeList.hospitalizedList.
     */
    data class HospitalizedList(
        var closeTime: String = "",//出院时间
        var departTitle: String = "",//就诊科室
        var departmentId: Int = 0,
        var hospitalDayTime: String = "0",//在院时间
        var hospitalId: String = "",
        var hospitalizedId: String = "",//住院ID
        var isHospital: Int = 0,//是否在院，0 不在 1在
        var patientId: String = "",
        var startTime: String = "",//入院时间
    ) : Serializable

    /**
     * Records a single ICU stay as startTime, closeTime and icuTime. OutcomeList.IcuList instead
     * keeps a list of IcuTime entries, each with its own arrive and leave time, and types isIcu as
     * a String where this class uses an Int.
     */
    data class IcuList(
        var closeTime: String = "",//出ICU时间
        var hospitalId: String = "",
        var icuTime: String = "",
        var isIcu: Int = 0,//是否在院，0 不在 1在
        var patientId: String = "",
        var startTime: String = "",//入ICU时间
    ) : Serializable

    /**
     * isOpera and isRescue are Strings that default to empty, so a question not yet answered ("")
     * stays distinct from any value the server sends. Each operation and rescue span is kept as
     * separate start and close time strings, with enterOperaTime alongside.
     */
    data class OtherRecordsList(
        var closeOperaTime: String = "",
        var closeRescueTime: String = "",
        var hospitalId: String = "",
        var isOpera: String = "",
        var isRescue: String = "",
        var patientId: String = "",
        var startOperaTime: String = "",
        var startRescueTime: String = "",
        var enterOperaTime: String = "",
    ) : Serializable

    /**
     * Holds diagnoses as two string lists, beforeDiagnoseDesc and afterDiagnoseDesc, plus a single
     * diagnoseDesc string and a remark. In HospitalDiagnosis the property named diagnoseDesc is
     * the list, but here it is plain text. The same property name therefore carries different
     * types in the two sections.
     */
    data class OutDiagnoseList(
        var afterDiagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),
        var beforeDiagnoseDesc: ObservableArrayList<String> = ObservableArrayList(),
        var hospitalId: String = "",
        var isDiagnose: Int = 0,
        var patientId: String = "",
        var diagnoseDesc: String = "", //	确诊后的疾病名称
        var afterDiagnoseDescRemark: String = ""

    ) : Serializable

    /**
     * Almost every field is a String. Only isDeath has a non-empty default ("2"), so a new
     * OutcomeList already carries a value for it, and code that treats an empty isDeath as
     * unanswered will never see that on a fresh instance. Inside this class the names
     * HospitalizedList and IcuList resolve to the nested classes below, not the top-level ones.
     * For example, outcomeList.hospitalizedList.isHospital is a String, while
     * bean.hospitalizedList.isHospital is an Int.
     */
    data class OutcomeList(
        var outComeDoctor: String = "",
        var deathRemark: String = "",
        var deathTime: String = "",
        var hospitalId: String = "",
        var isDeath: String = "2",
        var isTransferDeath: String = "",
        var observationRemark: String = "",
        var observationTime: String = "",
        var otherTo: String = "",
        var outCome: String = "",
        var outHospitalTime: String = "",
        var hospital_time: String = "",
        var patientId: String = "",
        var patientRemark: String = "",
        var hospitalizedRemark: String = "",
        var receivingDepartment: String = "",
        var receivingHospital: String = "",
        var receivingTime: String = "",
        var resultOther: String = "",
        var transferDeptRemark: String = "",
        var transferTime: String = "",
        var treatmentResults: String = "",
        var turnoverTime: String = "",
        var emergencyStayTimes: String = "",//停留时间
        var hospitalizedList: HospitalizedList = HospitalizedList(),
        var icuList: IcuList = IcuList()

    ) : Serializable {

        /**
         * This class differs from the top-level HospitalizedList in several ways. departmentId and
         * isHospital are Strings, there is an emergencyNo field, and hospitalDayTime defaults to
         * empty instead of "0". For example, a check written as isHospital == 1 for
         * bean.hospitalizedList must become isHospital == "1" here. Copying a departmentId across
         * needs a String-to-Int conversion, which fails on an empty value.
         */
        data class HospitalizedList(
            var closeTime:String="",//出科时间
            var departTitle:String="",//科室名称
            var departmentId :String="",//科室id
            var hospitalDayTime: String="",//住院天数
            var hospitalizedId:String="",//住院id
            var isHospital:String="0", //是否住院   1是住院  0否
            var startTime:String="",  //入科时间
            var emergencyNo:String="",
        ):Serializable

        //icu入科信息
        data class IcuList(
            var icuTimeList:ObservableArrayList<IcuTime> = ObservableArrayList(),
            var  isIcu:String="0",  //是否进入icu  0否 1是
            var  icuDayTime:String="0"//icu时间
        ):Serializable{
            /**
             * arrive_icu_time : 入icu时间
             * leave_icu_time : 出icu时间
             */
            data class IcuTime(
                var arrive_icu_time: String="",
                var icu_times_id: Int=0,
                var leave_icu_time:String=""
            ):Serializable
        }
    }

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

        @SerializedName("executionBloodVolumnDay")
        var redBloodCellTransfusionVolume: String = "", //第一天红细胞输注量（IU）


        ) : Serializable

    //桡动脉
    data class RadialArtery(
        var type: String = "",//桡动脉左侧
        var leftRadialArteryEndTime: String = "",//桡动脉左侧结束时间
        var leftRadialArterystarTime: String = "",//桡动脉左侧开始时间
        var rightRadialArteryEndTime: String = "",//桡动脉右侧结时间束
        var rightRadialArterystarTime: String = ""//桡动脉右侧侧开始时间
    ) : Serializable

    //抢救费用列表实体
    data class SalvageList(
        var hospitalId: String = "",
        var isSalvage: Int = 0,
        var patientId: String = "",
        var totalAmount: String = "",
        var totalNumber: Int = 0
    ) : Serializable

    //评分列表
    data class ScoreList(
        var gcsScore: String = "",
        var hospitalId: String = "",
        var issScore: String = "",
        var aisScore: String = "",
        var patientId: String = "",
        var tiScore: String = ""
    ) : Serializable

    //来源及事故类型表
    data class SourceList(
        var hospitalId: String = "",//医院id
        var leaveSceneTime: String = "",//离开现场时间
        var patientId: String = "",//病人id
        var sourceCategoryId: Int = 0,//事故类型
        var sourceCategoryTitle: String = "",//事故标题
        var sourceInfoId: Int = 0,//创伤原因类型
        var sourceInfoTitle: String = "",//创伤原因标题
        var doctor_name: String = "",//医生名称
        var nurse_name: String = "",//护士名称
        var manualEntryHospitalId: String = "",//手动上报医院id
        var manualEntryHospitalName: String = "",//手动上报医院名称
        var otherSource: String = ""//其他来源
    ) : Serializable
}
