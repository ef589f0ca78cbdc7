/*
 * Runs a hospital search when invoked, passing the editable's text at that moment to the view
 * model.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.text.Editable

class NewPatientSearchHospitalAction(
    private val activity: NewPatientActivity,
    private val editable: Editable?
) : () -> Unit {
    override fun invoke() {
        activity.viewModel.searchHospital(editable.toString())
    }
}
