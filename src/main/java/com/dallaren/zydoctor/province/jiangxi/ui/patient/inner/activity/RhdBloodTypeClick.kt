/*
 * Click handler for the RhD field of the inspection screen. It hands the RhD options to
 * initBloodType under type 2, the type for which BloodTypeSelected writes the choice to
 * bloodGroupingRHD.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class RhdBloodTypeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel,
    private val rhdList: ObservableArrayList<PopupSelectBean>
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Type 2 goes with rhdList, as type 1 goes with aboList in AboBloodTypeClick. The tapped
        // TextView is also handed on.
        JXInnerActivityUtils.initBloodType(activity, viewModel, 2, rhdList, it)
    }
}
