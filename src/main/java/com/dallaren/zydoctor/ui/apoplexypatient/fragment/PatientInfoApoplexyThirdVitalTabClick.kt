/*
 * Moves vitalType to 2, the handover tab, only after a two-flag test on the pre-case, which reads
 * the LiveData twice per click.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.widget.RelativeLayout

class PatientInfoApoplexyThirdVitalTabClick(private val fragment: PatientInfoApoplexyFragment) : (RelativeLayout) -> Unit {
    /**
     * Either flag at "1" blocks the switch. With no pre-case loaded, both checks see null, which
     * differs from "1", so vitalType still becomes 2.
     */
    override fun invoke(it: RelativeLayout) {
        //has_vital_signs_1 和 has_vital_signs_2 都不为 "1" 时才切换
        if (fragment.viewModel.getPreCaseInfo.value?.has_vital_signs_1!="1"&&
        fragment.viewModel.getPreCaseInfo.value?.has_vital_signs_2!="1"
        ){
            // Example: has_vital_signs_1 "0" and a null has_vital_signs_2 both differ from "1", so
            // the tab becomes 2.
            fragment.viewModel.vitalType.value = 2
        }

    }

}
