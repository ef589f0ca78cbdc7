/*
 * Opens ApoplexyAuxinsActivity from an item-click callback and passes the fragment's current
 * pre-case, which may be null before it loads.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.apoplexypatient.activity.ApoplexyAuxinsActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class AuxinsLauncher(private val fragment: PatientInfoApoplexyFragment) :
    Function2<View, Int, Unit> {
    /**
     * The clicked view and its position are both ignored, so every item opens the same screen.
     */
    override fun invoke(v: View, pos: Int) {
        // Only the pre-case info is passed.
        val pairs = arrayOf(
            "apoplexyPre" to fragment.viewModel.getPreCaseInfo.value
        )
        val activity = fragment.activity
        // Skipped when the fragment is detached.
        if (activity != null) {
            activity.startActivity(Intent(activity, ApoplexyAuxinsActivity::class.java).putExtras(*pairs))
        }
    }

}
