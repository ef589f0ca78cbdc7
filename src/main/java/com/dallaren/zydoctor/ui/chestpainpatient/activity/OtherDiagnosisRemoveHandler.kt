/*
 * Removes the tapped entry from the view model's other-diagnosis list and has its adapter redraw
 * the whole list.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.activity

import android.view.View

class OtherDiagnosisRemoveHandler(private val host: ChestPainDiagnosisActivity) : (View, Int) -> Unit {
    override fun invoke(view: View, position: Int) {
        host.viewModel.otherDiagnosisList?.removeAt(position)
        host.viewModel.otherDiagnosisAdapter?.notifyDataSetChanged()
    }
}
