package com.dallaren.zydoctor.bean

import c.g.b.q.c_2
import java.io.Serializable

/**
 * Every parameter has a default, so a no-argument constructor also exists; each default builds its
 * own child, so no two fields share one instance.
 */
data class JXAbnormalListBean(@c_2("zhuanyun_time") var zhuanyunTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("zhunbei_time") var zhunbeiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("kuaisu_time") var kuaisuTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("ct_report_time") var ctReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("xiongpian_time") var xiongpianTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("pengu_time") var penguTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("fast_time") var fastTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("shuxue_time") var shuxueTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("qidao_time") var qidaoTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("kongzhi_time") var kongzhiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("tingliu_time") var tingliuTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("zhuyuan_time") var zhuyuanTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("icu_days") var icuDays: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("jingmai_time") var jingmaiTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("blood_report_time") var bloodReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("jianding_report_time") var jiandingReportTime: JXAbnormalListChildBean = JXAbnormalListChildBean(),
                              @c_2("enter_opera_time") var enterOperaTime: JXAbnormalListChildBean = JXAbnormalListChildBean()) : Serializable {
    // Must stay Serializable, or serializing the outer bean fails with NotSerializableException.
    // Defaults are empty strings and isAbnormal 0. Sort and index are strings, so ordering them as
    // text puts "10" before "9".
    data class JXAbnormalListChildBean(@c_2("description") var description: String = "",
                                       @c_2("index") var index: String = "",
                                       @c_2("is_abnormal") var isAbnormal: Int = 0,
                                       @c_2("quality_key") var qualityKey: String = "",
                                       @c_2("sort") var sort: String = "") : Serializable

}
