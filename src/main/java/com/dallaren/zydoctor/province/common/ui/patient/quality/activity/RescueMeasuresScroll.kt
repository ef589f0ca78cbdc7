/*
 * Maps a RescueMeasuresFieldName to a toast plus a scroll, so the user is taken to the field that
 * still needs a value. Most cases read views from the page binding. The two venous-access cases
 * read from an optional venous-pathway binding and skip the scroll when it is absent.
 * RescueEditorClick builds a new instance and hands it to the view model's jxRescueEditor, which
 * receives it as a callback.
 */
package com.dallaren.zydoctor.province.common.ui.patient.quality.activity

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.databinding.ActivityEmergenRescueBinding
import com.dallaren.zydoctor.databinding.JxIncludeQualityVenousPathwayEditBinding
import com.dallaren.zydoctor.enumfiel.RescueMeasuresFieldName
import com.dallaren.zydoctor.ui.patient.quality.EmergencyRescueActivity
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToView

/**
 * venousPathwayEditBind may be null; only the VENOUS_PATHWAY and OPENING_TIME_OF_VENOUS_ACCESS
 * branches read it.
 */
class RescueMeasuresScroll(
    val activity: EmergencyRescueActivity,
    val binding: ActivityEmergenRescueBinding,
    val venousPathwayEditBind: JxIncludeQualityVenousPathwayEditBinding?
) : (RescueMeasuresFieldName) -> Unit {

    /**
     * Each listed case shows its required-field string through the activity and then scrolls
     * binding.nsvScroll. The first nine cases match RescueMeasuresNoVenousScroll exactly, so a
     * text or target change there usually needs the same edit here.
     */
    override fun invoke(it: RescueMeasuresFieldName) {
        when (it) {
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

            // The toast runs before the elvis check. If venousPathwayEditBind is null, the user
            // still sees the venous_pathway_required message, but the `?: return` leaves the
            // method without scrolling.
            RescueMeasuresFieldName.VENOUS_PATHWAY -> {
                activity.showToast(ResUtil.getResString(R.string.venous_pathway_required))
                scrollToView(binding.nsvScroll, venousPathwayEditBind?.llVenousPathway ?: return)
            }

            // This branch scrolls to the opening-time star view, not to a time editor layout. A
            // null venous binding gives a toast and no scroll, as in the branch above.
            RescueMeasuresFieldName.OPENING_TIME_OF_VENOUS_ACCESS -> {
                activity.showToast(ResUtil.getResString(R.string.opening_time_of_vein_required))
                scrollToView(binding.nsvScroll, venousPathwayEditBind?.tvVenousOpeningTimeStar ?: return)
            }

            else -> {
                // Any other field name returns silently with no toast and no scroll.
                return
            }
        }
    }
}
