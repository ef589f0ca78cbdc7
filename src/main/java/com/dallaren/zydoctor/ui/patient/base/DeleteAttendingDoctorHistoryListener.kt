/*
 * Implements (Int) -> Unit so it can be passed as a callback; each call hands the Int to
 * deleteInputHistory.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

class DeleteAttendingDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "list_of_attending_doctors",
            it,
            activity.viewModel.attendingDoctorList
        )
    }
}
