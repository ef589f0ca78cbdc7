package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "2", as AfterTextSelectHistory2Listener does.
 */
class SelectHistory2Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("2", it)
    }
}
