/*
 * Passes the "doctorList" key, the position and the view model's doctorList to deleteInputHistory,
 * with no range check here.
 */
package com.dallaren.zydoctor.ui.patient.patient

import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.deleteInputHistory

class DoctorListDeleteCallback(val activity: NewPatientActivity) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        deleteInputHistory("doctorList", position, (activity.viewModel as NewPatientViewModel).doctorList)
    }
}
