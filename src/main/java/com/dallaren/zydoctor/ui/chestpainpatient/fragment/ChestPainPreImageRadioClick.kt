/*
 * Click handler that opens the image-radio screen with the fragment's current chest-pain record as
 * its only extra.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainImageRadioActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

class ChestPainPreImageRadioClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf(
                "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // Nothing is launched while the fragment is detached from an activity.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainImageRadioActivity::class.java).putExtras(*pairs)
            )
        }
    }
}
