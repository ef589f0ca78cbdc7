/*
 * Opens ApoplexyTreatActivity with the fragment's current record and common dictionary as extras,
 * and is used as a (View, Int) callback.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyTreatActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * The clicked view and position are ignored, so every click opens the same record.
 */
class ApoplexyTreatLauncher(private val fragment: PatientInfoApoplexyFragment) :
    Function2<View, Int, Unit> {
    override fun invoke(v: View, pos: Int) {
        // The commonDict extra is null when mActivity or its view model is null.
        val pairs = arrayOf(
            "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value
        )
        val activity = fragment.activity
        // A detached fragment has no activity, so the click then does nothing.
        if (activity != null) {
            // ApoplexyTreatActivity.onBundle replaces a null or missing extra with an empty bean.
            activity.startActivity(Intent(activity, ApoplexyTreatActivity::class.java).putExtras(*pairs))
        }
    }
}
