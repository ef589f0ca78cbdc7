/*
 * Moves the shared vitalType to 1, the in-transport tab, subject to a flag on the pre-case. The
 * third-tab handler adds a second flag to the same test.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.widget.RelativeLayout

class PatientInfoApoplexySecondVitalTabClick(private val fragment: PatientInfoApoplexyFragment) : (RelativeLayout) -> Unit {
    /**
     * A null pre-case also passes this check because null != "1", so vitalType switches to 1
     * before data loads.
     */
    override fun invoke(it: RelativeLayout) {
        //has_vital_signs_1 不为 "1" 时才切换
        if (fragment.viewModel.getPreCaseInfo.value?.has_vital_signs_1!="1"){
            fragment.viewModel.vitalType.value = 1
        }


    }

}
