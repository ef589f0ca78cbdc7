/*
 * Function object that sends each incoming string to AcceptsInfoActivity.setSelectHistory using
 * the fixed key "2".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectNurseHistoryListener, under slot "2".
 */
class AfterTextSelectNurseHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("2", it)
    }
}
