/*
 * Forwards a TextView click to the view model's jxCheckTempEditor. Unlike JxCheckEditorClick it
 * passes no field handler, so this class itself never shows a toast or scrolls.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class JxCheckTempEditorClick constructor(private val viewModel: QualityInspectionInfoViewModel) :
    Function1<TextView, Unit> {
    /**
     * Click handler that runs jxCheckTempEditor with no arguments; the clicked view is not used.
     */
    override fun invoke(view: TextView) {
        viewModel.jxCheckTempEditor()
    }
}
