/*
 * Function object that forwards every string it is given to AcceptsInfoActivity.setSelectHistory,
 * always with key "1".
 */
package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectDoctorHistoryListener, under slot "1".
 */
class AfterTextSelectDoctorHistoryListener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("1", it)
    }
}
