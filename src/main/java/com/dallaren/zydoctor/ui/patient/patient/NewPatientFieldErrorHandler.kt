/*
 * Reacts to a failed required field in the new-patient form by showing that field's required-field
 * toast and then scrolling the form toward a matching view. Because it is a function of the field
 * name, it can be handed to whatever reports validation failures. Texts come from the activity's
 * context and views from its binding. Fields not listed below produce no feedback.
 */
package com.dallaren.zydoctor.ui.patient.patient

import com.dallaren.zydoctor.R
import com.dallaren.zydoctor.enumfiel.NewPatientFieldName
import com.dallaren.zydoctor.utils.scrollToView

class NewPatientFieldErrorHandler(private val activity: NewPatientActivity) :
    (NewPatientFieldName) -> Unit {
    override fun invoke(it: NewPatientFieldName) {
        when (it) {
            NewPatientFieldName.PATIENT_NAME -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.please_fill_in_the_patient_name
                    )
                )
                // The binding is nullable; when it is null the toast still appears but no scroll
                // happens, and the same holds in every branch.
                activity.binding?.apply {
                    viewScroll.scrollToView(rlName)
                }
            }

            NewPatientFieldName.MPDS -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.mpds_required
                    )
                )
                activity.binding?.apply {
                    // MPDS scrolls to the bottom layout rather than to a row of its own in this
                    // handler.
                    viewScroll.scrollToView(llBottom)
                }
            }

            NewPatientFieldName.INJURY_LEVEL -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.disease_assessment_cannot_be_empty
                    )
                )
                activity.binding?.apply {
                    viewScroll.scrollToView(rlIngerLevel)
                }
            }

            NewPatientFieldName.SOURCE_CATEGORY -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.mandatory_method_of_admission_to_the_hospital
                    )
                )
                activity.binding?.apply {
                    // Source category, out-car unit, hospital name and other source category all
                    // scroll to this same source-type row, so moving that row changes where all
                    // four errors land.
                    viewScroll.scrollToView(rlSourceType)
                }
            }

            NewPatientFieldName.OUT_CAR_UNIT -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.delivery_unit_required
                    )
                )
                activity.binding?.apply {
                    viewScroll.scrollToView(rlSourceType)
                }
            }

            NewPatientFieldName.FOLLOW_UP_DOCTOR -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.select_one_person
                    )
                )
                activity.binding?.apply {
                    // A missing follow-up doctor scrolls to llWithCar, the only branch that uses
                    // that view.
                    viewScroll.scrollToView(llWithCar)
                }
            }

            NewPatientFieldName.HOSPITAL_NAME -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.hospital_name_required
                    )
                )
                activity.binding?.apply {
                    viewScroll.scrollToView(rlSourceType)
                }
            }

            NewPatientFieldName.OTHER_SOURCE_CATEGORY -> {
                activity.showToast(
                    activity.context.getString(
                        R.string.other_mandatory_method_of_admission_to_the_hospital
                    )
                )
                activity.binding?.apply {
                    viewScroll.scrollToView(rlSourceType)
                }
            }

            else -> {

            }
        }
    }


}
