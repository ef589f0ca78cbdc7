/*
 * Resets the ICU part of the emergency outcome when invoked with a text view, which it ignores. It
 * hides the ICU list view, empties the ICU time entries in place, sets isIcu to "2", reposts the
 * outcome and redraws the adapter.
 */
package com.dallaren.zydoctor.ui.patient.quality

import android.view.View
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.quanora.baseres.widget.PerfectTextView

class IcuResetAction(private val binding: ActivityQualityEmergencyOutcomeBinding,
private val activity: QualityEmergencyOutcomeActivity) : Function1<PerfectTextView, Unit> {
    override fun invoke(it: PerfectTextView) {
        binding.rcvIsIcu.visibility = View.GONE
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value?.icuList?.icuTimeList?.clear()
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value?.icuList?.isIcu = "2"
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.postValue((activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value)
        // Redraws the rows so the emptied ICU entries are no longer shown.
        activity.adapter?.notifyDataSetChanged()
    }
}
