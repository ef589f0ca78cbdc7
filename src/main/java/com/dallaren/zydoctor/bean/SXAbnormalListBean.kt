package com.dallaren.zydoctor.bean

import c.g.b.q.c_2
import java.io.Serializable

/**
 * Every parameter has a default, so Kotlin also generates a no-argument constructor.
 */
data class SXAbnormalListBean(
    @c_2("fast_time") var fastTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("icu_days") var icuDays: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("kongzhi_time") var kongzhiTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("kuaisu_time") var kuaisuTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("pengu_time") var penguTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("qidao_time") var qidaoTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("shuxue_time") var shuxueTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("tingliu_time") var tingliuTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("xiongpian_time") var xiongpianTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("zhuanyun_time") var zhuanyunTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("zhunbei_time") var zhunbeiTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
    @c_2("zhuyuan_time") var zhuyuanTime: SXAbnormalListChildBean = SXAbnormalListChildBean(),
) : Serializable {
    /**
     * The child must stay Serializable because every outer field holds one. Otherwise Java
     * serialization of the outer bean throws NotSerializableException. sort and index are strings,
     * so comparing them directly orders "10" before "9".
     */
    data class SXAbnormalListChildBean(
        @c_2("description") var description: String = "",
        @c_2("index") var index: String = "",
        @c_2("is_abnormal") var isAbnormal: Int = 0,
        @c_2("quality_key") var qualityKey: String = "",
        @c_2("sort") var sort: String = "",
    ) : Serializable
}
