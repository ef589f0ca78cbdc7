/*
 * Item-click handler for the antiplatelet list that opens the same treatment screen with the same
 * two extras; the tapped view and position are never read.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainTreatActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens the treatment screen with the current dictionaries and pre-hospital record.
 */
class ChestPainPreAntiplateletDrugClick(private val fragment: ChestPainPreFragment) : Function2<View, Int, Unit> {
   override fun invoke(view: View, position: Int) {
      // Values are read at click time, so either extra may be null if mActivity or the LiveData
      // value is unset.
      val extras = arrayOf(
         "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
         "chestPainPre" to fragment.viewModel.chestPainPre.value
      )
      // A detached fragment starts nothing.
      fragment.activity?.apply {
         // ChestPainTreatActivity.onBundle reads these keys and replaces a null value with a new
         // empty bean.
         startActivity(Intent(this, ChestPainTreatActivity::class.java).putExtras(*extras))
      }}
}
