/*
 * Click handler that starts the view model's jxRescueEditor call and passes it a callback built
 * from the activity, the page binding and the optional venous-pathway binding.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView

import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayEditBinding
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.EmergencyRescueViewModel

class RescueEditorClick(
    val viewModel: EmergencyRescueViewModel,
    val activity: EmergencyRescueActivity,
    val binding: ActivityEmergenRescueBinding,
    val venousPathwayEditBind: JxIncludeQualityVenousPathwayEditBinding?
) : (TextView) -> Unit {

    /**
     * A new RescueMeasuresScroll is built on each click, so it always holds the current bindings;
     * a null venousPathwayEditBind is passed through unchanged and only affects the two venous
     * cases.
     */
    override fun invoke(it: TextView) {
        //需要弹框提示的
        viewModel.jxRescueEditor(RescueMeasuresScroll(activity, binding, venousPathwayEditBind))
    }
}
