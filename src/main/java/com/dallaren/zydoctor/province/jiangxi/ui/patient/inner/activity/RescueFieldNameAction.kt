/*
 * Handles a rescue-measure field that failed its check, which JxRescueEditAction passes to
 * viewModel.jxRescueEditor. Each field value is matched to a toast naming the required item, and
 * then the nsvScroll scroll view moves to that item's place in the layout. Most targets live in
 * the main ActivityTraumaRescueInfoBinding. The two venous-pathway targets live in the optional
 * JxIncludeInnerVenousPathwayEditBinding.
 */
package com.dallaren.zydoctor.province.jiangxi.ui.patient.inner.activity

import androidx.core.widget.NestedScrollView

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityTraumaRescueInfoBinding
import com.dallaren.zydoctor.databinding.JxIncludeInnerVenousPathwayEditBinding
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.inner.TraumaRescueInfoActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 *描述：急救措施编辑校验失败的回调
 */
class RescueFieldNameAction(
    private val activity: TraumaRescueInfoActivity,
    private val binding: ActivityTraumaRescueInfoBinding,
    private val childBinding: JxIncludeInnerVenousPathwayEditBinding?
) : (RescueMeasuresFieldName) -> Unit {

    /**
     * In every branch the toast is shown first and the scroll happens after it. Only the venous
     * branches can end without a scroll.
     */
    override fun invoke(it: RescueMeasuresFieldName) {
        // Field values not listed here fall into the empty else branch and produce neither a toast
        // nor a scroll. A new required field needs its own branch to give the user any feedback.
        when (it) {
            RescueMeasuresFieldName.BLOOD_TRANSFUSION -> { //紧急输血
                activity.showToast(ResUtil.getResString(R.string.blood_transfusion_required))
                // Cases for a whole measure scroll to that section's top row (llExecutionTop,
                // llAirwayTop, llDamageControlSurgeryTop). Cases for a time scroll to the
                // llTimeEdit row inside that section's included time layout.
                binding.nsvScroll.scrollToView(binding.llExecutionTop)
            }
            RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME -> { //输血申请时间
                activity.showToast(ResUtil.getResString(R.string.apply_for_blood_transfusion_time_required))
                binding.nsvScroll.scrollToView(binding.includeApplyExecution.llTimeEdit)
            }
            RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME -> { //执行输血时间
                activity.showToast(ResUtil.getResString(R.string.perform_transfusion_time_required))
                binding.nsvScroll.scrollToView(binding.includePerformTransfusionTime.llTimeEdit)
            }
            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE -> { //人工气道
                activity.showToast(ResUtil.getResString(R.string.artificial_airway_required))
                binding.nsvScroll.scrollToView(binding.llAirwayTop)
            }
            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME -> { //提议建立
                activity.showToast(ResUtil.getResString(R.string.propose_establishment_time_required))
                binding.nsvScroll.scrollToView(binding.includeProposeEstablishmentTime.llTimeEdit)
            }
            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME -> { //建立成功
                activity.showToast(ResUtil.getResString(R.string.successfully_established_time_required))
                binding.nsvScroll.scrollToView(binding.includePutForwardAirwayTimeSuccess.llTimeEdit)
            }
            RescueMeasuresFieldName.EMERGENCY_OPERATION -> { //手术
                activity.showToast(ResUtil.getResString(R.string.emergency_surgery_required))
                binding.nsvScroll.scrollToView(binding.llDamageControlSurgeryTop)
            }
            RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME -> { //提交手术医嘱
                activity.showToast(ResUtil.getResString(R.string.propose_surgical_order_time_required))
                binding.nsvScroll.scrollToView(binding.includeProposeSurgicalOrderTime.llTimeEdit)
            }
            RescueMeasuresFieldName.OPERATION_START_TIME-> {//开始手术
                activity.showToast(ResUtil.getResString(R.string.start_surgery_time_required))
                binding.nsvScroll.scrollToView(binding.includeTimeToStartSurgery.llTimeEdit)
            }
            RescueMeasuresFieldName.VENOUS_PATHWAY -> { //静脉通路
                activity.showToast(ResUtil.getResString(R.string.venous_pathway_required))
                // If childBinding is null the venous layout is not there to scroll to. The toast
                // still appears, but the scroll is skipped.
                childBinding?.llVenousPathway?.let { vein ->
                    binding.nsvScroll.scrollToView(vein)
                }
            }
            RescueMeasuresFieldName.OPENING_TIME_OF_VENOUS_ACCESS -> { //静脉通路开放时间
                activity.showToast(ResUtil.getResString(R.string.opening_time_of_vein_required))
                // This scrolls to the opening-time text view itself rather than to its row. It is
                // skipped the same way when childBinding is null.
                childBinding?.tvVenousOpeningTime?.let { time ->
                    binding.nsvScroll.scrollToView(time)
                }
            }
            else -> {
            }
        }
    }
}
