/*
 * Tap handler for the second vital-sign tab that moves vitalType to 1 unless hasVitalSigns1 is
 * "1", in which case nothing changes; the tapped layout is not read.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.widget.RelativeLayout

//检测生命体征1
class ChestPainPreSecondVitalTabClick(val fragment: ChestPainPreFragment) : (RelativeLayout) -> Unit {
    override fun invoke(it: RelativeLayout) {
        // Only an unchecked first entry selects type 1; a null record also counts as unchecked.
        if (fragment.viewModel.chestPainPre.value?.hasVitalSigns1 != "1") {//未检测
            fragment.viewModel.vitalType.value = 1
        }
    }
}
