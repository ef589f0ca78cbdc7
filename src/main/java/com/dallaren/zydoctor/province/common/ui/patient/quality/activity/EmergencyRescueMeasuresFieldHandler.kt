/*
 * Maps a RescueMeasuresFieldName to feedback on the emergency rescue screen: a toast with the
 * string resource for that field, then a scroll of binding.nsvScroll to the view that holds it.
 * The view model receives an instance through the editor click callbacks and can call it with a
 * field name. Only nine field names are handled; any other value falls through to a no-op that
 * shows nothing and leaves the scroll position unchanged.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

internal class EmergencyRescueMeasuresFieldHandler(
    private val activity: EmergencyRescueActivity,
    private val binding: ActivityEmergenRescueBinding,
) : (RescueMeasuresFieldName) -> Unit {
    /**
     * Every handled branch follows the same two steps: read the message through ResUtil, show it
     * with activity.showToast, then scroll nsvScroll to a target view from the binding captured at
     * construction.
     */
    override fun invoke(it: RescueMeasuresFieldName) {
        when (it) {
            // Section-level fields such as this one scroll to a section view (here llExecutionTop)
            // instead of a time row.
            RescueMeasuresFieldName.BLOOD_TRANSFUSION -> {
                activity.showToast(ResUtil.getResString(R.string.blood_transfusion_required))
                scrollToView(binding.nsvScroll, binding.llExecutionTop)
            }
            // Time fields target llTimeEdit inside their included layout, e.g.
            // APPLY_BLOOD_TRANSFUSION_TIME scrolls to includeApplyBloodTransfusionTime.llTimeEdit.
            RescueMeasuresFieldName.APPLY_BLOOD_TRANSFUSION_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.apply_for_blood_transfusion_time_required))
                scrollToView(binding.nsvScroll, binding.includeApplyBloodTransfusionTime.llTimeEdit)
            }
            RescueMeasuresFieldName.EXECUTE_BLOOD_TRANSFUSION_TIME -> {
                activity.showToast(ResUtil.getResString(R.string.perform_transfusion_time_required))
                scrollToView(binding.nsvScroll,
                    binding.includeExecutionBloodTransfusionTime.llTimeEdit)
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
                scrollToView(binding.nsvScroll,
                    binding.includePutForwardAirwayTimeSuccess.llTimeEdit)
            }
            // EMERGENCY_OPERATION and the two time fields below follow the transfusion and airway
            // groups: one section view, then two llTimeEdit rows.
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
            else -> {}
        }
    }
}
