/*
 * The fragment's view model is read when the click happens, not when this handler is built, so the
 * extra carries the latest loaded pre-case.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyConsultationActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Opens ApoplexyConsultationActivity with the current pre-case under "apoplexyPre", which is null
 * until loaded.
 */
class PatientInfoApoplexyConsultationClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
        )
        // When the fragment is detached, activity is null and the click does nothing.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyConsultationActivity::class.java).putExtras(*pairs))
        }
    }
}
