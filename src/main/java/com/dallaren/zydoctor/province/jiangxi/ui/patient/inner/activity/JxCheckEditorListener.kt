/*
 * Handles a click on a TextView by asking the view model's jxCheckEditor to check the inspection
 * entries, passing it a JxInspectionFieldHandler built from this listener's activity and bindings.
 * The listener keeps no state of its own, and the nullable bindings are passed through unchanged.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import com.dallaren.zydoctor.databinding.ActivityTraumaInspectionInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeBloodRoutineBinding
import com.dallaren.zydoctor.databinding.JxIncludeFullBodyRapidCtCheckTimeBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerBloodTypeIdentificationBinding
import com.dallaren.zydoctor.ui.patient.inner.TraumaInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaInnerInfoViewModel

/**
 * 检查编辑监听器
 * 点击时校验检查信息，并定位到未填写的项
 */
class JxCheckEditorListener(
    private val viewModel: TraumaInnerInfoViewModel,
    private val activity: TraumaInspectionInfoActivity,
    private val thisApply: ActivityTraumaInspectionInfoBinding,
    private val checkTimeBinding: JxIncludeFullBodyRapidCtCheckTimeBinding?,
    private val bloodRoutineBinding: JxIncludeBloodRoutineBinding?,
    private val bloodTypeBinding: JxIncludeInnerBloodTypeIdentificationBinding?
) : (android.widget.TextView) -> Unit {
    
    /**
     * The clicked view is ignored; only the values captured at construction are used.
     */
    override fun invoke(it: android.widget.TextView) {
        // A new handler is built on every click, so it always works with the bindings this
        // listener was created with.
        viewModel.jxCheckEditor(
            JxInspectionFieldHandler(
                activity = activity,
                thisApply = thisApply,
                checkTimeBinding = checkTimeBinding,
                bloodRoutineBinding = bloodRoutineBinding,
                bloodTypeBinding = bloodTypeBinding
            )
        )
    }
}
