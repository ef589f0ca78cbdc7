/*
 * Implements (Int) -> Unit; each call passes its Int, the key "list_of_attending_nurse" and
 * attendingNurseList to deleteInputHistory.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

class DeleteAttendingNurseHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "list_of_attending_nurse",
            it,
            activity.viewModel.attendingNurseList
        )
    }
}
