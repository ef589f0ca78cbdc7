/*
 * Opens the score detail activity for the GCS scale, passing the patient id, the scale type and
 * the view model's current pre-score value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailGcsClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A null patientInfo makes the patient_id extra the string "null", not null.
        val pairs = arrayOf<Pair<String, Any?>>("patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "GCS","preHosBean" to (fragment.viewModel.getPreScore.value))
        // Nothing starts while the fragment has no activity.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }
}
