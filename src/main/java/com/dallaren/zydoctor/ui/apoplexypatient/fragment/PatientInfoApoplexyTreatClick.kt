/*
 * Starts ApoplexyTreatActivity on a click with the pre-case and the host activity's commonDict,
 * both read when the click happens.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyTreatActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

/**
 * Sends commonDict, whereas the physical-examination handlers put apoplexyDictBean under the same
 * key.
 */
class PatientInfoApoplexyTreatClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // "commonDict" comes from ApoplexyViewModel.commonDict. It is null when mActivity is null
        // or holds no value.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value,
                "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,

        )
        // Nothing launches while the fragment is detached, because activity is null then.
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyTreatActivity::class.java).putExtras(*pairs))
        }
    }

}
