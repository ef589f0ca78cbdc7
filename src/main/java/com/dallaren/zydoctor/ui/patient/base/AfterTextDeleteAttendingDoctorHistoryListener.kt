/*
 * Forwards each Int it is invoked with, together with the fixed key "list_of_attending_doctors"
 * and the view model's attendingDoctorList, to deleteInputHistory.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

/**
 * Uses the same key and list as DeleteAttendingDoctorHistoryListener.
 */
class AfterTextDeleteAttendingDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "list_of_attending_doctors",
            it,
            activity.viewModel.attendingDoctorList
        )
    }
}
