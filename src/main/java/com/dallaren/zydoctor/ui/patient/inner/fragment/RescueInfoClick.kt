/*
 * A click handler that ignores its view and position and has the fragment open its rescue
 * information screen.
 */
package com.dallaren.zydoctor.ui.patient.inner.fragment

import android.view.View

/**
 * 描述：急救信息
 */
class RescueInfoClick(val fragment: TraumaInnerInfoFragment) : (View, Int) -> Unit {
    override fun invoke(v: View, pos: Int) {
        fragment.startRescueInfoActivity()
    }
}
