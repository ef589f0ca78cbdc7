/*
 * Click handler that opens ChestPainHealthCheckupActivity with three extras: the activity's common
 * dictionary, its chest-pain dictionary under "yqDict", and the fragment's pre-hospital record.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainHealthCheckupActivity
import com.dallaren.zydoctor.ui.chestpainpatient.vm.ChestPainViewModel
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class ChestPainPreHealthCheckupItemClick(private val fragment: ChestPainPreFragment) : Function2<View, Int, Unit> {
   /**
    * Every item opens the same screen, whatever its position.
    */
   override fun invoke(view: View, position: Int) {
      // Read at click time; commonDict and yqDict both come from the activity's
      // ChestPainViewModel, so both are null if mActivity is null.
      val extras = arrayOf(
         "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
         "yqDict" to fragment.mActivity?.viewModel?.dict?.value,
         "chestPainPre" to fragment.viewModel.chestPainPre.value
      )
      // Skipped while the fragment is detached.
      fragment.activity?.apply {
         startActivity(Intent(this, ChestPainHealthCheckupActivity::class.java).putExtras(*extras))
      }}
}
