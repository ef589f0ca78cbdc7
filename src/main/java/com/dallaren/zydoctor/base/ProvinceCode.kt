package com.dallaren.zydoctor.base

/**
 * 省份编码
 */
object ProvinceCode {
    /**上海*/
    const val SHANG_HAI = "3"
    /**北京*/
    const val BEI_JING = "1"
    /**天津*/
    const val TIAN_JIN = "2"
    /**山东*/
    const val SHAN_DONG = "5"
    /**重庆*/
    const val CHONG_QING = "4"
    /***江苏*/
    const val JIANG_SU = "6"
    /**浙江*/
    const val ZHE_JIANG = "7"
    /**广东*/
    const val GUANG_DONG = "9"
    /**安徽*/
    const val AN_HUI = "8"
    /**香港*/
    const val XIANG_GANG = "33"
    /**台湾*/
    const val TAI_WAN = "32"
    /**澳门*/
    const val AO_MEN = "34"
    /**福建*/
    const val FU_JIAN = "10"
    /**广西*/
    const val GUANG_XI = "11"
    /**海南*/
    const val HAI_NAN = "12"
    /**河南*/
    const val HE_NAN = "13"
    /**湖北*/
    const val HU_BEI = "14"
    /**湖南*/
    const val HU_NAN = "15"
    /**江西*/
    const val JIANG_XI = "16"
    /**辽宁*/
    const val LIAO_NING = "17"
    /**黑龙江*/
    const val HEI_LONG_JIANG = "18"
    /**吉林*/
    const val JI_LIN = "19"
    /**四川*/
    const val SI_CHUAN = "20"
    /**云南*/
    const val YUN_NAN = "21"
    /**贵州*/
    const val GUI_ZHOU = "22"
    /**西藏*/
    const val XI_ZANG = "23"
    /**河北*/
    const val HE_BEI = "24"
    /**陕西*/
    const val SHAN_XI = "25"
    /**内蒙古*/
    const val NEI_MENG = "26"
    /**山西*/
    const val SHANXI = "27"
    /**新疆*/
    const val XIN_JIANG = "28"
    /**甘肃*/
    const val GAN_SU = "29"
    /**宁夏*/
    const val NING_XIA = "30"
    /**青海*/
    const val QING_HAI = "31"
}
