/*
 * Handles a single-view click with the same launch as AuxinsLauncher, which takes a view and a
 * position instead.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyAuxinsActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens ApoplexyAuxinsActivity carrying only the pre-case under "apoplexyPre", which is null if
 * not loaded yet. Nothing happens while the fragment has no activity.
 */
class PatientInfoApoplexyAuxinsClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // The explicit Pair<String, Any?> element type lets the array hold the null value read
        // before the pre-case loads.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyAuxinsActivity::class.java).putExtras(*pairs))
        }
    }

}
