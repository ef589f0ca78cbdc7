package com.dallaren.zydoctor.bean

import java.io.Serializable

/**
 * Each nested class implements Serializable itself; the outer class's marker does not cover them.
 */
class EmergencyListBean : Serializable {
    
  /**
   * Every property has a default, so a no-argument constructor also exists; hospitalDayTime
   * defaults to "0", not an empty string.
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

  data class IcuList(
      var closeTime: String = "",//出ICU时间
      var hospitalId: String = "",
      var icuTime: String = "",
      var isIcu: Int = 0,//是否在院，0 不在 1在
      var patientId: String = "",
      var startTime: String = "",//入ICU时间
  ) : Serializable

  /**
   * isOpera and isRescue are strings here, unlike the Int flags isHospital and isIcu.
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
}
