/*
 * Adapts BasePatientActivity to a plain (BaseFieldName) -> Unit, so it can serve as the
 * abnormalField callback of savePatientInfo.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.enumfiel.BaseFieldName

/**
 * Passes each field name straight to the activity's setAbnormalField.
 */
class AbnormalFieldSetter(val patientActivity: BasePatientActivity) : (BaseFieldName) -> Unit {
    override fun invoke(f: BaseFieldName) {
        patientActivity.setAbnormalField(f)
    }

}
