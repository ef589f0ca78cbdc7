/*
 * Click callback for a TextView that hands the emergency rescue view model a new field handler, so
 * the view model can report a field back to the screen.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

internal class EmergencyRescueDefaultEditorClick(
    private val viewModel: EmergencyRescueViewModel,
    private val activity: EmergencyRescueActivity,
    private val binding: ActivityEmergenRescueBinding,
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A new handler is built on each click.
        viewModel.rescueEditor(EmergencyRescueMeasuresFieldHandler(activity, binding))
    }
}
