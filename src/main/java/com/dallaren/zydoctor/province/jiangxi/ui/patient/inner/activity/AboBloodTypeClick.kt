/*
 * Click handler for the ABO field of the inspection screen. It hands the ABO options and the
 * tapped TextView to initBloodType under type 1, the type for which BloodTypeSelected writes the
 * choice to bloodGroupingABO.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

class AboBloodTypeClick(
    private val activity: TraumaInspectionInfoActivity,
    private val viewModel: TraumaInnerInfoViewModel,
    private val aboList: ObservableArrayList<PopupSelectBean>
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        // Type 1 goes with aboList, as type 2 goes with rhdList in RhdBloodTypeClick. Swapping
        // either breaks that pairing.
        JXInnerActivityUtils.initBloodType(activity, viewModel, 1, aboList, it)
    }
}
