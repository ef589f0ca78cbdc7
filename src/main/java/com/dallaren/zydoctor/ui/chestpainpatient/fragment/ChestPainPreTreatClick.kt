/*
 * Click handler that opens the treatment screen, passing the host activity's common dictionary and
 * the fragment's chest-pain record as they are at the moment of the click.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainTreatActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//处置
class ChestPainPreTreatClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        val pairs = arrayOf(
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // When the fragment has no activity, the click has no effect.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainTreatActivity::class.java).putExtras(*pairs)
            )
        }

    }
}
