/*
 * Temporary-save click handler for the Jiangxi inspection screen, routed to jxCheckTempEditor on
 * the view model.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class JxCheckTempEditorListener(
    private val viewModel: TraumaInnerInfoViewModel
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // The tapped TextView is ignored, and only the view model is called.
        viewModel.jxCheckTempEditor()
    }
}
