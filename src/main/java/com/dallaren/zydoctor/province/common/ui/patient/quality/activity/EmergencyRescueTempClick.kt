/*
 * TextView click callback forwarding each click to the view model's rescueTempEditor; the tapped
 * view is ignored.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

internal class EmergencyRescueTempClick(
    private val viewModel: EmergencyRescueViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        viewModel.rescueTempEditor()
    }
}
