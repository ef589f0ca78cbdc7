package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectHistory4Listener, under slot "4".
 */
class AfterTextSelectHistory4Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("4", it)
    }
}
