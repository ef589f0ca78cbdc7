package com.dallaren.zydoctor.ui.patient.base

import com.dallaren.zydoctor.utils.deleteInputHistory

/**
 * The key "nurseList" must stay paired with nurseList.
 */
class DeleteNurseHistoryListener(private val activity: AcceptsInfoActivity) : (Int) -> Unit {
    override fun invoke(it: Int) {
        deleteInputHistory(
            "nurseList",
            it,
            activity.viewModel.nurseList
        )
    }
}
