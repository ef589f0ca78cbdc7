/*
 * Stateless function object; each call sends the string to AcceptsInfoActivity.setSelectHistory
 * with key "2".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "2", as AfterTextSelectNurseHistoryListener does.
 */
class SelectNurseHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("2", it)
    }
}
