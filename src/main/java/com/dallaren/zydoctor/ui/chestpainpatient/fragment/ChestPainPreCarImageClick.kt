/*
 * Click handler for the car images that hands the tapped position and the view model's mData3 list
 * to the fragment's showImage.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.view.View

class ChestPainPreCarImageClick(private val fragment: ChestPainPreFragment) : Function2<View, Int, Unit> {
   override fun invoke(view: View, position: Int) {
      // The tapped position indexes into mData3, the list given to showImage.
      fragment.showImage(position, fragment.viewModel.mData3)
   }}
