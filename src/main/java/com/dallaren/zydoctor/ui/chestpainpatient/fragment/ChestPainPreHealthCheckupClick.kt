/*
 * Click handler that opens the health-checkup screen with three extras: the activity's common
 * dictionary, its dict value under the key yqDict, and the fragment's chest-pain record.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainHealthCheckupActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//健康检查
class ChestPainPreHealthCheckupClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // A missing mActivity or a missing activity view model leaves both dictionary entries
        // null.
        val pairs = arrayOf(
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
            "yqDict" to fragment.mActivity?.viewModel?.dict?.value,
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainHealthCheckupActivity::class.java).putExtras(*pairs)
            )
        }

    }
}
