package com.dallaren.zydoctor.bean

import androidx.databinding.ObservableArrayList
import java.io.Serializable

/**
 * The three fields are lateinit and private. Reading one before it is assigned throws
 * UninitializedPropertyAccessException.
 */
class EmergencyListBean :Serializable{

   private lateinit var outcomeList: OutcomeList          //处理结果
   /**
    * This is the top-level HospitalizedList, a different type from the one nested in OutcomeList
    * even though the fields match. Moving data between them means copying field by field.
    */
   private lateinit var hospitalizedList: HospitalizedList   //住院信息
   /**
    * This is the top-level IcuList. It declares icuDayTime before isIcu, while the IcuList nested
    * in OutcomeList has them the other way round, so positional constructor calls don't carry
    * over.
    */
   private lateinit var icuList: IcuList  //icu信息



    /**
     * Flags such as isHospital are the strings "1"/"0", not booleans, and default to "0".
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
    ):Serializable{
    }
    //处理结果
    data class OutcomeList(

        private val outComeDoctor: String,

        private val deathRemark: String,   //备注（单位）

        private val deathTime: String,  //病人死亡日期

        private val hospitalId: String,    //住院id

        //1 死亡， 0不是死亡
        private val isDeath: String,

        private val isTransferDeath: String,

        private val observationRemark: String,

        private val observationTime: String,   //观察期时间

        private val otherTo: String,

        //1自动出院，2医嘱离院，3拒签，4转入其他机构，5死亡，
        private val outCome: String,   //治疗结果

        private val outHospitalTime: String,  //离开时间

        private val hospital_time: String,

        private val patientId: String,    //病人id

        private val patientRemark: String,

        private val hospitalizedRemark: String,
        private val receivingDepartment: String,  //接收科室
        private val receivingHospital: String,    //接收机构
        private val receivingTime: String,       //接收时间
        private val resultOther: String,
        private val transferDeptRemark: String,   //转入科室
        private val transferTime: String,   //转院时间
        private val treatmentResults: String,    //诊疗结果
        private val turnoverTime: String,
        private val emergencyStayTimes: String,   //急诊留观
        private val hospitalizedList: HospitalizedList,   //住院信息
        private val icuList: IcuList,   //icu信息
        ) : Serializable {

        /**
         * OutcomeList's hospitalizedList and icuList resolve to these nested classes, not the
         * top-level ones.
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


    //icu入科信息
    data class IcuList(
        /**
         * leave_icu_time : 出icu时间
         * arrive_icu_time : 入icu时间
         */
        var icuTimeList:ObservableArrayList<IcuTime> = ObservableArrayList(),
        var  icuDayTime:String="0",//icu时间
        var  isIcu:String="0"  //是否进入icu  0否 1是
    ):Serializable{
        data class IcuTime(
            var leave_icu_time:String="",
            var arrive_icu_time: String="", icu_times_id: Int=0
        ):Serializable
    }
}
