/*
 * Stateless function object; each call forwards the given string to
 * AcceptsInfoActivity.setSelectHistory with key "4".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "4", as AfterTextSelectAttendingNurseHistoryListener does.
 */
class SelectAttendingNurseHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("4", it)
    }
}
