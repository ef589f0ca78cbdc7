/*
 * Turns a validation failure into user feedback by showing a required-field toast and scrolling
 * the activity's NestedScrollView to the view that holds the failing field. The class implements
 * the function type (QualityOutComeFieldName, Int) -> Unit, so the activity can hand it anywhere
 * such a callback is expected. Each case follows the same two steps: it resolves a string
 * resource, shows it through activity.showToast, and then scrolls if activity.binding is non-null.
 * The Int argument matters only for the ICU time cases, where it picks a row inside rcvIsIcu.
 */
package com.dallaren.zydoctor.ui.patient.quality

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.base.ContextProvider
import com.dallaren.zydoctor.enumfiel.QualityOutComeFieldName
import com.dallaren.zydoctor.utils.ResUtil
import com.dallaren.zydoctor.utils.scrollToItemInRecyclerView
import com.dallaren.zydoctor.utils.scrollToView

internal class QualityEmergencyOutcomeFieldErrorHandler(
    private val activity: QualityEmergencyOutcomeActivity
) : (QualityOutComeFieldName, Int) -> Unit {
    /**
     * indexPosition is read only by the ARRIVE_ICU_TIME and LEAVE_ICU_TIME branches, so callers
     * reporting any other field may pass any value.
     */
    override fun invoke(fieldName: QualityOutComeFieldName, indexPosition: Int) {
        // Enum values not listed here reach the empty else branch, which shows no toast and does
        // no scrolling, so a new field name needs its own branch to give any feedback.
        when (fieldName) {
            QualityOutComeFieldName.OUTCOME -> {
                // The toast comes before the binding check, so the message still appears when
                // binding is null and no scroll can happen.
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.patient_destination_quality_control
                    )
                )
                // binding is nullable on the activity, and the safe call skips the scroll without
                // error when it is null.
                activity.binding?.apply {
                    nsvScroll.scrollToView(rlSelectOutCome)
                }
            }
            QualityOutComeFieldName.OUT_HOSPITAL_TIME -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.departure_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(llTreatmentResult)
                }
            }
            // The trailing comma after the single condition is valid Kotlin and adds no extra
            // case; the same pattern repeats in the branches below.
            QualityOutComeFieldName.DEPARTMENT_TYPE, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.inpatient_department_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvInpatientDepartment)
                }
            }
            QualityOutComeFieldName.HOSPITALIZED_ID, -> {
                activity.showToast(
                    ResUtil.getResString(activity, R.string.select_one_id_2)
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvHospitalizedId)
                }
            }
            QualityOutComeFieldName.HANDLE_HOSPITAL_TIME, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.handling_hospitalization_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvHandleHospitalTime)
                }
            }
            QualityOutComeFieldName.END_HOSPITAL_TIME, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.end_hospital_stay_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvEndHospitalTime)
                }
            }
            // This branch covers the yes/no death-after-hospital choice; the matching time field
            // is handled separately in the next branch.
            QualityOutComeFieldName.IS_DEATH_AFTER_HOSPITAL, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.death_after_hospitalization_is_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvDeathAfterHospitalTag)
                }
            }
            // The message matches the one used for DEATH_TIME and DEATH_AFTER_OBSERVATION_TIME, so
            // only the scroll target tells these three cases apart on screen.
            QualityOutComeFieldName.DEATH_AFTER_HOSPITAL_TIME, -> {
                activity.showToast(
                    ResUtil.getResString(activity, R.string.death_time_required)
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvDeathAfterHospitalTimeTag)
                }
            }
            QualityOutComeFieldName.IS_ARRIVE_ICU, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.is_arrive_icu_is_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvArriveIcu)
                }
            }
            // The scroll lands on the row at indexPosition in rcvIsIcu, not on a fixed view. If
            // the third ICU time entry lacks an arrival time, the caller must pass that entry's
            // position so the right row is shown.
            QualityOutComeFieldName.ARRIVE_ICU_TIME, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.arriving_icu_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToItemInRecyclerView(rcvIsIcu, indexPosition)
                }
            }
            // This uses the same row-based scroll as ARRIVE_ICU_TIME, so indexPosition must name
            // the entry whose leave time is missing.
            QualityOutComeFieldName.LEAVE_ICU_TIME, -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.leave_icu_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToItemInRecyclerView(rcvIsIcu, indexPosition)
                }
            }
            QualityOutComeFieldName.RECEIVING_HOSPITAL -> {
                // The message is resolved through ContextProvider's context with getString, not
                // through ResUtil with the activity as every other branch does.
                activity.showToast(
                    ContextProvider.get().context
                        .getString(R.string.handover_hospital_required)
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(llHandHospital)
                }
            }
            QualityOutComeFieldName.HANDLE_OBSERVATION_TIME -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.handover_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvHandleObservationTime)
                }
            }
            QualityOutComeFieldName.DEATH_TIME -> {
                activity.showToast(
                    ResUtil.getResString(activity, R.string.death_time_required)
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvDeathTimeTag)
                }
            }
            // This branch and OBSERVATION_TIME both scroll to llObservation and differ only in the
            // message shown.
            QualityOutComeFieldName.EMERGENCY_OBSERVATION_TIME -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.emergency_observation_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(llObservation)
                }
            }
            QualityOutComeFieldName.OBSERVATION_TIME -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.observation_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(llObservation)
                }
            }
            QualityOutComeFieldName.IS_DEATH_AFTER_OBSERVATION -> {
                // This uses the ResUtil.getResString overload that takes two resource ids and no
                // context, as does IS_DEATH_AFTER_EMERGENCY_OBSERVATION.
                activity.showToast(
                    ResUtil.getResString(
                        R.string.death_after_observation,
                        R.string.required_field
                    )
                )
                activity.binding?.apply {
                    // This is the only branch that issues two scroll calls: it starts a smooth
                    // scroll to rgDeathAfterObservation.top, then calls scrollToView on the same
                    // group. The top value is measured relative to the group's own parent.
                    nsvScroll.smoothScrollTo(0, rgDeathAfterObservation.top)
                    nsvScroll.scrollToView(rgDeathAfterObservation)
                }
            }
            QualityOutComeFieldName.IS_DEATH_AFTER_EMERGENCY_OBSERVATION -> {
                activity.showToast(
                    ResUtil.getResString(
                        R.string.death_after_emergency_observation,
                        R.string.required_field
                    )
                )
                // The scroll targets the container llDeathAfterObservation, not a radio group
                // inside it.
                activity.binding?.apply {
                    nsvScroll.scrollToView(llDeathAfterObservation)
                }
            }
            QualityOutComeFieldName.DEATH_AFTER_OBSERVATION_TIME -> {
                activity.showToast(
                    ResUtil.getResString(activity, R.string.death_time_required)
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvDeathTimeAfterObservation)
                }
            }
            // This is the last listed case; the branch that follows it is the empty else that
            // ignores every other field name.
            QualityOutComeFieldName.TRANSFER_TIME -> {
                activity.showToast(
                    ResUtil.getResString(
                        activity,
                        R.string.conversion_time_required
                    )
                )
                activity.binding?.apply {
                    nsvScroll.scrollToView(tvTransferTimeTag)
                }
            }
            else -> {
            }
        }
    }
}
