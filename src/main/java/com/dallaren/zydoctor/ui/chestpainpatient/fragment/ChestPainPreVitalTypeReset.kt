/*
 * Reset action: any tap on the layout sets the fragment view model's vitalType back to 0.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.widget.RelativeLayout

//复位
class ChestPainPreVitalTypeReset(val fragment: ChestPainPreFragment) : (RelativeLayout) -> Unit {
    override fun invoke(it: RelativeLayout) {
        fragment.viewModel.vitalType.value = 0
    }

}
