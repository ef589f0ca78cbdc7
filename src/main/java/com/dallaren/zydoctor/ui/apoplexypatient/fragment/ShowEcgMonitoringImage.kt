/*
 * Works like the other image callbacks but uses mData2, which is read from the fragment on each
 * click rather than kept here.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.view.View

class ShowEcgMonitoringImage(private val fragment: PatientInfoApoplexyFragment) :
    Function2<View, Int, Unit> {
    /**
     * Passes the clicked position with mData2 to showImage. The view is unused.
     */
    override fun invoke(v: View, pos: Int) {
        fragment.showImage(pos, fragment.mData2)
    }

}
