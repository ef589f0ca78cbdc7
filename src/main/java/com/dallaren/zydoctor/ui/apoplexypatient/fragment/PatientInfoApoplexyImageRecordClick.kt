/*
 * Reads getPreCaseInfo when the click happens, so the extra is null if the pre-case has not loaded
 * by then.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyImageRecordActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens ApoplexyImageRecordActivity with the pre-case under "apoplexyPre".
 */
class PatientInfoApoplexyImageRecordClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
        )
        // Nothing is started when the fragment is detached, because its activity is null then.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyImageRecordActivity::class.java).putExtras(*pairs))
        }
    }

}
