/*
 * Runs a hospital search in the view model using the captured editable's text, read at the moment
 * the callback is invoked.
 */
package com.dallaren.zydoctor.ui.patient.base

import android.text.Editable

class SearchHospitalOnTextChanged(
    private val activity: AcceptsInfoActivity, 
    private val editable: Editable?
) :
    Function0<Unit> {
    override fun invoke() {
        activity.viewModel.searchHospital(editable.toString())
    }
}
