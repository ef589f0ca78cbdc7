package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyPhysicalExaminationActivity
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyPhysicalExaminationClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // "commonDict" here carries apoplexyDictBean, not commonDict as in ApoplexyTreatActivity's
        // handler. It is null when mActivity is null, and the cast throws if its viewModel is
        // another type.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to (fragment.viewModel as BeforeInHospitalApoplexyViewModel).getPreCaseInfo.value,
                "commonDict" to (fragment.mActivity?.viewModel as ApoplexyViewModel?)?.apoplexyDictBean?.value,

        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyPhysicalExaminationActivity::class.java).putExtras(*pairs))
        }
    }

}
