/*
 * Click handler for the reception record: it opens the reception screen with four extras taken
 * from both view models, then binds the select-one-person hint to an icon found inside the clicked
 * view.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.content.Intent
import android.view.View
import android.widget.ImageView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.ui.chestpainpatient.activity.ChestPainReceiveActivity
import com.dallaren.zydoctor.utils.clickWithTrigger
import com.dallaren.zydoctor.utils.activitymessenger.putExtras

//接诊记录
class ChestPainPreReceiveClick(val fragment: ChestPainPreFragment) : (View) -> Unit {
    override fun invoke(it: View) {
        // Values are read at click time; a null activity view model leaves commonDict and dict
        // null.
        val pairs = arrayOf(
            "commonDict" to fragment.mActivity?.viewModel?.commonDict?.value,
            "chestPainPre" to fragment.viewModel.chestPainPre.value,
            "injuryLevelDes" to fragment.viewModel.injuryLevelDes.value,
            "dict" to fragment.mActivity?.viewModel?.dict?.value
        )
        fragment.activity?.let { itActivity ->
            itActivity.startActivity(
                    Intent(itActivity, ChestPainReceiveActivity::class.java).putExtras(*pairs)
            )
        }

        // This binding runs on every click, after the launch, and only when the clicked view
        // contains iv_wenhao_car_doctor; findViewById searches the view and its descendants.
        it.findViewById<ImageView>(R.id.iv_wenhao_car_doctor)?.clickWithTrigger(callback = ChestPainPreSelectHintClick(fragment))
    }
}
