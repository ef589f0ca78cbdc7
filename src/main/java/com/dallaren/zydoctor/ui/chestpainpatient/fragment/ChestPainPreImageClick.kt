/*
 * Forwards the index of a tapped image, with the view model's mData2, to the fragment's showImage.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.view.View

class ChestPainPreImageClick(val fragment: ChestPainPreFragment) : (View, Int) -> Unit {
    override fun invoke(view: View, index: Int) {
        fragment.showImage(index,fragment.viewModel.mData2)
    }
}
