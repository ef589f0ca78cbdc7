/*
 * Click handler that ignores the clicked TextView and only calls the view model's
 * jxRescueTempEditor.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class TempEditorClick(val viewModel: EmergencyRescueViewModel) :
    (TextView) -> Unit {

    override fun invoke(it: TextView) {
        viewModel.jxRescueTempEditor()
    }
}
