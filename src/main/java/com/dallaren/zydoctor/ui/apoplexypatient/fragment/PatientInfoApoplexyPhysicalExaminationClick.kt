/*
 * Starts ApoplexyPhysicalExaminationActivity on a click with the pre-case and the host activity's
 * apoplexyDictBean, both read at click time.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyPhysicalExaminationActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Does the same launch as PhysicalExaminationLauncher, but for a single-view click rather than a
 * view and position.
 */
class PatientInfoApoplexyPhysicalExaminationClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // "commonDict" here carries apoplexyDictBean, not commonDict as in ApoplexyTreatActivity's
        // handler. It is null when mActivity is null.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
                "commonDict" to fragment.mActivity?.viewModel?.apoplexyDictBean?.value,

        )
        // A detached fragment has no activity, so the click starts nothing.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyPhysicalExaminationActivity::class.java).putExtras(*pairs))
        }
    }

}
