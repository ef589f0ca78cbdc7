/*
 * Passes the text to quickOptions only while the doctor search flag is true and the text is
 * non-empty.
 */
package com.dallaren.zydoctor.ui.main

import android.text.Editable

class QuickSearchAction(
    private val activity: ScreeningActivity,
    private val text: Editable?
) : () -> Unit {

    override fun invoke() {
        if (activity.viewModel.showSearchDoctor.value == true && text.toString().isNotEmpty()) {
            activity.viewModel.quickOptions(text.toString())
        }
    }
}
