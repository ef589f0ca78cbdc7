/*
 * Function object that hands every string it receives to AcceptsInfoActivity.setSelectHistory with
 * the fixed key "3".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectAttendingDoctorHistoryListener, under slot "3".
 */
class AfterTextSelectAttendingDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("3", it)
    }
}
