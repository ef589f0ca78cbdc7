package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

/**
 * Uses the same key and list as DeleteDoctorHistoryListener.
 */
class AfterTextDeleteDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "doctorList",
            it,
            activity.viewModel.doctorList
        )
    }
}
