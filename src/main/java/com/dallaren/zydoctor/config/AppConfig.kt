package com.dallaren.zydoctor.config

/**
 * Extra keys of the quality-control edit page (QualityEditActivity).
 */
object AppConfig {
    /** The patient (PatientListBean) whose record is edited. */
    const val PATIENT_LIST_BEAN = "patient_list_bean"
    /** Index to text of the reasons why an item is abnormal (a sorted Map<Int, String>). */
    const val QUALITY_REASON = "quality_reason"
    /** Whether the edited item is one of the common (trauma-centre) quality items. */
    const val QUALITY_BEAN = "quality_bean"
    /** Whether the edited item is one of the Shanxi quality items. */
    const val SX_QUALITY_BEAN = "sx_quality_bean"
    /** The abnormal item being explained. */
    const val QUALITY_ABNORMAL = "quality_abnormal"
}
