/*
 * Starts ApoplexyReceiveActivity with the host's commonDict and the pre-case, then hooks up a help
 * icon found inside the clicked view.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyReceiveActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyReceiveClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Either value may be null before its data loads.
        val pairs = arrayOf<Pair<String, Any?>>(
                "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value
        )
        // A detached fragment has no activity, so nothing is started then.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyReceiveActivity::class.java).putExtras(*pairs))
        }
        // The help icon listener is bound only after this view has been clicked once.
        it.findViewById<ImageView>(R.id.iv_wenhao_car_doctor)?.clickWithTrigger { it1 ->
            PatientInfoApoplexyHelpClick(fragment)(it1)
        }
    }
}
