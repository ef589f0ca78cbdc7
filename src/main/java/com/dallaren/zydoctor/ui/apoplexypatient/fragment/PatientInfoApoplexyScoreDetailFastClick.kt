/*
 * Opens the score detail activity for the FAST scale, passing the patient id, the scale type and
 * the view model's current pre-score value.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailFastClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // If patientInfo is null, toString on the nullable result yields the string "null".
        val pairs = arrayOf<Pair<String, Any?>>("patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "FAST","preHosBean" to (fragment.viewModel.getPreScore.value))
        // A detached fragment has a null activity, so nothing is started.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }
}
