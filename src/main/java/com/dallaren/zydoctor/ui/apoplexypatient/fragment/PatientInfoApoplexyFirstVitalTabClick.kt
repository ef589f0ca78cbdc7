/*
 * Selects the before-boarding vital-signs tab by writing 0 to the view model's shared vitalType
 * LiveData, which notifies its observers.
 */
package com.dallaren.zydoctor.ui.apoplexypatient.fragment

import android.widget.RelativeLayout

/**
 * Sets vitalType to 0 unconditionally, unlike the guarded handlers for 1 and 2.
 */
class PatientInfoApoplexyFirstVitalTabClick(private val fragment: PatientInfoApoplexyFragment) : (RelativeLayout) -> Unit {
    override fun invoke(it: RelativeLayout) {
        fragment.viewModel.vitalType.value = 0

    }

}
