/*
 * Opens the score detail activity for the LAPSS scale, passing the patient id, the scale type and
 * the view model's current pre-score value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailLapssClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // If patientInfo is null, the patient_id value becomes the string "null".
        val pairs = arrayOf<Pair<String, Any?>>("patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "LAPSS","preHosBean" to (fragment.viewModel.getPreScore.value))
        // The tap is ignored when the fragment has no activity.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }
}
