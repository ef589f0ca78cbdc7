/*
 * Click callback that first calls the activity's setUseBreathTime2Decimal and then starts
 * viewModel.jxRescueEditor. It hands the editor a RescueFieldNameAction built from this class's
 * activity and bindings, and that action handles any edit that fails its check.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import android.widget.TextView

import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayEditBinding
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.ui.patient.inner.vm.TraumaRescueInfoViewModel

/**
 *描述：点击事件回调，编辑校验失败时由 RescueFieldNameAction 处理
 */
class JxRescueEditAction(
    private val activity: TraumaRescueInfoActivity,
    private val viewModel: TraumaRescueInfoViewModel,
    private val binding: ActivityTraumaRescueInfoBinding,
    private val childBinding: JxIncludeInnerVenousPathwayEditBinding?
) : (TextView) -> Unit {
    override fun invoke(it: TextView) {
        activity.setUseBreathTime2Decimal()
        // A new RescueFieldNameAction is built on every click from the bindings held here.
        // childBinding may be null, and that handler checks for this before it uses it.
        viewModel.jxRescueEditor(RescueFieldNameAction(activity, binding, childBinding))
    }
}
