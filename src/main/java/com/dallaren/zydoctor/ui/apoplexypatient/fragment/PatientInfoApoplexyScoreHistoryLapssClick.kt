/*
 * Opens ApoplexyScoreHistoryActivity for the fragment's patient when a text view is clicked.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreHistoryActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Unlike the MRS detail handler, it sends only the id and type, so the history screen gets no
 * preHosBean.
 */
class PatientInfoApoplexyScoreHistoryLapssClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Score history for type "LAPSS". A missing patientInfo sends the string "null" as
        // patient_id rather than omitting the extra.
        val pairs = arrayOf<Pair<String, Any?>>(
                "patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "LAPSS",
        )
        // When the fragment has no activity, the click is ignored.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreHistoryActivity::class.java).putExtras(*pairs))
        }
    }

}
