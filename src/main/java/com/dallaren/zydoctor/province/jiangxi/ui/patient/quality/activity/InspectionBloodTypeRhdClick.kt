/*
 * Handles a tap on the Rhd blood type field by delegating to JXQualityActivityUtils.initBloodType
 * with the Rhd option list.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.quality.activity

import android.widget.TextView
import androidx.databinding.ObservableArrayList
import com.dallaren.zydoctor.bean.PopupSelectBean
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel

class InspectionBloodTypeRhdClick(
    val activity: QualityInspectionInfoActivity,
    val viewModel: QualityInspectionInfoViewModel,
    val rhdList: ObservableArrayList<PopupSelectBean>
) : Function1<TextView, Unit> {

    override fun invoke(it: TextView) {
        // Passing 2 rather than the 1 used by the ABO handler keeps the two fields apart in
        // initBloodType.
        JXQualityActivityUtils.initBloodType(activity, viewModel, 2, rhdList, it)
    }

}
