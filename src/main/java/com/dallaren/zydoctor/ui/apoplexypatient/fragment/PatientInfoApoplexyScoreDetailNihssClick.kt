/*
 * Opens the score detail activity for the NIHSS scale, passing the patient id, the scale type and
 * the view model's current pre-score value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailNihssClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A null patientInfo turns this value into the string "null" rather than null.
        val pairs = arrayOf<Pair<String, Any?>>("patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "NIHSS","preHosBean" to (fragment.viewModel.getPreScore.value))
        // Without an activity, as when the fragment is detached, nothing happens.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }
}
