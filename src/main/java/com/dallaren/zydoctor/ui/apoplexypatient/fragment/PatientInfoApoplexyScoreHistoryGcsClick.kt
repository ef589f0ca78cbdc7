/*
 * Opens the score history activity for the GCS scale, passing only the patient id and the type;
 * unlike the detail clicks, no pre-score value is sent.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreHistoryActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreHistoryGcsClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A null patientInfo makes patient_id the string "null".
        val pairs = arrayOf<Pair<String, Any?>>(
                "patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "GCS"
        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreHistoryActivity::class.java).putExtras(*pairs))
        }
    }
}
