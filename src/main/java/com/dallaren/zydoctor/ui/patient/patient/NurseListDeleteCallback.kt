/*
 * Passes the "nurseList" key, the position and the view model's nurseList to deleteInputHistory,
 * with no range check here.
 */
package com.dallaren.zydoctor.ui.patient.patient

import com.dallaren.zydoctor.ui.patient.patient.vm.NewPatientViewModel
import com.dallaren.zydoctor.utils.deleteInputHistory

class NurseListDeleteCallback(val activity: NewPatientActivity) : Function1<Int, Unit> {
    override fun invoke(position: Int) {
        deleteInputHistory("nurseList", position, (activity.viewModel as NewPatientViewModel).nurseList)
    }
}
