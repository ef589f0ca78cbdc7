/*
 * Reads the pre-case when the click happens rather than at construction, so the handler can be
 * created before any data arrives.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyDestinationReturnActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens ApoplexyDestinationReturnActivity with the pre-case under "apoplexyPre". The extra is null
 * until loaded, and a detached fragment launches nothing.
 */
class PatientInfoApoplexyDestinationReturnClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Only one extra is sent, and the target gets no dictionary, unlike the treatment and
        // receive handlers.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyDestinationReturnActivity::class.java).putExtras(*pairs))
        }
    }

}
