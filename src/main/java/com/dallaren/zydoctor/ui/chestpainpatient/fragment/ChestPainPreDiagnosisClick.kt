/*
 * Click handler that opens the preliminary-diagnosis screen with the host activity's common
 * dictionary and the fragment's chest-pain record.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainDiagnosisActivity
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//初步诊断信息
class ChestPainPreDiagnosisClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Both values are taken at click time.
        val pairs = arrayOf(
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
            "chestPainPre" to fragment.viewModel.chestPainPre.value
        )
        // Starting the screen needs a context, so it runs only while the fragment is attached;
        // otherwise the click is dropped.
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainDiagnosisActivity::class.java).putExtras(*pairs)
            )
        }

    }
}
