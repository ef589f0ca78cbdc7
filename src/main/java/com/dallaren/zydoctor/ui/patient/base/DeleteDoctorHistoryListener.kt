/*
 * Implements (Int) -> Unit; each call forwards its Int and the view model's doctorList to
 * deleteInputHistory.
 */
package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

class DeleteDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        // The key must stay paired with doctorList.
        deleteInputHistory(
            "doctorList", it, activity.viewModel.doctorList
        )
    }
}
