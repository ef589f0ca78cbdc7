/*
 * Opens the score detail activity for the CPSS scale, passing the patient id, the scale type and
 * the view model's current pre-score value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailCpssClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A null patientInfo makes this value the string "null" rather than null.
        val pairs = arrayOf<Pair<String, Any?>>("patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "CPSS","preHosBean" to (fragment.viewModel.getPreScore.value))
        // When the fragment has no activity, the tap does nothing.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }
}
