/*
 * The item-click form of the physical-examination launch: it ignores the view and position and
 * sends the same two extras as PatientInfoApoplexyPhysicalExaminationClick.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyPhysicalExaminationActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PhysicalExaminationLauncher(private val fragment: PatientInfoApoplexyFragment) :
  Function2<View, Int, Unit> {
  override fun invoke(v: View, pos: Int) {
    // The "commonDict" extra carries apoplexyDictBean here, not commonDict. It is null when
    // mActivity or its view model is null.
    val pairs = arrayOf(
      "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
      "commonDict" to fragment.mActivity?.viewModel?.apoplexyDictBean?.value
    )
    val activity = fragment.activity
    // Without an attached activity, nothing is started.
    if (activity != null) {
      activity.startActivity(
        Intent(activity, ApoplexyPhysicalExaminationActivity::class.java).putExtras(*pairs)
      )
    }
  }

}
