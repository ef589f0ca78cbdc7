/*
 * Reacts to a reported OutComeFieldName by showing a toast on the given
 * TraumaEmergencyOutcomeActivity and then scrolling its outcomeScroll toward the view tied to that
 * field. The class is itself a function from OutComeFieldName to Unit, so it can be passed
 * wherever such a handler is expected, with OutcomeFieldNoOpHandler as the silent alternative.
 * Each branch reads its text from string resources, then touches the activity's binding only when
 * that binding is non-null.
 */
package com.dallaren.zydoctor.ui.patient.inner

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.enumfiel.OutComeFieldName
import com.dallaren.zydoctor.utils.scrollToView
import com.dallaren.zydoctor.utils.ResUtil

class OutcomeFieldToastHandler(
    private val activity: TraumaEmergencyOutcomeActivity
) : (OutComeFieldName) -> Unit {
    override fun invoke(it: OutComeFieldName) {
        // Each listed value maps to one message and one scroll target, and some of these are
        // shared between values; any value without its own branch falls into the empty else and
        // gets neither toast nor scroll.
        when (it) {
            OutComeFieldName.OUTCOME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.patient_destination_quality_control))
                // binding?.apply skips the scroll when the binding is null, but the toast above
                // has already been shown by then.
                activity.binding?.apply { outcomeScroll.scrollToView(rlSelectOutCome) }
            }

            OutComeFieldName.OUT_HOSPITAL_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.departure_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(llTreatmentResult) }
            }

            OutComeFieldName.DEPARTMENT_TYPE -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.inpatient_department_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvInpatientDepartment) }
            }

            OutComeFieldName.HANDLE_HOSPITAL_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.handling_hospitalization_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvProcessingTimeOfHospitalization) }
            }

            OutComeFieldName.RECEIVING_HOSPITAL -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.handover_hospital_required))
                activity.binding?.apply { outcomeScroll.scrollToView(llHandHospital) }
            }

            OutComeFieldName.HANDLE_OBSERVATION_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.handover_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvHandHospitalName) }
            }

            OutComeFieldName.DEATH_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.death_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvDeathTimeTag) }
            }

            // This branch and OBSERVATION_TIME differ only in their message; both scroll to
            // llObservation.
            OutComeFieldName.EMERGENCY_OBSERVATION_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.emergency_observation_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(llObservation) }
            }

            OutComeFieldName.OBSERVATION_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.observation_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(llObservation) }
            }

            OutComeFieldName.IS_DEATH_AFTER_EMERGENCY_OBSERVATION -> {
                // Unlike most branches, the text comes from ResUtil.getResString given two
                // resource ids rather than from a single getString call.
                activity.showToast(ResUtil.getResString(R.string.death_after_emergency_observation,R.string.required_field))
                activity.binding?.apply { outcomeScroll.scrollToView(llIsDeathObservation) }
            }
            // Shares the scroll target llIsDeathObservation with the branch above; only the first
            // resource id differs.
            OutComeFieldName.IS_DEATH_AFTER_OBSERVATION -> {
                activity.showToast(ResUtil.getResString(R.string.death_after_observation,R.string.required_field))
                activity.binding?.apply { outcomeScroll.scrollToView(llIsDeathObservation) }
            }

            OutComeFieldName.DEATH_AFTER_OBSERVATION_TIME -> {
                // Reuses the death_time_required message of DEATH_TIME, so the user can tell the
                // two cases apart only by where the screen scrolls.
                activity.showToast(ContextProvider.get().context.getString(R.string.death_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvDeathObservation) }
            }

            OutComeFieldName.TRANSFER_TIME -> {
                activity.showToast(ContextProvider.get().context.getString(R.string.conversion_time_required))
                activity.binding?.apply { outcomeScroll.scrollToView(tvOtherOutcomeTime) }
            }
            else -> {

            }
        }
    }
}
