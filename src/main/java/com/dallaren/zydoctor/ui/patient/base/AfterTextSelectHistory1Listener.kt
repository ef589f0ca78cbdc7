package com.dallaren.zydoctor.ui.patient.base

/**
 * Makes the same call as SelectHistory1Listener, under slot "1".
 */
class AfterTextSelectHistory1Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("1", it)
    }
}
