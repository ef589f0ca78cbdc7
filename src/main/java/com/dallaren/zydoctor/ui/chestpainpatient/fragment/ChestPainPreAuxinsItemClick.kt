/*
 * Item-click handler that opens ChestPainAuxinsActivity with the activity's common dictionary and
 * the fragment's pre-hospital record as extras.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainAuxinsActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class ChestPainPreAuxinsItemClick(private val fragment: ChestPainPreFragment) : Function2<View, Int, Unit> {
   /**
    * The tapped view and position are ignored, so every item opens the same screen with the same
    * data.
    */
   override fun invoke(view: View, position: Int) {
      // Both extras are read on each click; commonDict is null when mActivity or its value is
      // absent.
      val extras = arrayOf(
         "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
         "chestPainPre" to fragment.viewModel.chestPainPre.value
      )
      // A detached fragment starts nothing.
      fragment.activity?.apply {
         startActivity(Intent(this, ChestPainAuxinsActivity::class.java).putExtras(*extras))}
   }
}
