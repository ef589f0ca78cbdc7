package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectHistory3Listener, under slot "3".
 */
class AfterTextSelectHistory3Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("3", it)
    }
}
