package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyTreatActivity
import com.dallaren.zydoctor.ui.apoplexypatient.vm.ApoplexyViewModel
import com.dallaren.zydoctor.ui.apoplexypatient.vm.BeforeInHospitalApoplexyViewModel
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class PatientInfoApoplexyTreatClick(private val fragment: PatientInfoApoplexyFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // "commonDict" comes from ApoplexyViewModel.commonDict. It is null when mActivity is null
        // or holds no value, and the cast throws if mActivity's viewModel is another type.
        val pairs = arrayOf<Pair<String, Any?>>(
                "apoplexyPre" to (fragment.viewModel as BeforeInHospitalApoplexyViewModel).getPreCaseInfo.value,
                "commonDict" to (fragment.mActivity?.viewModel as ApoplexyViewModel?)?.commonDict?.value,

        )
        fragment.activity?.let { activity ->
            activity.startActivity(Intent(activity, ApoplexyTreatActivity::class.java).putExtras(*pairs))
        }
    }

}
