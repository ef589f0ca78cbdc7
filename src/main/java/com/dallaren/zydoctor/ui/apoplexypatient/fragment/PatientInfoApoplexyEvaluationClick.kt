/*
 * Starts ApoplexyEvaluationActivity on a click with the fragment's current pre-case and
 * pre-hospital score, both read at click time.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyEvaluationActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyEvaluationClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Passes both the pre-case and the pre-hospital score. Either LiveData may have no value
        // yet, so the receiver can get null for either key.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
                "getPreScore" to fragment.viewModel.getPreScore.value,
        )
        // A detached fragment has no activity, so the click starts nothing.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyEvaluationActivity::class.java).putExtras(*pairs))
        }
    }

}
