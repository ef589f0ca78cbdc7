package com.dallaren.zydoctor.ui.patient.quality

import android.view.View

import com.dallaren.zydoctor.bean.EmergencyListBean
import com.dallaren.zydoctor.databinding.ActivityQualityEmergencyOutcomeBinding
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityEmergencyOutcomeViewModel
import com.quanora.baseres.widget.PerfectTextView

/**
 * Runs when the ICU option is chosen. It turns on the ICU time list and marks icu as "1" on the
 * current outcome data.
 */
internal class QualityEmergencyIcuListHandler(
    private val binding: ActivityQualityEmergencyOutcomeBinding,
    private val activity: QualityEmergencyOutcomeActivity
) : (PerfectTextView) -> Unit {
    /**
     * If outcomeList.value is null, every chained step is skipped and only the visibility
     * change and adapter refresh run. A null icuTimeList also skips the empty-entry seed, because
     * the size check is then false.
     */
    override fun invoke(view: PerfectTextView) {
        binding.rcvIsIcu.visibility = View.VISIBLE
        // Start with one empty ICU time entry when none exist yet
        if ((activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
                ?.icuList?.icuTimeList?.size == 0
        ) {
            (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
                ?.icuList?.icuTimeList?.add(EmergencyListBean.OutcomeList.IcuList.IcuTime())
        }
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
            ?.icuList?.isIcu = "1"
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.setValue(
            (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
        )
        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
            ?.icuList?.icuTimeList?.let { activity.setIcuTimeAdapter(it) }

        (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.postValue(
            (activity.viewModel as QualityEmergencyOutcomeViewModel).outcomeList.value
        )

        // Refreshes rows after the list may have gained its first entry. The call does nothing if
        // no adapter has been set.
        activity.adapter?.notifyDataSetChanged()
    }
}
