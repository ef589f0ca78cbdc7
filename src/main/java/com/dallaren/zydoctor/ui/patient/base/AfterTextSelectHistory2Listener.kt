package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectHistory2Listener, under slot "2".
 */
class AfterTextSelectHistory2Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("2", it)
    }
}
