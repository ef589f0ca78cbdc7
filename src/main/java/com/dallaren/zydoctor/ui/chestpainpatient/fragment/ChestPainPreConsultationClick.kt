/*
 * Click handler that opens the consultation screen with the fragment's current chest-pain record
 * as its only extra; it needs no dictionaries from the host activity.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainConsultationActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

// 会诊信息
class ChestPainPreConsultationClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf(
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // A detached fragment has no activity, so nothing is started.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(
                            itActivity,
                            ChestPainConsultationActivity::class.java
                    ).putExtras(*pairs)
            )
        }

    }
}
