/*
 * Writes the chosen string into patientDetail's nurse_name and drops focus from et_nurse_with_c.
 * It then re-posts patientDetail so observers pick up the in-place edit, and calls
 * DateFormatUtils.hideKeyboard.
 */
package com.dallaren.zydoctor.ui.patient.patient

import android.widget.EditText
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import app.util.DateFormatUtils

class NurseNameCallback(val activity: NewPatientActivity) : Function1<String, Unit> {
    override fun invoke(str: String) {
        (activity.viewModel as NewPatientViewModel).patientDetail.value?.nurse_name = str
        activity.findViewById<EditText>(R.id.et_nurse_with_c).clearFocus()
        (activity.viewModel as NewPatientViewModel).patientDetail.postValue((activity.viewModel as NewPatientViewModel).patientDetail.value)
        DateFormatUtils.hideKeyboard(activity)
    }
}
