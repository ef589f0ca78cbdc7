/*
 * Handles a tap on a TextView by asking the quality inspection view model to check the editor,
 * then reacts to the field name that the check reports through its callback. For each of the eight
 * handled field names, it shows a required-field message from string resources through the
 * activity. It then scrolls the binding's nsvScroll container to the matching row or time view.
 * The activity and binding are used only for this feedback.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import android.widget.TextView
import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityQualityInspectionInfoBinding
import com.dallaren.zydoctor.enumfiel.InspectionFieldName
import com.dallaren.zydoctor.ui.patient.quality.QualityInspectionInfoActivity
import com.dallaren.zydoctor.ui.patient.quality.vm.QualityInspectionInfoViewModel
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 * Implemented as the function type (TextView) -> Unit, so an instance can be passed wherever a
 * TextView click lambda is expected.
 */
class InspectionEditorClickHandler(
    private val viewModel: QualityInspectionInfoViewModel,
    private val activity: QualityInspectionInfoActivity,
    private val binding: ActivityQualityInspectionInfoBinding
): (TextView) -> Unit {
    override fun invoke(textView: TextView) {
        // Show the missing field's message and scroll to it
        viewModel.checkEditor({
            // Names outside these eight fall through to the empty else branch, so no toast is
            // shown and no scrolling happens.
            when (it) {
                // Each main item scrolls to its top row layout, while the matching _FINISH_TIME
                // case scrolls to the finish or report time text view.
                InspectionFieldName.FULL_BODY_RAPID_CT -> {
                    activity.showToast(ResUtil.getResString(R.string.full_body_rapid_ct_required))
                    scrollToView(binding.nsvScroll, binding.llCtTimeTop)
                }
                InspectionFieldName.FULL_BODY_RAPID_CT_FINISH_TIME -> {
                    activity.showToast(ResUtil.getResString(R.string.full_body_rapid_ct_finish_time_required))
                    scrollToView(binding.nsvScroll, binding.tvCtReportTime)
                }
                InspectionFieldName.CHEST_XRAY -> {
                    activity.showToast(ResUtil.getResString(R.string.chest_x_ray_required))
                    scrollToView(binding.nsvScroll, binding.llChestTimeTop)
                }
                InspectionFieldName.CHEST_XRAY_FINISH_TIME -> {
                    activity.showToast(ResUtil.getResString(R.string.chest_x_ray_finish_time_required))
                    scrollToView(binding.nsvScroll, binding.tvChestFinishTime)
                }
                InspectionFieldName.PELVIS_XRAY -> {
                    activity.showToast(ResUtil.getResString(R.string.pelvic_x_rays_required))
                    scrollToView(binding.nsvScroll, binding.llBasinTimeTop)
                }
                InspectionFieldName.PELVIS_XRAY_FINISH_TIME -> {
                    activity.showToast(ResUtil.getResString(R.string.pelvic_x_rays_finish_time_required))
                    scrollToView(binding.nsvScroll, binding.tvBasinFinishTime)
                }
                InspectionFieldName.FAST -> {
                    activity.showToast(ResUtil.getResString(R.string.fast_required))
                    scrollToView(binding.nsvScroll, binding.llFast)
                }
                InspectionFieldName.FAST_FINISH_TIME -> {
                    activity.showToast(ResUtil.getResString(R.string.fast_finish_time_required))
                    scrollToView(binding.nsvScroll, binding.tvFastFinishTime)
                }
                else -> {}
            }
        })
    }
}
