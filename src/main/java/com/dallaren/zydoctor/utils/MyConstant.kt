/*
 * Holds distinct Int codes, 1 to 17, that name categories of selectable options such as source,
 * document type, department and insurance type.
 */
package com.dallaren.zydoctor.utils

class MyConstant{
    /**
     * These are const vals, so they are compile-time constants and can be used directly as
     * when-branch labels.
     */
    companion object {
        const val SOURCE_TYPE=1  //来源
        const val CARD_TYPE=2    //证件类型
        const val CALL_120=3     //电话接受120指挥
        const val COME_TO_THE_HOSPITAL_ON_YOUR_OWN=4    //来院方式
        const val OTHER_TYPE=5       //其他
        const val PATIENT_OUTCOMES=6
        const val DEPTDIALOGLIST=7   //科室选择
        const val MEDICAL_INSURANCE_TYPE=8  //医保类型
        const val DOCUMENT_TYPE=9    //证书类型
        const val INCIDENCE_INTERVAL=10
        const val AGE_TYPE=11
        const val NATIONALITY_TYPE=12
        const val ETHNIC_GROUP_TYPE=13
        const val OCCUPATION_TYPE=14
        const val EDUCATIONAL_TYPE=15 //文化类型
        const val MARITAL_TYPE=16   //婚姻状况
        const val ECG_TRANS_MODE=17   //传输方式
    }
}
