/*
 * Maps a RescueMeasuresFieldName to a toast and a scroll on the rescue page. For each listed
 * field, it shows a "required" string and scrolls the page's nsvScroll to that field's block or
 * time editor. It covers the same fields as RescueMeasuresScroll except the two venous-access
 * ones, so it needs no venous-pathway binding.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 * Used as a (RescueMeasuresFieldName) -> Unit callback. All target views come from the single
 * ActivityEmergenRescueBinding, so it never needs a null check.
 */
class RescueMeasuresNoVenousScroll(val activity: EmergencyRescueActivity, val binding: ActivityEmergenRescueBinding) :
    (RescueMeasuresFieldName) -> Unit {

    /**
     * Every matched case shows its toast first and then scrolls, so the message appears even while
     * the scroll is still moving.
     */
    override fun invoke(it: RescueMeasuresFieldName) {
        when (it) {
            // Cases that name a whole section scroll to that section's top layout. Cases that name
            // a time field scroll to the llTimeEdit inside that field's included time layout.
            RescueMeasuresFieldName.BLOOD_TRANSFUSION -> {
                activity.showToast(ResUtil.getResString(R.string.blood_transfusion_required))
                scrollToView(binding.nsvScroll, binding.llExecutionTop)
            }

            RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.apply_for_blood_transfusion_time_required))
                scrollToView(binding.nsvScroll, binding.includeApplyBloodTransfusionTime.llTimeEdit)
            }

            RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.perform_transfusion_time_required))
                scrollToView(binding.nsvScroll, binding.includeExecutionBloodTransfusionTime.llTimeEdit)
            }

            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE -> {
                activity.showToast(ResUtil.getResString(R.string.artificial_airway_required))
                scrollToView(binding.nsvScroll, binding.llAirwayTop)
            }

            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.propose_establishment_time_required))
                scrollToView(binding.nsvScroll, binding.includePutForwardAirwayTime.llTimeEdit)
            }

            RescueMeasuresFieldName.SET_UP_ANESTHESIA_PIPE_SUCCESS_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.successfully_established_time_required))
                scrollToView(binding.nsvScroll, binding.includePutForwardAirwayTimeSuccess.llTimeEdit)
            }

            RescueMeasuresFieldName.EMERGENCY_OPERATION -> {
                activity.showToast(ResUtil.getResString(R.string.emergency_surgery_required))
                scrollToView(binding.nsvScroll, binding.llDamageControlSurgeryTop)
            }
            RescueMeasuresFieldName.SUBMIT_OPERATION_ADVICE_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.propose_surgical_order_time_required))
                scrollToView(binding.nsvScroll, binding.includeSubmitSurgeryDoctorOrderTime.llTimeEdit)
            }

            RescueMeasuresFieldName.OPERATION_START_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.start_surgery_time_required))
                scrollToView(binding.nsvScroll, binding.includeTimeToStartSurgery.llTimeEdit)
            }

            else -> {
                return
            }
        }
    }
}
