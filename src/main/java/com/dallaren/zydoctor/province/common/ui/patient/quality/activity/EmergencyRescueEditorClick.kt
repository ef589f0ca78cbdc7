/*
 * Serves as a TextView click lambda: each click calls rescueEditor on the view model with a fresh
 * EmergencyRescueMeasuresFieldHandler bound to the current activity and binding.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

internal class EmergencyRescueEditorClick(
    private val viewModel: EmergencyRescueViewModel,
    private val activity: EmergencyRescueActivity,
    private val binding: ActivityEmergenRescueBinding,
) : (TextView) -> Unit {
    /**
     * The clicked view itself is not read.
     */
    override fun invoke(it: TextView) {
        viewModel.rescueEditor(EmergencyRescueMeasuresFieldHandler(activity, binding))
    }
}
