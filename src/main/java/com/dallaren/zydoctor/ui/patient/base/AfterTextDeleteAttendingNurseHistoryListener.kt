/*
 * Forwards each Int it receives, with the key "list_of_attending_nurse" and attendingNurseList, to
 * deleteInputHistory.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

/**
 * Uses the same key and list as DeleteAttendingNurseHistoryListener.
 */
class AfterTextDeleteAttendingNurseHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    /**
     * The list is read from activity.viewModel on every call, not captured when the listener is
     * built.
     */
    override fun invoke(it: Int) {
        deleteInputHistory(
            "list_of_attending_nurse",
            it,
            activity.viewModel.attendingNurseList
        )
    }
}
