/*
 * A click handler that ignores its view and position and has the fragment open its trauma
 * inspection screen.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import android.view.View

class TraumaInspectionClick(val fragment: TraumaInnerInfoFragment) : (View, Int) -> Unit {
    override fun invoke(v: View, pos: Int) {
        fragment.startTraumaInspectionInfoActivity()
    }
}
