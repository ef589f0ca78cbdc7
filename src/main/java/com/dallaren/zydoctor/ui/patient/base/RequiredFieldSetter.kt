/*
 * Lets BasePatientActivity act as the requiredField callback of savePatientInfo, which calls it
 * with the first missing field.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.enumfiel.BaseFieldName

/**
 * Passes each field name straight to the activity's setRequiredField.
 */
class RequiredFieldSetter(val patientActivity: BasePatientActivity) : (BaseFieldName) -> Unit {
    override fun invoke(f: BaseFieldName) {
        patientActivity.setRequiredField(f)
    }
}
