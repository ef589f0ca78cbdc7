/*
 * Starts ApoplexyScoreDetailActivity from a text-view click with the patient id, the fixed score
 * type and the fragment's pre-hospital score.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.widget.TextView
import com.dallaren.zydoctor.ui.apoplexypatient.score.ApoplexyScoreDetailActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyScoreDetailMrsClick(private val fragment: PatientInfoApoplexyFragment) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // A missing patientInfo sends the string "null" as patient_id, because toString on a null
        // receiver does not throw. type is fixed to "MRS" here.
        val pairs = arrayOf<Pair<String, Any?>>(
                "patient_id" to fragment.patientInfo?.patient_id.toString(),
                "type" to "MRS",
                "preHosBean" to fragment.viewModel.getPreScore.value,

        )
        // Does nothing when the fragment is detached from its activity.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyScoreDetailActivity::class.java).putExtras(*pairs))
        }
    }

}
