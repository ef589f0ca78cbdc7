/*
 * Stateless function object; each invocation calls AcceptsInfoActivity.setSelectHistory with key
 * "3" and the received string.
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "3", as AfterTextSelectAttendingDoctorHistoryListener does.
 */
class SelectAttendingDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("3", it)
    }
}
