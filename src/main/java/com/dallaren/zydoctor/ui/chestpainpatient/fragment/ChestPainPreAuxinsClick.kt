/*
 * Click handler that opens the auxiliary-examination screen, passing the host activity's common
 * dictionary and the fragment's current chest-pain record as extras.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainAuxinsActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//辅助检查
class ChestPainPreAuxinsClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // A null activity view model leaves commonDict null.
        val pairs = arrayOf(
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // With no attached activity, for example after the fragment is detached, the click does
        // nothing.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainAuxinsActivity::class.java).putExtras(*pairs)
            )
        }

    }
}
