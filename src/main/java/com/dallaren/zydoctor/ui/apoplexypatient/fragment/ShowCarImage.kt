/*
 * Item-click callback for one image list. mData3 is read on each click, so a replaced list is
 * picked up.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.view.View

class ShowCarImage(private val fragment: PatientInfoApoplexyFragment) : Function2<View, Int, Unit> {
    /**
     * Passes the clicked position with mData3 to showImage. The view is unused.
     */
    override fun invoke(v: View, pos: Int) {
        fragment.showImage(pos, fragment.mData3)
    }

}
