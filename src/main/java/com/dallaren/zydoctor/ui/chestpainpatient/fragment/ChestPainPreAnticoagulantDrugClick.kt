/*
 * Item-click handler that opens ChestPainTreatActivity from the pre-hospital fragment, passing the
 * activity view model's common dictionary and the fragment's record; the view and position are not
 * read.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainTreatActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens the treatment screen with the current dictionaries and pre-hospital record.
 */
class ChestPainPreAnticoagulantDrugClick(private val fragment: ChestPainPreFragment) : Function2<View, Int, Unit> {
   override fun invoke(view: View, position: Int) {
      // Read on each click; an extra is null when mActivity is absent or its value was never set.
      val extras = arrayOf(
         "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
         "chestPainPre" to fragment.viewModel.chestPainPre.value
      )
      // Skipped while the fragment is detached.
      fragment.activity?.apply {
         // The extra keys match those read in ChestPainTreatActivity.onBundle, where a null value
         // falls back to an empty bean.
         startActivity(Intent(this, ChestPainTreatActivity::class.java).putExtras(*extras))
      }}
}
