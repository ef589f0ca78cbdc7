/*
 * Stateless function object; each invocation passes the string to
 * AcceptsInfoActivity.setSelectHistory using key "1".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "1", the same call AfterTextSelectDoctorHistoryListener makes.
 */
class SelectDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("1", it)
    }
}
