/*
 * Opens the score history activity for the FAST scale with only the patient id and the type;
 * unlike the detail clicks, no pre-score value is sent.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreHistoryActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreHistoryFastClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // If patientInfo is null, patient_id is the string "null".
        val pairs = arrayOf<Pair<String, Any?>>(
                "patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "FAST"
        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreHistoryActivity::class.java).putExtras(*pairs))
        }
    }
}
