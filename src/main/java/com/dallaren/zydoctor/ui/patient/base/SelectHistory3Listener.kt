package com.dallaren.zydoctor.ui.patient.base

/**
 * Forwards the picked text under slot "3", as AfterTextSelectHistory3Listener does.
 */
class SelectHistory3Listener(private val activity: AcceptsInfoActivity) : (String) -> Unit {
    override fun invoke(it: String) {
        activity.setSelectHistory("3", it)
    }
}
