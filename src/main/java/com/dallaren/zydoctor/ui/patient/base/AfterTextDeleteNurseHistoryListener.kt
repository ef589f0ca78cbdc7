package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

/**
 * Uses the same key and list as DeleteNurseHistoryListener.
 */
class AfterTextDeleteNurseHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "nurseList",
            it,
            activity.viewModel.nurseList
        )
    }
}
