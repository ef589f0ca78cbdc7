/*
 * Function object that passes each received string to AcceptsInfoActivity.setSelectHistory under
 * the constant key "4".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectAttendingNurseHistoryListener, under slot "4".
 */
class AfterTextSelectAttendingNurseHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("4", it)
    }
}
