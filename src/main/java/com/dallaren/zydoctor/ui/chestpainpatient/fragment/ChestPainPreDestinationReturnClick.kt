/*
 * Click handler that opens the destination-return screen, handing over the chest-pain record that
 * the fragment's view model holds when the click happens.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainDestinationReturnActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//去向返回
class ChestPainPreDestinationReturnClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf(
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // The launch is skipped when the fragment has no activity; the tapped view itself is not
        // used.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(
                            itActivity,
                            ChestPainDestinationReturnActivity::class.java
                    ).putExtras(*pairs)
            )
        }
    }
}
