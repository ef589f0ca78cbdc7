/*
 * Forwards every TextView click to checkTempEditor on the quality inspection info view model,
 * without reading the clicked view.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

internal class InspectionInfoTempClick(
    private val viewModel: QualityInspectionInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        viewModel.checkTempEditor()
    }
}
