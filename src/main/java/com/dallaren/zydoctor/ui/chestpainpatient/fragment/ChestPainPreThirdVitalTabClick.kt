/*
 * Tap handler for the third vital-sign tab that writes vitalType 2 to the fragment's view model,
 * guarded by the flags of the first two records; when either flag is "1", vitalType keeps its old
 * value, and the tapped RelativeLayout is not read.
 */
package com.dallaren.zydoctor.ui.chestpainpatient.fragment

import android.widget.RelativeLayout

//检测生命体征2
class ChestPainPreThirdVitalTabClick(val fragment: ChestPainPreFragment) : (RelativeLayout) -> Unit {
    override fun invoke(it: RelativeLayout) {
        // Type 2 is set only while both the first and second checks are unrecorded; a null record
        // passes both tests.
        if (fragment.viewModel.chestPainPre.value?.hasVitalSigns1 != "1") {//未检测1
            if (fragment.viewModel.chestPainPre.value?.hasVitalSigns2 != "1") {//未检测2
                fragment.viewModel.vitalType.value = 2
            }
        }
    }
}
